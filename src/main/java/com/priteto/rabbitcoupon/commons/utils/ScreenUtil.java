package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels and its ratio to the 720x1280 design size. screenWidth stays 0 until
 * getInfo has run.
 */
public class ScreenUtil {
    public static Integer originalImageWidth = 720;
    public static Integer originalImageHeight = 1280;
    public static int screenWidth;
    public static int screenHeight;
    public static double screenWidthPercentage;
    public static double screenHeightPercentage;

    public static void getInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        screenWidthPercentage = (double) screenWidth / originalImageWidth;
        screenHeightPercentage = (double) screenHeight / originalImageHeight;
    }
}
