/*
 * Hosts the recent contacts fragment under the message title.
 */
package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * Messages: the recent contacts and notices.
 */
public class RecentContactsActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
        // replace leaves only this fragment in the container, and its tag lets it be found again
        // by RecentContactsFragment.TAG.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, new RecentContactsFragment(), RecentContactsFragment.TAG)
                .commit();
    }

    @Override
    protected void initData() {
    }
}
