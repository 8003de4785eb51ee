/*
 * Lists the groupon teams open for one goods item and lets the user join one. The item arrives in
 * the intent under "goodsEntity". Without that entity the screen shows a toast and closes before
 * any list setup, since both the list request and the join check read its item code. A join tap
 * first asks the server whether the user has already joined a team for this goods. If so, the
 * joined team id is stored and a tips dialog is shown; otherwise the tapped team's id is stored
 * and the buy dialog opens with buy type 4. The goods entity is shared state changed by these
 * steps and given to both dialogs.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GrouponJoinedTipsDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GrouponTeamEntity> {

    /**
     * Created on the first buy request and reused on later ones.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    private GoodsDetailedEntity goodEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);
        goodEntity =  (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        if(goodEntity == null){
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Join taps from any row go through the join check below, with the tapped team.
        adapter = new GrouponTeamAdapter(getContext(), entity -> doGetGrouponIsJoin(entity));
        xRecyclerView.setAdapter(adapter);
        // The first refresh starts here rather than in initData, so it only runs once goodEntity
        // has passed the null check above.
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {
        
    }

    private void showBuyDialog() {
        // Only a logged-in user gets the dialog; otherwise this method opens nothing itself.
        if (MApplication.getInstance().checkUserIsLogin()) {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                // On later taps the existing dialog gets buy type 4 again and its onStart is
                // called directly instead of showing it a second time.
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.onStart();
            }
        }
    }

    @Override
    protected void doListData() {
        // Teams are paged 20 at a time for this goods' item code.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(PageUtil.toPage(startPage), 20,
                goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponTeamEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponTeamEntity>>>bindUntilEvent
                        (ActivityEvent.DESTROY)).subscribe(
                new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetGrouponIsJoin(GrouponTeamEntity entity){
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<GrouponJoin>>compose())
                .compose(this.<BaseData<GrouponJoin>>bindUntilEvent
                        (ActivityEvent.DESTROY)).subscribe(
                new FastObserver<BaseData<GrouponJoin>>(this) {

                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        // The joined team id is recorded only when the server reports the user as
                        // joined.
                        if(data.getData()!=null&&data.getData().isJoined()){
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(!TextUtils.isEmpty(goodEntity.getJoinTeamId())){
                            new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity)
                                    .show(getSupportFragmentManager(),TAG);
                        }else {
                            // The tapped team's id is set on the goods before the buy dialog
                            // opens, so that dialog reads the team being joined.
                            goodEntity.setTeam_id(entity.getTeam_id());
                            showBuyDialog();
                        }
                    }
                });
    }
}
