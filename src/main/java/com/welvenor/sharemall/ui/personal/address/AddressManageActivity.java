/*
 * Lists the user's addresses in an XRecyclerView whose refresh runs doListData. The list reloads
 * in every onResume, so returning from AddressAddActivity shows the change. Each row's holder
 * sends taps on delete, edit and default to the matching call or screen. A tap on the row itself
 * returns the address when the screen was opened for picking. Deletion is confirmed first through
 * a ConfirmDialog, and both delete and set-default refresh the list when they succeed.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;

import java.util.List;

/**
 * The user's delivery addresses: add, edit, delete, set default. Started with "choice_address" 1 a
 * tap on an address returns it as "address_entity".
 */
public class AddressManageActivity extends BaseSkinXRecyclerActivity<SharemallActivityManageAddressBinding, AddressEntity> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_manage);
        // Extra value 1 turns on picking mode. With the default 0, a tap on the row itself does
        // nothing.
        boolean choice = getIntent().getIntExtra("choice_address", 0) == 1;
        mBinding.llInsertNewAddress.setOnClickListener(this::doClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is off, since doListData fetches all addresses in one request.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(this, xRecyclerView, R.layout.sharemall_layout_address_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<AddressEntity> holder = new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The address is looked up at click time from the holder's position, so it
                        // matches the row as currently bound.
                        AddressEntity address = getItem(position);
                        if (view.getId() == R.id.tv_delete) {
                            new ConfirmDialog(getContext()).setContentText(getString(R.string.sharemall_confirm_delete_tips))
                                    .setConfirmListener(v -> doDeleteAddress(address)).show();
                        } else if (view.getId() == R.id.tv_eidt) {
                            startActivity(new Intent(getContext(), AddressAddActivity.class).putExtra("address_entity", address));
                        } else if (view.getId() == R.id.rb_default_address) {
                            doSetDefault(address);
                        } else if (choice && view == itemView) {
                            // This branch is reached only after the button ids fail to match, so
                            // only a tap on the row root returns a result. The address goes back
                            // under the same "address_entity" key that AddressAddActivity reads.
                            setResult(RESULT_OK, new Intent().putExtra("address_entity", address));
                            finish();
                        }
                    }
                };
                // Gives the row root the holder's doClick, so whole-row taps reach the picking
                // branch.
                binding.getRoot().setOnClickListener(holder::doClick);
                return holder;
            }
        });
    }

    /**
     * Left empty because the first load comes from the refresh in onResume.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_insert_new_address) {
            startActivity(new Intent(this, AddressAddActivity.class));
        }
    }

    @Override
    protected void doListData() {
        // One request without a page number. showData puts the whole answer into the list.
        RetrofitApiFactory.createApi(MineApi.class).doAddressList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doSetDefault(AddressEntity address) {
        showProgress("");
        // Setting the default resends every field of the address with is_top 1. It uses the same
        // update call that AddressAddActivity uses for edits.
        RetrofitApiFactory.createApi(MineApi.class).doUpdateAddress(address.getAddress_id(), address.getName(),
                address.getP_id(), address.getC_id(), address.getD_id(), address.getTel(), address.getAddress(), 1, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The progress shown before the request is hidden here, and the refresh
                        // then reloads the list with the new default.
                        hideProgress();
                        xRecyclerView.refresh();
                    }
                });
    }

    private void doDeleteAddress(AddressEntity address) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doDeleteAddress(address.getAddress_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // After a confirmed delete, the list reloads from the server instead of
                        // removing the row locally.
                        xRecyclerView.refresh();
                    }
                });
    }
}
