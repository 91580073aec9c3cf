package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.List;

public class SaveImageToGallery {
    private Context context;
    private List<String> imgs;
    private String folder;
    private SaveImagesCallback callback;
    private int savedCount = 0;
    private boolean iserror = false;

    public SaveImageToGallery(Context context, List<String> imgs, String folder, SaveImagesCallback callback)
    {
        this.context = context;
        this.imgs = imgs;
        this.folder = folder;
        this.callback = callback;
    }
    /**
     * Glide loads every image at once and callbacks arrive in any order. savedCount counts successful
     * saves, and success fires only when all of them succeed.
     */
    public void save(){
        for (String img:imgs){
            Glide.with(context).load(img).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    if (ImageTools.saveImageToGallery(context,resource,folder)){
                        savedCount++;
                        if (savedCount ==imgs.size()){
                            callback.success();
                        }
                    }else {
                        // error fires at most once. After any failure, success is never reached
                        // because savedCount can't reach imgs.size().
                        if (!iserror){
                            callback.error();
                            iserror=true;
                        }
                    }
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    // A load failure counts as a failed save.
                    if (!iserror){
                        callback.error();
                        iserror=true;
                    }
                }
            });
        }
    }
}
