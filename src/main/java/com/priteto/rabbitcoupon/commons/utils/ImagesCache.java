/*
 * Process-wide in-memory store of bitmaps keyed by string, holding at most 20 entries because
 * LruCache's default sizeOf counts each as 1; removeImgCache empties it.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 图片内存缓存（单例）
 */
public class ImagesCache {
    private static ImagesCache instance;
    private LruCache<String, Bitmap> imagesCache = new LruCache<>(20);

    public static synchronized ImagesCache getInstance() {
        if (instance == null) {
            instance = new ImagesCache();
        }
        return instance;
    }

    public void removeImgCache() {
        imagesCache.evictAll();
    }
}
