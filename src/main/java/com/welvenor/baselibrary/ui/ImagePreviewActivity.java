/*
 * Shows full-screen images from a list of image URLs. onCreate reads IMAGES and POSITION from the
 * starting intent and builds a black ViewPager in code with no layout file. The pager's adapter
 * makes an ImageView for each page on demand and removes it when the page leaves.
 */
package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

import java.util.ArrayList;

/**
 * Full-screen pictures, paged from the one tapped; a tap closes it.
 */
public class ImagePreviewActivity extends Activity {
    public static final String IMAGES = "images";
    public static final String POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null, in which case the pager has zero pages.
        ArrayList<String> images = getIntent().getStringArrayListExtra(IMAGES);
        ViewPager pager = new ViewPager(this);
        // Opaque black.
        pager.setBackgroundColor(0xff000000);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images == null ? 0 : images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The object returned by instantiateItem is the page's view itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view is created when the pager needs this page and removed in destroyItem.
                ImageView image = new ImageView(container.getContext());
                GlideShowImageUtils.displayNetImage(container.getContext(), images.get(position), image);
                image.setOnClickListener(v -> finish());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Set before the pager is shown; POSITION defaults to the first image.
        pager.setCurrentItem(getIntent().getIntExtra(POSITION, 0));
        setContentView(pager);
    }
}
