/*
 * Lists the user's community members page by page, filtered by level, relation and income chosen
 * in pickers. The user can send a notice either to every member matching the filter or only to
 * checked members. The filter lives in sortEntity: each picker choice writes into it and refreshes
 * the list, and doListData passes its four fields to listCommunityFans. Level choices come from
 * doListVipLevel, which runs alongside the first page load; until it returns, the level picker
 * offers only its "all" entry. Both send buttons open VipSendNoticeActivity with a
 * VipCommunitySortEntity under "sendNoticeSort", holding either the current filter or only the
 * checked member ids.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.baselibrary.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.baselibrary.data.entity.vip.VipLevelEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipCommunityFansActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipCommunityFansBinding, MyVIPMemberEntity> {

    /**
     * Picker type codes passed to initSelect and matched again inside its selection callback.
     */
    private static final int LEVEL = 1;
    private static final int RELATION = 2;
    private static final int INCOME = 3;

    /**
     * Filled by doListVipLevel; in the level picker, entry i (i ≥ 1) maps to vipLevelList.get(i -
     * 1) because entry 0 is the "all" label added in initSelect.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();

    /**
     * Index 0 is the all-income label, 1 to 3 are "min ~ max" ranges and 4 is the open-ended
     * label; the picker callback depends on this order and on the " ~ " separator.
     */
    private List<String> incomeList = new ArrayList<>();

    /**
     * The index of a choice is sent as the relation code, so direct becomes "1" and indirect "2";
     * index 0 clears the filter.
     */
    private List<String> relationList = new ArrayList<>();

    /**
     * Current filter; a null field means that dimension was cleared. The same instance is handed
     * to the send-notice screen by tv_push_total.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_community_members);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity,  BaseViewHolder>(this,
                xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public SharemallItemVipCommunityFansBinding getBinding() {
                        return (SharemallItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // A tap anywhere else in the row toggles the checkbox in code; a tap on
                        // the checkbox itself has already toggled it.
                        if (v.getId() != R.id.cb_check) {
                            getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        }
                        // Copies the checkbox state into the item, where tv_push later reads it to
                        // collect member ids.
                        adapter.getItem(position).setChecked(getBinding().cbCheck.isChecked());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        incomeList.addAll(Arrays.asList(getString(R.string.sharemall_total_income),
                "0 ~ 1000",
                "1000 ~ 5000",
                "5000 ~ 10000",
                getString(R.string.sharemall_more_than_thousand)));
        relationList.addAll(Arrays.asList(getString(R.string.sharemall_total_relation),
                getString(R.string.sharemall_relation_direct),
                getString(R.string.sharemall_relation_indirect)));
        // The level list and the first page are requested at the same time; neither waits for the
        // other.
        doListVipLevel();
        xRecyclerView.refresh();
    }

    private void initSelect(final int type) {
        List<String> list = new ArrayList<>();
        // Holds the label currently shown for this filter, used to preselect the matching picker
        // entry.
        String selectText = null;
        switch (type) {
            case LEVEL:
                list.add(getString(R.string.sharemall_total_identity));
                for (VipLevelEntity entity : vipLevelList) {
                    list.add(entity.getName());
                }
                selectText = mBinding.tvLevel.getText().toString();
                break;
            case RELATION:
                list.addAll(relationList);
                selectText = mBinding.tvRelationship.getText().toString();
                break;
            case INCOME:
                list.addAll(incomeList);
                selectText = mBinding.tvIncome.getText().toString();
                break;
        }
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            TextView tvChoice = null;
            switch (type) {
                case LEVEL:
                    tvChoice = mBinding.tvLevel;
                    // For example, picking entry 2 stores vipLevelList.get(1).getLevel(), and
                    // entry 0 stores null.
                    sortEntity.setLevel(options1 != 0 ? vipLevelList.get(options1-1).getLevel() : null);
                    break;
                case RELATION:
                    tvChoice = mBinding.tvRelationship;
                    sortEntity.setRelation(options1 != 0 ? String.valueOf(options1) : null);
                    break;
                case INCOME:
                    tvChoice = mBinding.tvIncome;
                    if (options1 == 0) {
                        sortEntity.setMin_income(null);
                        sortEntity.setMax_income(null);
                    } else {
                        // Example: "1000 ~ 5000" splits into min "1000" and max "5000"; the last
                        // entry has no "~", so it becomes min "10000" with no max.
                        if (incomeList.get(options1).contains("~")) {
                            String[] incomes = incomeList.get(options1).split(" ~ ");
                            sortEntity.setMin_income(incomes[0]);
                            sortEntity.setMax_income(incomes[1]);
                        } else {
                            sortEntity.setMin_income("10000");
                            sortEntity.setMax_income(null);
                        }
                    }
                    break;
            }
            if (tvChoice != null) {
                // The shown label drops the "all" string, and the view is marked selected only
                // while a non-default choice is active.
                tvChoice.setText(list.get(options1).replace(getString(R.string.sharemall_all), ""));
                tvChoice.setSelected(options1 != 0);
            }
            // Triggers a refresh so the list is requested again with the updated filter.
            xRecyclerView.refresh();
        }).build();
        pvOptions.setPicker(list);
        // Preselects the entry whose text equals the label shown now.
        pvOptions.setSelectOptions(list.indexOf(selectText));
        pvOptions.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_level) {
            initSelect(LEVEL);
        } else if (view.getId() == R.id.ll_relationship) {
            initSelect(RELATION);
        } else if (view.getId() == R.id.ll_income) {
            initSelect(INCOME);
        } else if (view.getId() == R.id.tv_push_total) {
            // Only the items loaded so far are checked for emptiness; when there is at least one,
            // the whole current filter is passed on rather than the loaded items.
            if (adapter.getItems().isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_send_notice_member_not);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("sendNoticeSort", sortEntity);
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
            }
        } else if (view.getId() == R.id.tv_push) {
            // Collects the ids of checked members among the loaded items only; the new entity
            // carries these ids and no filter fields.
            List<String> uids = new ArrayList<>();
            for (MyVIPMemberEntity member : adapter.getItems()) {
                if (member.isChecked()) uids.add(member.getUid());
            }
            if (uids.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_please_check_send_member);
            } else {
                VipCommunitySortEntity entity = new VipCommunitySortEntity();
                entity.setPush_uids(uids);
                Bundle bundle = new Bundle();
                bundle.putSerializable("sendNoticeSort", entity);
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests 20 members for the page derived from startPage, with the four filter fields
        // from sortEntity.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, sortEntity.getLevel(), sortEntity.getRelation(), sortEntity.getMin_income(), sortEntity.getMax_income())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> myVIPMemberEntityBaseData) {
                        showData(myVIPMemberEntityBaseData.getData());
                    }
                });
    }

    private void doListVipLevel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> listBaseData) {
                        // An empty or missing level list leaves the previous levels in place; a
                        // non-empty one replaces them entirely.
                        if (!Strings.isEmpty(listBaseData.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(listBaseData.getData());
                        }
                    }
                });
    }
}
