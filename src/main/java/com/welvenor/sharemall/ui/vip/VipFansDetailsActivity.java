/*
 * Shows a fan's details from a VipMember passed as a Serializable extra under FANS_DETAILS,
 * binding it to the layout and paging one tab with that fan's orders. Without the extra it shows a
 * toast and closes.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBinding;

import java.util.ArrayList;

public class VipFansDetailsActivity extends BaseSkinActivity<SharemallActivityVipFansDetailsBinding> {

    public static final String FANS_DETAILS = "fansDetails";
    public static final String FANS_UID = "fansUid";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_details);
        VipMember memberEntity = (VipMember) getIntent().getSerializableExtra(FANS_DETAILS);
        if (memberEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            // Returning after finish keeps the code below from running with a null member.
            return;
        }
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(VipFansOrderFragment.newInstance(memberEntity.getUid()));
        // Titles and fragments are paired by index, so the two lists must keep the same length and
        // order.
        String[] title = new String[]{
                getString(R.string.sharemall_order_and_rebate)
        };
        mBinding.tlTitle.setViewPager(mBinding.vpContent, title, this, fragmentList);
        mBinding.setItem(memberEntity);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }
}
