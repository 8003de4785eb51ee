/*
 * Shows the user's collected shops in a pull-to-refresh list, each row with its labels laid out as
 * tags, and lets the user select shops and remove them from the collection. The checked state is
 * kept on each entity in the adapter, so the count on the delete button and the ids sent for
 * removal both come from scanning the adapter items. MyCollectionActivity toggles edit mode
 * through setShopsEdit and clearShopsChecked, and setShopsEdit reports back to it to set the
 * shared label. A successful removal reloads the list and leaves edit mode.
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
import com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.widget.ShopTagAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ItemShopCollectListBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewCollectBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopCollectListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewCollectBinding,
        ShopCollectListEntity> implements View.OnClickListener {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview_collect;
    }

    @Override
    protected void initUI() {
        // Routes the option bar's cancel and delete buttons to onClick.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Pull-to-refresh only; paging by scrolling stays off.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ShopCollectListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_shop_collect_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding bind) {
                return new BaseViewHolder(bind) {
                    @Override
                    public ItemShopCollectListBinding getBinding() {
                        return (ItemShopCollectListBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        TagFlowLayout tag = getBinding().tfLabel;
                        // A fresh tag adapter is set on every bind, because RecyclerView reuses
                        // holders for different shops and would otherwise keep showing the
                        // previous shop's labels.
                        List<String> beans = getItem(position).getShop_label_id();
                        tag.setAdapter(new ShopTagAdapter(beans));
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the check box toggles selection; every other clicked view in the
                        // row opens the store detail for the shop id.
                        if (view.getId() == R.id.cb_check) {
                            setShopsChecked(!getItem(position).isChecked(), position);
                        } else {
                            ServiceFactory.get().getMallService().startStoreDetails(ShopCollectListFragment.this.getContext(), getItem(position).getShop_id());
                        }
                    }
                };
            }

        });
    }

    /**
     * Flips the entity's flag, redraws all rows and rewrites the delete label with the current
     * count, e.g. three checked shops give "删除(3)".
     */
    private void setShopsChecked(boolean isChecked, int position) {
        adapter.getItem(position).setChecked(isChecked);
        adapter.notifyDataSetChanged();
        mBinding.tvDelete
                .setText("删除(" + getCheckNum() + ")");
    }

    private int getCheckNum() {
        int num = 0;
        for (ShopCollectListEntity entity : adapter.getItems()) {
            if (entity.isChecked()) {
                num++;
            }
        }
        return num;
    }

    /**
     * Collects the shop ids, not item codes, of checked rows in adapter order; the list is empty
     * when nothing is checked.
     */
    public List<String> getCheckeds() {
        List<String> items = new ArrayList<>();
        for (ShopCollectListEntity entity : adapter.getItems()) {
            if (entity.isChecked()) {
                items.add(entity.getShop_id());
            }
        }
        return items;
    }

    /**
     * Leaves edit mode: hides the option bar, unchecks every entity and resets the delete label;
     * the activity label is reset inside setShopsEdit(false).
     */
    public void clearShopsChecked() {
        mBinding.llOption.setVisibility(View.GONE);
        for (ShopCollectListEntity entity : adapter.getItems()) {
            entity.setChecked(false);
        }
        setShopsEdit(false);
        adapter.notifyDataSetChanged();
        mBinding.tvDelete.setText("删除");
    }

    /**
     * Marks every entity with the edit flag so rows can show check boxes, and mirrors the state in
     * the option bar and the activity label; the cast fails unless the host is
     * MyCollectionActivity.
     */
    public void setShopsEdit(boolean isShow) {
        mBinding.llOption.setVisibility(
                isShow ? View.VISIBLE : View.GONE);
        ((MyCollectionActivity) getActivity()).setSettingText(isShow ? "完成" : "管理");

        for (ShopCollectListEntity entity : adapter.getItems()) {
            entity.setEdit(isShow);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * isShown requires the bar and all its ancestors to be visible, so a view that is not on
     * screen reads as not editing.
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
            clearShopsChecked();
        } else if (view.getId() == R.id.tv_delete) {
            // With no selection only a toast appears and no request is sent.
            if (getCheckeds().size() <= 0) {
                ToastUtils.showShort("请选择商家");
            } else {
                doShopCollectCancel(getCheckeds());
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 collected shops for the page derived from startPage; binding to
        // DESTROY disposes the call with the fragment, so the callback cannot reach a destroyed
        // view.
        RetrofitApiFactory.createApi(MineApi.class)
                .getShopCollectionList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<ShopCollectListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<ShopCollectListEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCollectListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCollectListEntity>> data) {
                        // Responses that fail dataExist are dropped without updating the list.
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }
                });
    }

    private void doShopCollectCancel(List<String> items) {
        RetrofitApiFactory.createApi(MineApi.class)
                .getShopCollectCancel(items)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Starts the reload and then leaves edit mode, resetting the check flags,
                        // the delete label and the activity label.
                        xRecyclerView.refresh();
                        clearShopsChecked();
                    }
                });
    }
}
