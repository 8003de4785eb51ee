/*
 * Adapter for rows of open groupon teams, each with a countdown and a join button. Each bind
 * attaches a callback through CountDownFixUtils that removes the row at the holder's position. It
 * also starts the countdown from server times. Join taps go to the GroupJoinListener given to the
 * constructor.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;

public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder>{

    /**
     * May be null; doClick checks it before forwarding a tap.
     */
    private GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener joinListener) {
        super(context);
        this.joinListener = joinListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {

            @Override
            public void bindData(GrouponTeamEntity item) {
                CountDownFixUtils.getInstance().fixCountDownView(getBinding().cvTimeGroup, item, view -> GrouponTeamAdapter.this.remove(position));
                // The remaining time is the end time minus the server-reported now, both parsed by
                // DateUtil.strToLong, so the device clock plays no part; if the end parses 5000
                // higher than now, the countdown starts at 5000.
                long countTime = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
                // Teams whose end has already passed, or falls exactly on now, get no countdown
                // started.
                if (countTime > 0) {
                    getBinding().cvTimeGroup.start(countTime);
                }
                super.bindData(item);
            }

            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Only the join button is forwarded, with the row's entity; other taps get just
                // the base handling.
                if(view.getId() == R.id.sctv_join && joinListener != null){
                    joinListener.doClick(GrouponTeamAdapter.this.getItem(position));
                }
            }
        };
    }


    public interface GroupJoinListener{
        void doClick(GrouponTeamEntity entity);
    }
}
