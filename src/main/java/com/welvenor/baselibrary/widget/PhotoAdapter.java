/*
 * Shows a list of picture paths or URLs as square, round-cornered cells followed by one add cell,
 * building each cell view in code. setData replaces the list, and getItems hands back the same
 * list the adapter draws from. Tapping a picture opens a preview paged from that picture. Tapping
 * the add cell starts the picker from the hosting Activity, passing the ImageItem list from
 * setImages as the current selection and max as the limit. Reading the result is left to that
 * activity.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.R;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of picked pictures (paths or URLs), plus an add cell while fewer than max are shown. The
 * add cell opens the image picker for request code 100; the host activity sets the result.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Request code the picker result comes back under in the host activity's onActivityResult.
     */
    private static final int REQUEST_PICK = 100;
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;

    private final Context context;
    private final ArrayList<String> items = new ArrayList<>();
    /**
     * Replaced by setImages with the list it is given, and sent as is with each picker launch.
     */
    private ArrayList<ImageItem> images = new ArrayList<>();
    private int max = 9;
    private boolean addImg = true;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
        notifyDataSetChanged();
    }

    public void setAddImg(boolean addImg) {
        this.addImg = addImg;
        notifyDataSetChanged();
    }

    /**
     * The picker items behind the pictures, handed to the picker as the current selection.
     */
    public void setImages(ArrayList<ImageItem> images) {
        this.images = images;
    }

    public void setData(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    @Override
    public int getItemCount() {
        // The add cell shows only while addImg is on and there is room. With max 9, eight pictures
        // give nine cells, and nine pictures give nine cells with no add cell.
        return items.size() + (addImg && items.size() < max ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position past the pictures is the add cell, which is therefore always last.
        return position < items.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new RoundImageView(parent.getContext(), null) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // The width spec is passed as the height too, so each cell is as tall as it is
                // wide.
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = DensityUtils.dp2px(4);
        lp.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(lp);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (viewType == TYPE_ADD) {
            view.setScaleType(ImageView.ScaleType.CENTER);
            view.setBackgroundColor(0xFFF2F2F2);
            view.setImageResource(android.R.drawable.ic_input_add);
            view.setId(R.id.iv_add_img);
            view.setOnClickListener(v -> pick());
        }
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        if (viewType == TYPE_IMAGE) {
            // a picture opens the preview, paged from the tapped one
            view.setId(R.id.iv_image);
            // getAdapterPosition is read at tap time, so the preview starts from the cell's
            // current position even after the list has changed.
            view.setOnClickListener(v -> JumpUtil.overlayImagePreview(context, items, holder.getAdapterPosition()));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_IMAGE) {
            // Add cells need no binding, because their icon and click handler were set once when
            // the view was created.
            Glide.with(context).load(items.get(position)).into((ImageView) holder.itemView);
        }
    }

    private void pick() {
        // startActivityForResult needs an Activity, so with any other context the tap does
        // nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        ImagePicker.getInstance().setMultiMode(true);
        // Set again on each tap, because these settings live on the instance getInstance returns
        // rather than in the intent.
        ImagePicker.getInstance().setSelectLimit(max);
        ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class)
                .putExtra("extra_image_items", images), REQUEST_PICK);
    }
}
