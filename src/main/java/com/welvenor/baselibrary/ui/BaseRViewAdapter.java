/*
 * Feeds a RecyclerView from the items list, with one view type (0) for all data rows and
 * TYPE_EMPTY for the empty row. showEmpty() decides the count, the type and the holder kind
 * together, so all three change at once when items empty out after data is loaded. Data rows get
 * their holder from the subclass, and onBindViewHolder binds only those. The plain empty holder is
 * never bound, which keeps getItem away from an empty list.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items: each row inflates layoutResId(viewType) with data binding and gets the
 * holder of holderInstance(). Once data has been set and the list is empty, a single row shows the
 * empty layout (none for the Context-only constructor); a click on it goes to emptyViewClick().
 * Given its list view, setData ends the list's refresh and insert its load more.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 stays apart from 0, the view type every data row gets, so layoutResId is always called
     * with 0.
     */
    private static final int TYPE_EMPTY = -1;
    protected Context context;
    /**
     * getItems returns this live list; changes made through it show only after a notify call.
     */
    protected List<T> items = new ArrayList<>();
    private final XERecyclerView recyclerView;
    private final int emptyLayout;
    private final EmptyLayoutEntity emptyEntity;
    /**
     * Stays false until the first setData. Before that, an empty list shows no rows rather than
     * the empty view.
     */
    private boolean loaded;

    public BaseRViewAdapter(Context context) {
        // An emptyLayout of 0 switches the empty row off, so this adapter shows zero rows when
        // empty.
        this(context, null, 0, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView) {
        this(context, recyclerView, R.layout.baselib_include_no_data_view);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayout) {
        this(context, recyclerView, emptyLayout, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayout, EmptyLayoutEntity emptyEntity) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    public void emptyViewClick() {
    }

    private boolean showEmpty() {
        // Example: after setData(null), with the two-argument constructor, loaded is true,
        // emptyLayout is baselib_include_no_data_view and items is empty. This gives true, and so
        // one row of type -1.
        return loaded && emptyLayout != 0 && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showEmpty() ? TYPE_EMPTY : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType != TYPE_EMPTY) {
            // The binding is not attached to the parent; RecyclerView adds the row itself.
            return holderInstance(DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false));
        }
        View view = inflater.inflate(emptyLayout, parent, false);
        View.OnClickListener click = v -> emptyViewClick();
        view.setOnClickListener(click);
        // Only a layout whose root carries a String tag, as data-binding layouts do, is bound, so
        // that its doClick variable gets the same listener.
        if (view.getTag() instanceof String) {
            DataBindingUtil.bind(view).setVariable(BR.doClick, click);
        }
        // Requires the empty layout to contain iv_empty and tv_empty.
        if (emptyEntity != null) {
            ((ImageView) view.findViewById(R.id.iv_empty)).setImageResource(emptyEntity.getImgRes());
            ((TextView) view.findViewById(R.id.tv_empty)).setText(emptyEntity.getText());
        }
        // Not a BaseViewHolder, so onBindViewHolder skips it.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Data rows store their position before bindData, so the binding receives the current
        // index.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).position = position;
            ((BaseViewHolder) holder).bindData(getItem(position));
        }
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    public void setData(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Set even when the list is null or empty, which is what lets the empty row appear.
        loaded = true;
        notifyDataSetChanged();
        if (recyclerView != null) {
            recyclerView.refreshComplete();
        }
    }

    public void insert(int position, List<T> list) {
        // position must lie between 0 and the item count. loaded is not changed here.
        items.addAll(position, list);
        notifyDataSetChanged();
        if (recyclerView != null) {
            recyclerView.loadMoreComplete();
        }
    }

    public void remove(int position) {
        // Throws when position is out of range.
        items.remove(position);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        // Removes the first equal item; when none matches, it still notifies.
        items.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        // Once data has been loaded, clearing brings the empty row back.
        items.clear();
        notifyDataSetChanged();
    }

    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }
}
