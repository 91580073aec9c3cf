package com.priteto.rabbitcoupon.commons.utils;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;

public class ShareUtils {

    /**
     * Shares plain text, e.g. a product token.
     */
    public static void shareText(Activity activity, String text, UMShareListener listener) {
        UMShareAPI.get(activity).share(activity, null, text, null, null, listener);
    }

    /**
     * Shares a web link with its title, brief text and icon.
     */
    public static void shareWeb(Activity activity, String title, String text, String icon, String url, UMShareListener listener) {
        UMShareAPI.get(activity).share(activity, title, text, icon, url, listener);
    }
}
