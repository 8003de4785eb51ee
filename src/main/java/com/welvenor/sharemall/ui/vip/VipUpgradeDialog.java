/*
 * Builds a transparent dialog that shows a full-width poster loaded from imgUrl. Tapping the
 * poster closes this dialog and opens the share dialog for the same image, tied to the given
 * activity. Tapping outside cancels it.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

/**
 * 升级成功海报弹窗：点击海报打开分享，点击外部关闭
 */
public class VipUpgradeDialog extends Dialog {

    public VipUpgradeDialog(Context context, String imgUrl, RxAppCompatActivity activity) {
        super(context, R.style.sharemall_transparentDialog);
        SharemallDialogVipUpgradeBinding binding = SharemallDialogVipUpgradeBinding.inflate(LayoutInflater.from(context));
        ImageView ivPoster = new ImageView(context);
        ivPoster.setAdjustViewBounds(true);
        ((ViewGroup) binding.getRoot()).addView(ivPoster, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        GlideShowImageUtils.displayNetImage(context, imgUrl, ivPoster);
        ivPoster.setOnClickListener(v -> {
            // This dialog is dismissed first, so only the share dialog stays on screen.
            dismiss();
            new DialogShareImg(context, imgUrl).setActivity(activity).show();
        });
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
    }
}
