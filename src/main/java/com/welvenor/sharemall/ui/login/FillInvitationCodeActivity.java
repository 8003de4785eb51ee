/*
 * Lets the user enter an inviter's code, preview the inviter and bind the code through
 * BaseLoginActivity. On start it loads the rules text into tvTips. Every edit that leaves exactly
 * six characters asks the server for the matching recommender and shows their name, code and
 * avatar; any other length hides that card. Confirm binds the code unless it equals the user's own
 * cached code, and the skip option goes straight to the home page. When the activity is launched
 * as a supplement step, the skip option is hidden.
 */
package com.welvenor.sharemall.ui.login;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.RecommenderEntity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * @desc 输入邀请码界面
 */
public class FillInvitationCodeActivity extends BaseLoginActivity<SharemallActivityFillInvitationCodeBinding> {
    /**
     * Read from the launch extra is_invite_code_supplement; it is passed to doBindInvitationCode
     * and, when true, hides the skip option.
     */
    private boolean is_invite_supplement;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_invitation_code;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.setStatusBar(getActivity(), true, R.color.white, true);
    }

    @Override
    protected void initUI() {
        // Created only for its effect on the confirm button and the code field; no reference is
        // kept.
        new InputListenView(mBinding.tvConfirm, mBinding.etInvitationCode) {
        };
        mBinding.etInvitationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lookup fires only at exactly six characters. Typing a fifth character hides
                // the card, a sixth starts a request, and a seventh hides the card again.
                if (s.length() == 6) {
                    doRecommender(s.toString());
                } else {
                    mBinding.llRecommender.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        doInvitationCodeRule();
        // Defaults to false when the extra is absent.
        is_invite_supplement = getIntent().getBooleanExtra("is_invite_code_supplement", false);
        if (is_invite_supplement) {
            mBinding.tvStep.setVisibility(View.GONE);
        }
    }

    //绑定邀请码
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Comparing with the cached user's own code stops a self-invitation before any request
            // is sent.
            if (TextUtils.equals(mBinding.etInvitationCode.getText().toString(), UserInfoCache.get().getInvitation_code())) {
                ToastUtils.showShort("不能绑定自己的邀请码 ");
            } else {
                doBindInvitationCode(mBinding.etInvitationCode.getText().toString(), is_invite_supplement);
            }
        } else if (view.getId() == R.id.tv_step) {
            // Skipping binds nothing and goes home with the cached user.
            toHomePage(UserInfoCache.get());
        }
    }

    //获取邀请码规则
    private void doInvitationCodeRule() {
        // Progress is shown before the rules request, which is disposed when the activity is
        // destroyed.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(36)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            // The rules arrive as HTML and are rendered as styled text.
                            mBinding.tvTips.setText(Html.fromHtml(data.getData().getContent()));
                        }
                    }
                });
    }

    //获取推荐人信息
    private void doRecommender(final String invite_code) {
        // Each six-character edit starts its own request, so several can be in flight at once.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getRecommenderEntity(invite_code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<RecommenderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<RecommenderEntity> data) {
                        // A reply is shown only if the field still holds the code it was requested
                        // for. Typing AB1234 and then editing it to AB1235 starts two requests,
                        // and the first reply is ignored because the text no longer matches. A
                        // reply without an invitation code is ignored too.
                        if (TextUtils.equals(invite_code, mBinding.etInvitationCode.getText().toString())
                                && dataExist(data) && !TextUtils.isEmpty(data.getData().getInvitation_code())) {
                            mBinding.llRecommender.setVisibility(View.VISIBLE);
                            mBinding.tvCommenderName.setText(data.getData().getNickname());
                            mBinding.tvCommenderCode.setText("邀请码：" + data.getData().getInvitation_code());
                            GlideShowImageUtils.displayCircleNetImage(FillInvitationCodeActivity.this.getContext(), data.getData().getHead_url(),
                                    mBinding.ivHeader, R.drawable.baselib_bg_default_circle_pic);
                        }
                    }
                });
    }
}
