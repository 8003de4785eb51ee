package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * A floor page of its own: the floors of use position "param".
 */
public class FloorActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, HomeTangramFragment.newInstance(getIntent().getStringExtra("param"), null))
                .commit();
    }

    @Override
    protected void initData() {
    }
}
