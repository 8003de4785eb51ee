/*
 * Opens a web page through the base web-view activity and adds a visible apply button that leads
 * to the VIP application form.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Web page with an apply button that opens the VIP application form.
 **/
public class VipApplyWebViewActivity extends BaseWebviewActivity {
    public static void start(Context context, String title, String url) {
        // An empty url shows a toast instead of opening the page; the prefix test also matches
        // https, so those addresses load as URLs too.
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = new Bundle();
            bundle.putString("webview_title", title);
            // 2: load as URL, 3: load as HTML content
            bundle.putInt("webview_type", url.startsWith("http") ? 2 : 3);
            bundle.putString("webview_content", url);

            JumpUtil.overlay(context, VipApplyWebViewActivity.class, bundle);
        } else ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);

    }

    @Override
    protected void initUI() {
        super.initUI();
        mBinding.tvApply.setVisibility(View.VISIBLE);
        // Finishing this page after opening the form keeps it out of the back stack.
        mBinding.tvApply.setOnClickListener(v -> {
            JumpUtil.overlay(getContext(), VipApplyActivity.class);
            finish();
        });
    }
}
