/*
 * ItemTouchHelper callback that allows vertical dragging only and hands each step of a drag to the
 * adapter. onMove reports the dragged and target adapter positions, onSelectedChanged reports a
 * drag starting or ending, and clearView reports the row being released, each after the default
 * handling.
 */
package com.welvenor.live.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows of a BaseRViewDragableAdapter be long-pressed and dragged up or down into a new order.
 */
public class RecycleDynamicItemTouchHelper extends ItemTouchHelper.Callback {

    private final BaseRViewDragableAdapter<?, ?> adapter;

    public RecycleDynamicItemTouchHelper(BaseRViewDragableAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, so onSwiped is never reached through a swipe gesture.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move is accepted, so later moves continue from
        // the target position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        adapter.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        adapter.clear(recyclerView, viewHolder);
    }
}
