/*
 * Clears earlier cached images, then downloads the URLs one after another through Glide and writes
 * each bitmap under a random UUID name. The next download starts only after the previous save
 * succeeds, so savedCount is both the count saved and the index of the next URL. The first failed
 * load or save stops the chain and reports error; success fires once after the last image.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.List;
import java.util.UUID;

public class SaveImagesToTemp {
    private Context context;
    private List<String> imgs;
    private SaveImagesCallback callback;
    private int savedCount = 0;

    public SaveImagesToTemp(Context context, List<String> imgs, SaveImagesCallback callback)
    {
        this.context = context;
        this.imgs = imgs;
        this.callback = callback;
    }

    public void saveToTemp(){
        ImagesCache.getInstance().removeImgCache();
        ImageTools.deleteDir();
        // imgs must hold at least one entry, as the first URL is taken here by index.
        save(imgs.get(savedCount));
    }

    private void save(final String img){
        Glide.with(context).load(img).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                // A fresh UUID per image keeps file names from colliding within the batch.
                if (ImageTools.saveBitmap(context,resource,UUID.randomUUID().toString())){
                    savedCount++;
                    if (savedCount ==imgs.size()){
                        callback.success();
                    }else {
                        save(imgs.get(savedCount));
                    }
                }else {
                    callback.error();
                }
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                // A load failure stops the chain the same way.
                callback.error();
            }
        });
    }
}
