/*
 * Lists the groupon goods of one category in a pull-to-refresh list and lets the user set or clear
 * a start reminder on goods that have not started. The category id travels in the fragment
 * arguments set by newInstance and is read again each time a page is requested. initUI wires the
 * recycler, adapter and loading listener, and initData starts a refresh of the list. A tap on a
 * row either toggles the reminder, flipping is_remind locally once the server confirms, or opens
 * the goods detail screen.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class GrouponListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GrouponGoods> {

    /**
     * Argument key under which newInstance stores the category id and doListData reads it back.
     */
    private final static String GROUPON_ID = "comment_flag";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The id is kept in the arguments bundle rather than in a field, so it survives when the
     * system re-creates the fragment.
     */
    public static GrouponListFragment newInstance(String sceneId) {
        GrouponListFragment fragment = new GrouponListFragment();
        Bundle args = new Bundle();
        args.putString(GROUPON_ID, sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is switched off, so the list is filled through refreshes, and each request
        // asks for 20 items.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // VIP status is read once when the UI is built and captured by every row, so a change
        // during the fragment's life shows only after the view is rebuilt.
        boolean isVIP = UserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<GrouponGoods, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_floor_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponGoods>(binding) {
                    @Override
                    public void bindData(GrouponGoods item) {
                        // The VIP flag is set before the base binding runs, so the layout has it
                        // together with the item's own values.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // On the join button of a row not started yet, a tap toggles the reminder;
                        // every other tap on the row opens the goods detail.
                        if(view.getId()==R.id.sctv_join&&!getItem(position).isStarted()){
                            doSetRemind(getItem(position));
                            return;
                        }
                        // Every tap not caught above, including a join tap on goods already
                        // started, opens the detail screen by item code.
                        GoodsDetailsActivity.start(GrouponListFragment.this.getContext(), getItem(position).getItem_code(),
                                null);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // getArguments is null only if the fragment was built without newInstance, and in that
        // case a null category id is sent; startPage is passed through PageUtil.toPage first.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(PageUtil.toPage(startPage), 20,
                getArguments() != null ? getArguments().getString(GROUPON_ID): null)
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponGoods>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponGoods>>>bindUntilEvent(FragmentEvent
                        .DESTROY_VIEW)).subscribe(new FastObserver<BaseData<PageEntity<GrouponGoods>>>(this) {


            @Override
            public void onSuccess(BaseData<PageEntity<GrouponGoods>> data) {
                showData(data.getData());
            }
        });
    }

    private void doSetRemind(GrouponGoods entity) {
        Observable<BaseData> observable;
        // An is_remind value of 1 means a reminder is set, so this call clears it; any other value
        // sets one.
        if(entity.getIs_remind() == 1){
            // 取消提醒
            observable = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code());
        }else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose()).compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW)).subscribe(new FastObserver<BaseData>(this) {

            @Override
            public void onSuccess(BaseData data) {
                // The flag is flipped only after the server confirms, for example 1 becomes 0
                // after an unset. The whole list is redrawn because the row's position is not kept
                // here.
                entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                adapter.notifyDataSetChanged();
            }
        });
    }


}
