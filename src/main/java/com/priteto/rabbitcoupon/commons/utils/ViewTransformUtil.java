/*
 * Scales design-time pixel sizes to the current screen using the static width and height factors
 * kept in ScreenUtil, and applies them to layout params, bitmaps and text sizes. Every entry point
 * first checks ScreenUtil.screenWidth and calls ScreenUtil.getInfo when it is still 0, so the
 * factors are read only after that call. Scaled values are rounded up with Math.ceil, while
 * MATCH_PARENT and WRAP_CONTENT pass through the layout-param overloads unchanged. layoutImageView
 * sizes an ImageView through the same rules as the layoutParams overloads, then loads a bitmap
 * from getTransformBitmap, which scales a resource by its own pixel size.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class ViewTransformUtil {

    /**
     * 根据屏幕宽度计算宽度尺寸
     * @param context
     * @param defaultWidth
     * @return
     */
    public static int layoutWidth(Context context, int defaultWidth) {
        // A zero screenWidth is taken to mean the screen info has not been loaded yet, so it is
        // fetched once on first use.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(context);
        }
        int width = 0;
        // Rounds up, so for example 100 at a factor of 0.333 gives ceil(33.3) = 34, and at 1.5
        // gives 150.
        width = (int)Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
        // Clamps to 1, so a zero input, a tiny factor or a negative input such as -1 never returns
        // a zero or negative size; MATCH_PARENT is therefore not passed through here.
        if (width <= 0) {
            width = 1;
        }
        return width;
    }

    /**
     * 根据屏幕高度计算高度尺寸
     * @param context
     * @param defaultHeigt
     * @return
     */
    public static int layoutHeigt(Context context, int defaultHeigt) {
        // The load check looks at screenWidth even though this method reads the height factor.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(context);
        }
        int height = 0;
        // Same rounding as layoutWidth but with the height factor, e.g. 200 at 0.6 gives 120.
        height = (int)Math.ceil(defaultHeigt * ScreenUtil.screenHeightPercentage);
        if (height <= 0) {
            height = 1;
        }
        return height;
    }

    /**
     * 根据屏幕尺寸计算大小(ViewGroup.LayoutParams)
     * @param view
     * @param fParams
     * @param defaultWidth
     * @param defaultHeight
     */
    public static void layoutParams(View view, ViewGroup.LayoutParams fParams, int defaultWidth, int defaultHeight) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(view.getContext());
        }
        // Equal sides are both scaled by the width factor alone, so a square stays square; equal
        // -1 or -2 go to the branch below.
        if (defaultWidth == defaultHeight && defaultWidth != ViewGroup.LayoutParams.MATCH_PARENT && defaultWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
            fParams.width = fParams.height = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
        } else {
            // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are copied as they are; any other width is
            // scaled by the width factor.
            if (defaultWidth == ViewGroup.LayoutParams.MATCH_PARENT || defaultWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                fParams.width = defaultWidth;
            } else {
                fParams.width = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
            }

            // Height uses the height factor, so a 200 x 100 request with factors 0.5 and 0.6 ends
            // up as 100 x 60.
            if (defaultHeight != ViewGroup.LayoutParams.MATCH_PARENT && defaultHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
                fParams.height = (int) Math.ceil(defaultHeight * ScreenUtil.screenHeightPercentage);
            } else {
                fParams.height = defaultHeight;
            }
        }
        // The caller's params object is changed in place and then set on the view.
        view.setLayoutParams(fParams);
    }

    /**
     * 根据屏幕尺寸计算大小(AbsListView.LayoutParams)
     * @param view
     * @param fParams
     * @param defaultWidth
     * @param defaultHeight
     */
    public static void layoutParams(View view, AbsListView.LayoutParams fParams, int defaultWidth, int defaultHeight) {
        // AbsListView.LayoutParams is a subclass, so this overload is picked for list item params
        // and keeps that type on the view; the sizing rules match the ViewGroup version.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(view.getContext());
        }
        // Equal sides use the width factor only, so a square stays square.
        if (defaultWidth == defaultHeight && defaultWidth != ViewGroup.LayoutParams.MATCH_PARENT && defaultWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
            fParams.width = fParams.height = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
        } else {
            if (defaultWidth == ViewGroup.LayoutParams.MATCH_PARENT || defaultWidth == ViewGroup.LayoutParams.WRAP_CONTENT){
                fParams.width = defaultWidth;
            } else {
                fParams.width = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
            }

            if (defaultHeight != ViewGroup.LayoutParams.MATCH_PARENT && defaultHeight != ViewGroup.LayoutParams.WRAP_CONTENT){
                fParams.height = (int)Math.ceil(defaultHeight * ScreenUtil.screenHeightPercentage);
            } else {
                fParams.height = defaultHeight;
            }
        }
        view.setLayoutParams(fParams);
    }

    /**
     * 根据屏幕尺寸计算大小(gallery.layoutparams)
     * @param view
     * @param fParams
     * @param defaultWidth
     * @param defaultHeight
     */
    public static void layoutParams(View view, Gallery.LayoutParams fParams, int defaultWidth, int defaultHeight) {
        // Gallery.LayoutParams variant with the same sizing rules, picked by overload resolution
        // for gallery item params.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(view.getContext());
        }
        if (defaultWidth == defaultHeight && defaultWidth != ViewGroup.LayoutParams.MATCH_PARENT && defaultWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
            fParams.width = fParams.height = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
        } else {
            if (defaultWidth == ViewGroup.LayoutParams.MATCH_PARENT || defaultWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                fParams.width = defaultWidth;
            } else {
                fParams.width = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
            }

            if (defaultHeight != ViewGroup.LayoutParams.MATCH_PARENT && defaultHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
                fParams.height = (int) Math.ceil(defaultHeight * ScreenUtil.screenHeightPercentage);
            } else {
                fParams.height = defaultHeight;
            }
        }
        view.setLayoutParams(fParams);
    }

    /**
     * 根据屏幕尺寸计算ImageView的大小并加载图片
     * @param v
     * @param fParams
     * @param imageId
     * @param gained
     * @param defaultWidth
     * @param defaultHeight
     * @return
     */
    public static Bitmap layoutImageView(ImageView v, ViewGroup.LayoutParams fParams, int imageId, boolean gained, int defaultWidth, int defaultHeight) {
        // Square sizes are scaled inline; other sizes, and -1 or -2 on both sides, go through the
        // ViewGroup.LayoutParams version, which passes -1 and -2 through.
        if (defaultWidth == defaultHeight && defaultWidth != ViewGroup.LayoutParams.MATCH_PARENT && defaultWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Only this branch loads screen info itself, because the other branch's layoutParams
            // call does it.
            if (ScreenUtil.screenWidth == 0) {
                ScreenUtil.getInfo(v.getContext());
            }
            fParams.width = fParams.height = (int) Math.ceil(defaultWidth * ScreenUtil.screenWidthPercentage);
            v.setLayoutParams(fParams);
        } else {
            layoutParams(v, fParams, defaultWidth, defaultHeight);
        }
        int width = defaultWidth == ViewGroup.LayoutParams.MATCH_PARENT || defaultWidth == ScreenUtil.originalImageWidth.intValue() ? ScreenUtil.screenWidth : v.getLayoutParams().width;
        int height = defaultHeight == ViewGroup.LayoutParams.MATCH_PARENT || defaultHeight == ScreenUtil.originalImageHeight.intValue() ? ScreenUtil.screenHeight : v.getLayoutParams().height;
        // The bitmap size comes from the image resource's own pixel size, not from the params set
        // above.
        Bitmap bm = getTransformBitmap(v.getContext(), imageId, gained);
        // The returned bitmap is the same one now shown by the view.
        v.setImageBitmap(bm);
        return bm;
    }

    /**
     * 加载指定尺寸图片
     * @param context
     * @param imageId
     * @param gained
     * @return
     */
    public static Bitmap getTransformBitmap(Context context, int imageId, boolean gained) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(context);
        }
        // Decodes the resource at its own size, which is the base for the scaling below.
        Bitmap b = ImageTools.decodeResource(context.getResources(), imageId);
        int width = 0, height = 0;
        // Square bitmaps get both sides from the width factor so they stay square; other shapes go
        // through layoutWidth and layoutHeigt, each clamped to at least 1, e.g. 300 x 200 at
        // factors 0.5 and 0.4 becomes 150 x 80.
        if (b.getWidth() == b.getHeight()) {
            width = height = (int) Math.ceil(b.getWidth() * ScreenUtil.screenWidthPercentage);
        } else {
            width = layoutWidth(context, b.getWidth());
            height = layoutHeigt(context, b.getHeight());
        }
        // With gained set, the resource is decoded again with the target size through ImageTools;
        // otherwise the decoded bitmap is scaled with filtering.
        Bitmap bm = gained ? ImageTools.decodeSampledBitmapFromResource(context.getResources(), imageId, width, height)
                : Bitmap.createScaledBitmap(b, width, height, true);
        // When the size does not change, createScaledBitmap may hand back the same object, so the
        // source is recycled only when the size differs.
        if (width != b.getWidth() || height != b.getHeight()) {
            b.recycle();
        }
        return bm;
    }

    /**
     * 获取指定尺寸的Drawable
     * @param context
     * @param imageId
     * @param gained
     * @return
     */
    public static Drawable getTransformDrawable(Context context, int imageId, boolean gained) {
        // The bitmap is wrapped with the context's resources so the drawable takes their display
        // density.
        return new BitmapDrawable(context.getResources(), getTransformBitmap(context, imageId, gained));
    }

    /**
     * 设置字体大小
     * @param tv
     * @param defaultTextSize
     */
    public static void textSize(TextView tv, int defaultTextSize) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(tv.getContext());
        }
        // Sets the size in raw pixels, so no further sp scaling is applied; e.g. 28 at a width
        // factor of 0.5 gives 14 px.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)Math.ceil(defaultTextSize * ScreenUtil.screenWidthPercentage));
    }

}
