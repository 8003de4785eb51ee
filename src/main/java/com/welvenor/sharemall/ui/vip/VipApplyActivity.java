/*
 * Shows the VIP membership application form: on open it fetches any existing application to
 * prefill the form, then fetches the membership levels, and on confirm it submits the form as a
 * new or updated application. vipApplyInfo, when set, turns the submit into an update by supplying
 * its id, and it is used to preselect the saved level once the levels arrive. choiceLevel is the
 * level that gets sent, set either by that preselection or by the identity dialog.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VipApplyInfo;
import com.welvenor.baselibrary.data.entity.vip.VipLevelEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipApplyActivity extends BaseActivity<SharemallActivityApplyVipBinding> {
    /**
     * Non-null only when the server returned an existing application; doApplyVip uses it to choose
     * between create and update.
     */
    private VipApplyInfo vipApplyInfo;

    /**
     * Filled by doListVipLevel; the identity dialog indexes into this list, so dialog positions
     * and list positions must match.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    private VipLevelEntity choiceLevel;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_vip;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请成为会员");

    }

    @Override
    protected void initData() {
        // Level loading runs after this request completes or fails, so a saved application's level can be
        // preselected.
        doGetVipApplyInfo();

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_choice_sex) {
            // The chosen label is kept in tvSex and mapped to a code in doApplyVip.
            String[] items = new String[]{"男", "女"};
            new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                mBinding.tvSex.setText(items[which]);
            }).show();
        } else if (v.getId() == R.id.ll_choice_identity) {
            // Items are built from the current level list on each tap; before the levels load the
            // dialog has no entries and choiceLevel stays unset.
            String[] items = new String[vipLevelList.size()];
            for (int i = 0; i < vipLevelList.size(); i++) {
                items[i] = vipLevelList.get(i).getName();
            }
            new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                choiceLevel = vipLevelList.get(which);
                mBinding.tvIdentity.setText(items[which]);
            }).show();
        } else if (v.getId() == R.id.tv_confirm) {
            // Values are read before validation; the text from the wechat field is sent in the
            // email slot of applyVip.
            String name = mBinding.etName.getText().toString();
            String phone = mBinding.etPhone.getText().toString();
            String mail = mBinding.etWechat.getText().toString();
            String remake = mBinding.etRemark.getText().toString();
            String sex = mBinding.tvSex.getText().toString();

            // Each check stops at the first empty field and shows that field's hint as the
            // message.
            if (!checkData(mBinding.etName)) {
                return;
            }
            if (!checkData(mBinding.etPhone)) {
                return;
            }
            if (!checkData(mBinding.etWechat)) {
                return;
            }
            if (TextUtils.isEmpty(sex)) {
                ToastUtils.showShort("请先选择性别");
                return;
            }
            if (choiceLevel == null) {
                ToastUtils.showShort("请先选择身份");
                return;
            }
            doApplyVip(choiceLevel.getLevel(), name, phone, mail, sex, remake);
        }
    }

    private boolean checkData(EditText v) {
        String data = v.getText().toString();
        // The hint doubles as the error toast, so changing a field's hint changes its message.
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showShort(v.getHint());
            return false;
        }
        return true;
    }

    private void doGetVipApplyInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>() {
                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        // An existing application relabels the confirm button and fills the form
                        // through binding.
                        if (dataExist(data)) {
                            vipApplyInfo = data.getData();
                            mBinding.tvConfirm.setText("修改申请");
                            mBinding.setItem(vipApplyInfo);
                            mBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doListVipLevel();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doListVipLevel();
                    }
                });
    }

    private void doListVipLevel() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty response leaves the previous list and selection untouched.
                        if (Strings.isEmpty(data.getData())) return;
                        vipLevelList.clear();
                        vipLevelList.addAll(data.getData());
                        // Preselects the level whose getLevel string equals the saved
                        // application's; the loop returns at the first match, and with no match
                        // choiceLevel stays null until the user picks one.
                        if (vipApplyInfo != null) {
                            for (VipLevelEntity v : vipLevelList) {
                                if (TextUtils.equals(vipApplyInfo.getLevel(), v.getLevel())) {
                                    choiceLevel = v;
                                    mBinding.tvIdentity.setText(v.getName());
                                    return;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends the saved application's id to update it, or null to create a new one; sex is sent as
     * "1" for 男 and "2" for any other text.
     */
    private void doApplyVip(String level, String name, String phone, String email, String sex, String remake) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .applyVip(vipApplyInfo != null ? vipApplyInfo.getId() : null, level, name, phone, email, sex.equals("男") ? "1" : "2", remake)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // On success it opens VipApplySuccessActivity and closes the form.
                        hideProgress();
                        JumpUtil.overlay(getContext(), VipApplySuccessActivity.class);
                        finish();
                    }
                });
    }
}
