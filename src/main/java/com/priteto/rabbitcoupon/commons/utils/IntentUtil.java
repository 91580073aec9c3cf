/*
 * Opens the system installer for an apk file; FLAG_ACTIVITY_NEW_TASK lets a non-activity context
 * start it.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class IntentUtil {
    /**
     * 打开系统安装界面安装apk
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The apk MIME type makes the installer, not a viewer, handle the intent.
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
