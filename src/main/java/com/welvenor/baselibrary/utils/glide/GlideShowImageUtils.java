/*
 * Each loader hands a URL to Glide with the given context. It adds a placeholder that also serves
 * as the error image and, depending on the overload, a crop shape or a disk cache choice. The
 * short overloads fill in the library's default picture.
 */
package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Loads network images into image views with Glide.
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        displayNetImage(context, url, imageView, R.drawable.baselib_bg_default_pic);
    }

    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholder) {
        // When context is an activity, the request follows that activity's lifecycle.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }

    /**
     * Center-cropped with corners rounded by radiusDp.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholder, int radiusDp) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // image. radiusDp is converted to pixels first, so 8 gives the same visual size on every
        // density.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder)
                        .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(radiusDp))))
                .into(imageView);
    }

    public static void displayCircleNetImage(Context context, String url, ImageView imageView, int placeholder) {
        // Placeholder and error image are added to the circle-crop options.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * Animated GIFs play; the source data is cached so a GIF is not decoded from the network twice.
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.baselib_bg_default_pic).error(R.drawable.baselib_bg_default_pic)).into(imageView);
    }
}
