package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.List;

/**
 * Paged list fragment, the same template as BaseSkinXRecyclerActivity: a refresh asks for the
 * first page and replaces the list, a load more asks from startPage (the number of items shown)
 * and appends.
 */
public abstract class BaseXRecyclerFragment<B extends ViewDataBinding, T> extends BaseFragment<B>
        implements XRecyclerView.LoadingListener {
    protected BaseRViewAdapter<T, BaseViewHolder> adapter;
    protected int startPage;
    /** 0: refresh, 1: load more. */
    protected int LOADING_TYPE;
    /** Subclasses switch load more on with it once a first page has items. */
    protected boolean loadMoreEnabled = true;
    /** The total_pages of the last page. */
    protected int totalCount;
    private int pages;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = 0;
        startPage = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        doListData();
    }

    public void showData(PageEntity<T> page) {
        if (page == null) {
            show(null, true);
            return;
        }
        pages = LOADING_TYPE == 0 ? 1 : pages + 1;
        totalCount = page.getTotal_pages();
        show(page.getList(), pages >= totalCount);
    }

    /**
     * A list of total items in all, of which list is the next part.
     */
    public void showData(List<T> list, int total) {
        int shown = (LOADING_TYPE == 0 ? 0 : startPage) + (list == null ? 0 : list.size());
        show(list, shown >= total);
    }

    private void show(List<T> list, boolean noMore) {
        if (adapter == null) {
            return;
        }
        boolean empty = list == null || list.isEmpty();
        if (LOADING_TYPE == 0) {
            adapter.setData(list);
        } else if (!empty) {
            adapter.insert(adapter.getItemSize(), list);
        }
        startPage = adapter.getItemSize();
        if (xRecyclerView != null) {
            if (LOADING_TYPE == 0) {
                xRecyclerView.refreshComplete();
            } else {
                xRecyclerView.loadMoreComplete();
            }
            xRecyclerView.setNoMore(noMore || empty);
        }
    }
}
