/*
 * Adapts the banner library's image loader to Glide, loading each banner item's path into its
 * ImageView.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The cast assumes banner paths are strings; any other object throws ClassCastException.
        String imagePath = (String) path;
        Glide.with(context).load(imagePath).into(imageView);
    }
}
