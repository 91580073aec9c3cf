/*
 * Helpers for decoding image resources, optionally downsampled, and for saving bitmaps as JPEG
 * either to a temp folder under Constant.appFilePatch or to a subfolder of the public Pictures
 * folder. Both saves go through save, which creates the parent folders and returns false on any
 * error instead of throwing. deleteDir empties the temp folder.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.priteto.rabbitcoupon.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

public class ImageTools {
    //临时图片目录
    private static final String TEMP_DIR = Constant.appFilePatch + "/temp";

    public static Bitmap decodeResource(Resources res, int resId) {
        return BitmapFactory.decodeResource(res, resId);
    }

    /**
     * 按目标宽高取样解码，取样倍数为2的幂且解码后不小于目标尺寸
     */
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight and decodes no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        int sampleSize = 1;
        // The loop doubles the factor while halving again still meets both targets. Example:
        // 1000x800 for 200x200: factor 2 gives 500x400, 4 gives 250x200, 8 gives 125x100, which
        // fails, so it uses 4 and decodes 250x200.
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /**
     * 保存图片到临时目录，文件名为name.jpg
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String name) {
        // A name that was saved before is overwritten.
        return save(bitmap, new File(TEMP_DIR, name + ".jpg"));
    }

    /**
     * 保存图片到相册的folder目录，并通知系统图库扫描
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap, String folder) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        // The random name means each call adds a new file and never replaces one.
        File file = new File(dir, UUID.randomUUID() + ".jpg");
        if (!save(bitmap, file)) {
            return false;
        }
        // The broadcast asks the media scanner to index the new file so it appears in the gallery.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }

    /**
     * 清空临时图片目录
     */
    public static void deleteDir() {
        FileUtils.deleteAllFiles(new File(TEMP_DIR));
    }

    private static boolean save(Bitmap bitmap, File file) {
        // Never null here, since both callers build the file inside a folder.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 100; the result is compress's own success flag.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }
}
