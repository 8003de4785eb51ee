/*
 * Shows the signed-in user's own personal home as a set of tiles, each of which opens another
 * screen through JumpUtil.overlay. initUI hands this fragment's onClick to the layout's click
 * variable, and onClick picks the target activity from the clicked view's id. Only the material
 * tile passes arguments.
 */
package com.welvenor.live.ui.personal.element;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;
import com.welvenor.live.databinding.FragmentPersonHomeMyselfBinding;
import com.welvenor.live.ui.coupon.AnchorCouponListActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.live.ui.personal.LiveListActivity;
import com.welvenor.live.ui.personal.MyMaterialActivity;

public class HomeMyselfFragment extends BaseFragment<FragmentPersonHomeMyselfBinding> implements View.OnClickListener{

    @Override
    protected int getContentView() {
        return R.layout.fragment_person_home_myself;
    }


    @Override
    protected void initUI() {
        // The method reference lets every clickable view in the layout route its clicks to onClick
        // below.
        mBinding.setDoClick(this::onClick);
    }

    @Override
    protected void initData() {

    }
    @Override
    public void onClick(View v) {
        // The base class handles the click first; the id-specific navigation runs after it.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_goods) {
            JumpUtil.overlay(getContext(), LiveGoodsLibraryActivity.class);

        } else if (id == R.id.tv_list) {
            JumpUtil.overlay(getContext(), LiveListActivity.class);

        } else if (id == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), EditLiveDataActivity.class);

        } else if (id == R.id.tv_coupon) {
            JumpUtil.overlay(getContext(), AnchorCouponListActivity.class);

        } else if (id == R.id.tv_grass) {
            // The material screen reads the keys declared on MaterialBrowseFragment. Here "other"
            // is false and the uid comes from the user cache, so it opens in own-home mode.
            // MaterialBrowseFragment's own "more" click builds the same pair of values.
            Bundle bundle = new Bundle();
            bundle.putBoolean(MaterialBrowseFragment.is_other_flag, false);
            bundle.putString(MaterialBrowseFragment.u_id_flag, UserInfoCache.get().getUid());
            JumpUtil.overlay(getContext(), MyMaterialActivity.class, bundle);

        }
    }
}
