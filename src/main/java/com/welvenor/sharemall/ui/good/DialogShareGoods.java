/*
 * Shows a bottom-anchored dialog that shares one goods item to WeChat, either to a chat as a
 * mini-program card or to Moments as a web page. Clicks from the bound layout arrive in onClick,
 * which either dismisses the dialog or starts one of the two shares. The chat share first asks the
 * share API for the mini-program id and path, while the Moments share is built from the item
 * alone. Both shares register this dialog as the ShareSDK listener, so onComplete, onError and
 * onCancel hide the progress indicator and dismiss the dialog when the platform reports back.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.ShareApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.data.entity.good.ItemShareEntity;
import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.HashMap;

/**
 * 描述：分享商品
 */
public class DialogShareGoods extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener {

    /**
     * The item being shared; when it is null, both share buttons show a no-content toast instead
     * of sharing.
     */
    private GoodsListEntity goodsEntity;
    /**
     * Its DESTROY event ends the share API request started in doShareItem.
     */
    private RxAppCompatActivity activity;

    public DialogShareGoods(GoodsListEntity goodsEntity, RxAppCompatActivity activity) {
        super(activity, R.style.sharemall_my_dialog_style);
        this.goodsEntity = goodsEntity;
        this.activity = activity;
    }

    /**
     * Neither this constructor nor the protected one below sets goodsEntity or activity, so both
     * stay null.
     */
    public DialogShareGoods(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogShareGoods(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent and then set as content, so the window settings
        // below decide its size.
        SharemallDialogShareGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_dialog_share_goods, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // The window takes the full screen width and full height with bottom gravity; taps on
            // view_bg are handled in onClick and dismiss the dialog.
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtils.getScreenWidth();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }

        // Routes the layout's click bindings to onClick.
        binding.setDoClick(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_share_cancel || i == R.id.view_bg) {
            dismiss();

        } else if (i == R.id.tv_share_friend) {
            if (goodsEntity != null) {
                doShareItem();
            } else {
                ToastUtils.showShort(R.string.sharemall_share_goods_not_content_tips);
            }
        } else if (i == R.id.tv_share_wechat_moment) {
            if (goodsEntity != null) {
                // Moments gets a plain web-page share; no progress is shown because no request is
                // made, though the callbacks still call hideProgress.
                Platform wm = ShareSDK.getPlatform(WechatMoments.NAME);
                wm.setPlatformActionListener(this);
                Platform.ShareParams shareParams = new Platform.ShareParams();
                shareParams.setShareType(Platform.SHARE_WEBPAGE);
                // The link is the SHARE_GOOD prefix with the item code appended directly, with no
                // separator: an item code of A100 makes the link end in A100.
                shareParams.setUrl(Constant.SHARE_GOOD + goodsEntity.getItem_code());
                shareParams.setTitle(goodsEntity.getTitle());
                shareParams.setImageUrl(goodsEntity.getImg_url());
                wm.share(shareParams);
            } else {
                ToastUtils.showShort(R.string.sharemall_share_goods_not_content_tips);
            }
        }
    }

    /**
     * ShareSDK callback for a finished share: thanks the user and closes.
     */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_thank_support);
        dismiss();
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
        dismiss();
    }

    /**
     * A cancelled share closes the dialog without a toast.
     */
    @Override
    public void onCancel(Platform platform, int action) {
        hideProgress();
        dismiss();
    }

    /**
     * Fetches mini-program data for the item and then shares it to a WeChat chat; the progress
     * indicator started here is hidden by the platform callbacks once WeChat reports back.
     */
    private void doShareItem() {
        showProgress("");
        // The item code is sent with null as the first argument; results come through
        // RxSchedulers.compose() and the subscription ends when the activity is destroyed.
        RetrofitApiFactory.createApi(ShareApi.class)
                .shareItem(null, goodsEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ItemShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> baseData) {
                        // Nothing is shared when dataExist rejects the response.
                        if (dataExist(baseData)) {
                            Platform wm = ShareSDK.getPlatform(Wechat.NAME);
                            wm.setPlatformActionListener(DialogShareGoods.this);
                            Platform.ShareParams shareParams = new Platform.ShareParams();
                            // For the mini-program share, the returned appid becomes the WeChat
                            // user name and the returned url becomes the page path inside the mini
                            // program.
                            shareParams.setShareType(Platform.SHARE_WXMINIPROGRAM);
                            shareParams.setWxUserName(baseData.getData().getAppid());
                            shareParams.setWxPath(baseData.getData().getUrl());
                            // goodsEntity is checked again here; when it is null, only the
                            // mini-program id and path are sent.
                            if (goodsEntity != null) {
                                shareParams.setTitle(goodsEntity.getTitle());
                                shareParams.setUrl(Constant.SHARE_GOOD + goodsEntity.getItem_code());
                                shareParams.setText(goodsEntity.getRemark());
                                shareParams.setImageUrl(goodsEntity.getImg_url());
                            }
                            wm.share(shareParams);
                        }
                    }
                });
    }
}
