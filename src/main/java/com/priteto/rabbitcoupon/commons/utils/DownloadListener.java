/*
 * Callbacks for a file download: start, progress value, path of the finished file, and failure
 * message.
 */
package com.priteto.rabbitcoupon.commons.utils;

/**
 * 文件下载监听
 */

public interface DownloadListener {
    /**
     * 开始下载
     */
    void onStart();

    void onProgress(int progress);

    void onFinish(String path);

    void onFail(String errorInfo);
}
