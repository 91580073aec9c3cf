/*
 * Static wrappers around Glide that load a URL or drawable resource into an ImageView. Each
 * wrapper applies a chosen mix of caching, placeholder or error image, and round-corner or circle
 * transform. Further methods clear Glide's memory and disk caches. Each load is asynchronous and
 * is tied to the given Context's lifecycle through Glide.with.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.priteto.rabbitcoupon.commons.widgets.GlideCircleTransform;
import com.priteto.rabbitcoupon.commons.widgets.GlideRoundTransform;

public class ImageLoadUtil {

    /**
     * 普通加载
     */
    public static void setImage_Normal(Context context, String url,
                                       ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void setImage_Normal_NoCache(Context context, String url,
                                               ImageView imageView) {
        // Skipping the memory cache and using disk strategy NONE means every call fetches the
        // image again and stores nothing.
        Glide.with(context).load(url).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }

    public static void setImage_Normal_NoCache(Context context, String url,
                                               ImageView imageView, int imgId) {
        // imgId is shown only when the load fails; no placeholder is set while loading.
        Glide.with(context).load(url).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).error(imgId)
                .into(imageView);
    }

    public static void setImage_Cirlcle_NoCache(Context context, String url,
                                                int errorImg, ImageView imageView) {
        // Combines the circle crop with no caching, and shows errorImg on failure.
        Glide.with(context).load(url)
                .bitmapTransform(new GlideCircleTransform(context))
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(errorImg).into(imageView);
    }

    /**
     * 普通加载 有再失败时的占位图
     *
     * @param placeImg 占位及失败时的图片
     */
    public static void setImage_Normal(Context context, String url,
                                       ImageView imageView, int placeImg) {
        // SOURCE caches the original downloaded data on disk, so later loads can skip the network.
        Glide.with(context).load(url).placeholder(placeImg).error(placeImg)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 加载资源图片，磁盘缓存策略为SOURCE
     *
     * @param imgId 资源图片id
     */
    public static void setImage_Normal(Context context, int imgId,
                                       ImageView imageView) {
        Glide.with(context).load(imgId)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 跳过内存缓存加载资源图片
     *
     * @param imgId 资源图片id
     */
    public static void setImage_Normal_NoCache(Context context, int imgId,
                                               ImageView imageView) {
        // The second diskCacheStrategy call replaces the first, so source data is disk-cached and
        // only the memory cache is skipped.
        Glide.with(context).load(imgId).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 圆角图片加载
     *
     * @param radius 圆角半径
     */
    public static void setRoundImage_Normal(Context context, String url,
                                            int radius, ImageView imageView) {
        // radius is passed unchanged to GlideRoundTransform, and the image is cached with the
        // default strategy.
        Glide.with(context).load(url)
                .bitmapTransform(new GlideRoundTransform(context, radius))
                .into(imageView);
    }

    /**
     * 圆形图片加载
     */
    public static void setCirlcleImage_Normal(Context context, String url,
                                              ImageView imageView) {
        Glide.with(context).load(url)
                .bitmapTransform(new GlideCircleTransform(context))
                .into(imageView);
    }

    /**
     * 圆形图片加载 包含再错误时的错误图片
     *
     * @param errorImg 错误时的图片
     */
    public static void setCirlcleImage_Normal(Context context, String url,
                                              int errorImg, ImageView imageView) {
        Glide.with(context).load(url)
                .bitmapTransform(new GlideCircleTransform(context))
                .error(errorImg).into(imageView);
    }
    /**
     * 清内存缓存
     *
     * @param context 必须不为null
     */
    public static void clearMemory(Context context) {
        // Glide requires this call to run on the main thread.
        Glide.get(context).clearMemory();
    }

    /**
     * 清空磁盘缓存
     *
     * @param context 必须不为null
     */
    public static void clearDiskCache(final Context context) {
        // Glide requires disk clearing to run off the main thread, so it runs in an AsyncTask. The
        // method returns before clearing ends and gives no completion signal.
        new AsyncTask<Void, Integer, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                Glide.get(context).clearDiskCache();
                return null;
            }
        }.execute();
    }
}
