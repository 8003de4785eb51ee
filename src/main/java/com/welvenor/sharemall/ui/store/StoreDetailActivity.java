/*
 * Shows a shop as three tabbed fragments and titles the page with the shop name fetched by id. The
 * shop id travels as the shop_id extra, which start sets and getShopID reads. initUI builds the
 * tabs, and initData requests the shop details.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;

import java.util.ArrayList;

/**
 * A shop: its home, all its goods and its categories as tabs, titled with the shop's name.
 */
public class StoreDetailActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    public static void start(Context context, String shopId) {
        JumpUtil.overlay(context, StoreDetailActivity.class, "shop_id", shopId);
    }

    /**
     * Reads the extra on each call and returns null if the activity was opened without it.
     */
    public String getShopID() {
        return getIntent().getStringExtra("shop_id");
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new StoreHomeFragment());
        fragments.add(new StoreAllGoodFragment());
        fragments.add(new StoreCateFragment());
        // Titles pair with fragments by index, so both lists must keep the same order and length.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{"首页", "全部商品", "分类"}, this, fragments);
    }

    @Override
    protected void initData() {
        // The request is bound to destroy. A response with no data leaves the title unchanged.
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(getShopID())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (data.getData() != null) {
                            getTvTitle().setText(data.getData().getName());
                        }
                    }
                });
    }
}
