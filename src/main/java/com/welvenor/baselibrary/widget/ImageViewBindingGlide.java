/*
 * Static loaders that take the target view and a URL. Each one ties its Glide request to that
 * view, and they differ only in crop and placeholder. imageLoadResource sets a resource directly,
 * without Glide.
 */
package com.welvenor.baselibrary.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.utils.DensityUtils;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

/**
 * Image loaders that the generated bindings call for image attributes.
 */
public class ImageViewBindingGlide {

    /**
     * Parsed once when the class loads; each load wraps it in a new ColorDrawable.
     */
    private static final int PLACEHOLDER = Color.parseColor("#F2F2F2");

    /**
     * As served, no placeholder.
     */
    public static void imageLoadNormal(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void imageLoad(ImageView view, String url) {
        // Center-cropped to fill the view, with the solid placeholder shown until the image
        // arrives.
        Glide.with(view).load(url).apply(new RequestOptions().centerCrop().placeholder(new ColorDrawable(PLACEHOLDER)))
                .into(view);
    }

    public static void imageCircleLoad(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform().placeholder(new ColorDrawable(PLACEHOLDER)))
                .into(view);
    }

    /**
     * Circle with a 2dp white ring, for avatars.
     */
    public static void imageCircleBorderLoad(ImageView view, String url) {
        // The 2dp border width is converted to pixels, and no placeholder or error image is set.
        Glide.with(view).load(url)
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(DensityUtils.dp2px(2), Color.WHITE)))
                .into(view);
    }

    public static void imageLoadResource(ImageView view, int resId) {
        // Bypasses Glide entirely.
        view.setImageResource(resId);
    }
}
