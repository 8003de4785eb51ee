/*
 * Shows the user's collected goods in a pull-to-refresh list and lets the user select several and
 * remove them from the collection. In each row, the shop name opens the store, the check box
 * toggles selection, and any other clicked view opens the goods detail. The checked state lives on
 * each entity in the adapter, so the selection count and the removal request both come from
 * scanning the adapter items. The hosting MyCollectionActivity drives edit mode through
 * setGoodsEdit and clearGoodsChecked, and both of them call back into that activity to keep its
 * right-hand label in step with the option bar. A successful removal resets selection and edit
 * mode, then reloads the list.
 */
package com.welvenor.sharemall.ui.personal.collect;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewCollectBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class GoodCollectListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewCollectBinding,
        GoodCollectListEntity> implements View.OnClickListener {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview_collect;
    }

    @Override
    protected void initUI() {
        // Routes the option bar's cancel and delete buttons to onClick below.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Only pull-to-refresh is enabled; loading further pages by scrolling is turned off.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodCollectListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_good_collect_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding bind) {
                return new BaseViewHolder(bind) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The shop name and check box are tested first; any other clicked view in
                        // the row falls through to opening the goods detail by item code.
                        if (view.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop_id());
                        } else if (view.getId() == R.id.cb_check) {
                            setGoodsChecked(!getItem(position).isChecked(), position);
                        } else {
                            GoodsDetailsActivity.start(GoodCollectListFragment.this.getContext(), getItem(position).getItem_code(), null);
                        }
                    }
                };
            }

        });
    }

    /**
     * Flips the selection flag on the entity rather than on the view, then redraws all rows and
     * rewrites the delete label with the current count, e.g. two checked items give "删除(2)".
     */
    private void setGoodsChecked(boolean isChecked, int position) {
        adapter.getItem(position).setChecked(isChecked);
        adapter.notifyDataSetChanged();
        mBinding.tvDelete
                .setText("删除(" + getCheckNum() + ")");
    }

    private int getCheckNum() {
        int num = 0;
        for (GoodCollectListEntity entity : adapter.getItems()) {
            if (entity.isChecked()) {
                num++;
            }
        }
        return num;
    }

    /**
     * Returns the item codes of checked entries in adapter order; the list is empty when nothing
     * is checked, which onClick answers with a prompt instead of a request.
     */
    public List<String> getCheckeds() {
        List<String> items = new ArrayList<>();
        for (GoodCollectListEntity entity : adapter.getItems()) {
            if (entity.isChecked()) {
                items.add(entity.getItem_code());
            }
        }
        return items;
    }

    /**
     * Leaves edit mode entirely: hides the option bar, clears every check flag, turns the edit
     * flag off on all entities and resets both the delete label and the activity's label.
     */
    public void clearGoodsChecked() {
        mBinding.llOption.setVisibility(View.GONE);
        for (GoodCollectListEntity entity : adapter.getItems()) {
            entity.setChecked(false);
        }
        setGoodsEdit(false);
        adapter.notifyDataSetChanged();
        mBinding.tvDelete.setText("删除");
        ((MyCollectionActivity) getActivity()).setSettingText("管理");
    }

    /**
     * Sets the edit flag on every entity so rows can show their check boxes, and mirrors the state
     * in the option bar and the activity label; the cast requires the fragment to be hosted by
     * MyCollectionActivity.
     */
    public void setGoodsEdit(boolean isShow) {
        mBinding.llOption.setVisibility(
                isShow ? View.VISIBLE : View.GONE);
        ((MyCollectionActivity) getActivity()).setSettingText(isShow ? "完成" : "管理");

        for (GoodCollectListEntity entity : adapter.getItems()) {
            entity.setEdit(isShow);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * isShown is true only when the bar and all its ancestors are visible, so this reads false
     * while the view is not on screen.
     */
    public boolean getEdit() {
        return mBinding.llOption.isShown();
    }


    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            clearGoodsChecked();
        } else if (view.getId() == R.id.tv_delete) {
            // With no selection only a toast appears and no request is sent.
            if (getCheckeds().size() <= 0) {
                ToastUtils.showShort("请选择商品");
            } else {
                doGoodCollectCancel(getCheckeds());
            }
        }
    }

    @Override
    protected void doListData() {
        // Fetches one page of 20 collected goods for the page derived from startPage; binding to
        // DESTROY disposes the call with the fragment, so the callback cannot reach a destroyed
        // view.
        RetrofitApiFactory.createApi(MineApi.class)
                .getGoodCollectList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodCollectListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodCollectListEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodCollectListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodCollectListEntity>> data) {
                        // Responses that fail dataExist are dropped without touching the list.
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }
                });
    }

    private void doGoodCollectCancel(List<String> items) {
        RetrofitApiFactory.createApi(MineApi.class)
                .getGoodCollectCancel(items)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Clears selection and leaves edit mode before reloading, so the list
                        // comes back without the removed goods and with the labels reset.
                        clearGoodsChecked();
                        xRecyclerView.refresh();
                    }
                });
    }
}
