/*
 * Hosts two tabs in one pager: the member list (VIPFollowerFragment of type 1) and the fan list
 * (VIPFansFragment). Both tab titles start at a count of 0, and each fragment later rewrites its
 * own title through getTabTitle. The "showFans" extra opens the fan tab first, and the settings
 * button opens VipCommunityFansActivity.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;

import java.util.ArrayList;

/**
 * Describe: 我的vip会员
 */
public class VIPFollowerActivity extends BaseSkinActivity<SharemallActivityVipfollowerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的邀请用户");

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(VIPFollowerFragment.newInstance(1));
        fragmentList.add(new VIPFansFragment());

        // Title order must match the fragment order, because the fragments update tabs 0 and 1 by
        // index.
        mBinding.tlTitle.setViewPager(mBinding.vpContent,
                new String[]{getString(R.string.sharemall_my_member) + " | 0" + getString(R.string.sharemall_peopel),
                        getString(R.string.sharemall_my_followers) + " | 0" + getString(R.string.sharemall_peopel)},
                this, fragmentList);
        // Only the presence of the extra matters; its value is never read.
        if (getIntent().hasExtra("showFans")) {
            mBinding.vpContent.setCurrentItem(1);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Public so the hosted fragments can replace a tab's text once their counts arrive; position
     * is the tab index.
     */
    public TextView getTabTitle(int position) {
        return mBinding.tlTitle.getTitleView(position);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), VipCommunityFansActivity.class);
        }
    }
}
