package com.welvenor.live.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

import java.util.Collections;

/**
 * A BaseRViewAdapter whose rows can be dragged into a new order. An ItemTouchHelper callback
 * reports the drag: onItemMove for each step, onSelectedChanged when a drag starts or ends, and
 * clear when the dragged row is let go.
 */
public abstract class BaseRViewDragableAdapter<T, VH extends BaseViewHolder> extends BaseRViewAdapter<T, VH> {

    public BaseRViewDragableAdapter(Context context) {
        super(context);
    }

    public void onItemMove(int fromPosition, int toPosition) {
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    public abstract void clear(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
