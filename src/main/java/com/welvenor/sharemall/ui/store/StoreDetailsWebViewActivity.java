/*
 * Opens the shared web view screen to show a store's introduction, with a store header in place of
 * the plain title. start checks the content and packs the title, content, a web view type and the
 * store image into a bundle. initUI reads the image and title back from the intent. Empty content
 * shows a toast and opens nothing.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

/**
 * description：店铺详情webview
 */
public class StoreDetailsWebViewActivity extends BaseWebviewActivity {

    /**
     * Extra key shared by start and initUI for the store image URL.
     */
    private static final String WEBVIEW_STORE_IMG = "storeImg";

    public static void start(Context context, String title, String content, String storeImg) {
        if (!TextUtils.isEmpty(content)) {
            Bundle bundle = new Bundle();
            bundle.putString("webview_title", title);
            bundle.putInt("webview_type", content.startsWith("http") ? 2 : 3);
            bundle.putString("webview_content", content);
            bundle.putString(WEBVIEW_STORE_IMG, storeImg);

            JumpUtil.overlay(context, StoreDetailsWebViewActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
        }
    }

    @Override
    protected void initUI() {
        super.initUI();

        getTvTitle().setVisibility(View.GONE);

        mBinding.llStore.setVisibility(View.VISIBLE);

        GlideShowImageUtils.displayNetImage(getContext(), getIntent().getStringExtra(WEBVIEW_STORE_IMG),
                mBinding.ivStore);
        // The store name is the same title passed to start.
        mBinding.tvStoreName.setText(getIntent().getStringExtra("webview_title"));

        // Applies the binding changes at once, not on the next frame.
        mBinding.executePendingBindings();
    }
}
