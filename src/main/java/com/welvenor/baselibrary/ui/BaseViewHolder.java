package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * Row holder of BaseRViewAdapter: the adapter sets position and calls bindData with the row's
 * item; a tap on the row and the clicks the row layout sends (BR.doClick) go to doClick(View).
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    public int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        itemView.setOnClickListener(this::doClick);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        binding.executePendingBindings();
    }

    public void doClick(View view) {
    }
}
