/*
 * Shows a horizontal strip of a user's materials with a count in its title, and hides the whole
 * view when there are none. initUI sets up the horizontal recycler and adapter. initData then
 * resolves the mode and uid from the arguments and fetches, so the uid is known before doListData
 * runs. The "more" control opens MyMaterialActivity with the same mode and uid. onRefresh fetches
 * the full list again.
 */
package com.welvenor.live.ui.personal.element;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.databinding.FragmentMaterialBrowseBinding;
import com.welvenor.live.ui.personal.MyMaterialActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class MaterialBrowseFragment extends BaseFragment<FragmentMaterialBrowseBinding> {

    /**
     * HomeMyselfFragment uses these keys when it opens MyMaterialActivity directly.
     */
    public static String is_other_flag = "is_other_flag";

    public static String u_id_flag = "u_id_flag";
    public static String is_official_flag = "is_official_flag";
    public static String goods_id_flag = "goods_id_flag";

    /**
     * Stays false until initData reads the arguments; doListData depends on it.
     */
    private Boolean isOtherHome = false;
    private String uid;
    /**
     * Created in initUI and filled by doListData's success callback, so initUI must run before the
     * first fetch returns.
     */
    private BaseRViewAdapter<LiveMaterialEntity, BaseViewHolder> adapter;

    public static MaterialBrowseFragment newInstance(Boolean isOther, String u_id) {
        MaterialBrowseFragment materialBrowseFragment = new MaterialBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(is_other_flag, isOther);
        bundle.putString(u_id_flag, u_id);
        materialBrowseFragment.setArguments(bundle);
        return materialBrowseFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_material_browse;
    }



    protected void doListData() {
        // Page 0 with a size of 5000 fetches the materials in one request. For the own home, the
        // uid goes in the first user slot; for another user, it goes in the second slot, and the
        // other slot is null. The "2" is passed as given. Binding to DESTROY_VIEW drops the
        // response once the view is gone, so mBinding is not touched after that point.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listMaterial(0, 5000, null, "2", isOtherHome ? null : uid, isOtherHome ? uid : null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveMaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveMaterialEntity>> data) {
                        // An empty list hides the root view. A non-empty one shows the number of
                        // items in the list in the title's parentheses; for example, 3 gives
                        // "种草圈(3)".
                        if(data.getData().getList().size()>0){
                            mBinding.getRoot().setVisibility(View.VISIBLE);
                            mBinding.tvTitle.setText("种草圈("+data.getData().getList().size()+")");
                            adapter.setData(data.getData().getList());
                        }else {
                            mBinding.getRoot().setVisibility(View.GONE);
                        }

                    }
                });
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // Uses a plain RecyclerView with no refresh or paging, because one request returns the
        // whole list.
        RecyclerView recyclerView = mBinding.rvMaterial;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation makes the materials scroll sideways as a strip.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BaseRViewAdapter<LiveMaterialEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int position) {
                return R.layout.live_item_material_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveMaterialEntity>(binding) {
                    @Override
                    public void bindData(LiveMaterialEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);

                    }
                };
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The uid is resolved here rather than in initUI, directly before the fetch that needs it.
        isOtherHome = getArguments().getBoolean(is_other_flag);
        if (isOtherHome) {
            uid = getArguments().getString(u_id_flag);
        } else {
            uid = UserInfoCache.get().getUid();
        }
        doListData();

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Passes on this fragment's mode and uid, so the full list shows the same user's
        // materials.
        if (v.getId() == R.id.fl_more) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(is_other_flag, isOtherHome);
            bundle.putString(u_id_flag, uid);
            JumpUtil.overlay(getContext(), MyMaterialActivity.class, bundle);
        }
    }


    /**
     * Repeats the single full fetch; with no paging, nothing needs resetting first.
     */
    public void onRefresh() {
        doListData();
    }
}
