/*
 * Builds pages for an MZBannerView. createView makes an empty FrameLayout, reports it to the
 * callback and keeps it in page; onBind then fills that frame. For a video address the frame gets
 * a video with the default image added above it, and the image hides when the video is prepared
 * and starts playing. Any other address is loaded as an image.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * A goods banner page: an image, or for a video address a video that plays once ready, covered by
 * the default image until then.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {

    public interface OnViewCreated {
        void onViewCreated(View view);
    }

    private final OnViewCreated onViewCreated;
    private String defaultImage;
    private FrameLayout page;

    public GoodsBannerViewHolder(MZBannerView banner, OnViewCreated onViewCreated) {
        this.onViewCreated = onViewCreated;
    }

    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        // onBind adds views to the frame from the latest createView call, so createView must run
        // before onBind.
        page = new FrameLayout(context);
        onViewCreated.onViewCreated(page);
        return page;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Matches a lower-cased address that ends in .mp4, .m3u8, .mov or .3gp, with an optional
        // query after it. For example, "a/B.MP4?t=1" matches but "a.mp4x" does not.
        if (data != null && data.toLowerCase().matches(".*\\.(mp4|m3u8|mov|3gp)(\\?.*)?")) {
            VideoView video = new VideoView(context);
            video.setVideoPath(data);
            video.setOnPreparedListener(mp -> {
                image.setVisibility(View.GONE);
                video.start();
            });
            page.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // For a video, the cover image loads defaultImage instead of the video address.
            data = defaultImage;
        }
        // The image is added after the video, so it draws above the video until it is hidden.
        page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Glide.with(context).load(data).into(image);
    }
}
