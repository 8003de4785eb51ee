/*
 * Shows groupon goods in tabs, one tab per category fetched from the server. On data load it
 * requests the category list, then builds a title array and one GrouponListFragment per category,
 * and hands both to the tab layout bound to the view pager. An absent or empty list, an error or a
 * failed response closes the activity, so it never stays open without tabs.
 */
package com.welvenor.sharemall.ui.home.groupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:拼团专区
 */
public class GrouponAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    private void doListScene() {
        showProgress("");
        // The request is bound to the activity's DESTROY event, so a response that arrives after
        // the activity is destroyed is dropped and cannot touch its views.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose()).compose(this
                .bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> data) {
                        // Null is tested first so the emptiness check never runs on a missing
                        // list; with no categories there is nothing to page through, so the screen
                        // explains this and closes.
                        if (data.getData() == null || Strings.isEmpty(data.getData())) {
                            GrouponAreaActivity.this.showError(getString(R.string.sharemall_not_groupon));
                            GrouponAreaActivity.this.finish();
                            return;
                        }

                        // Titles and fragments are filled at the same index, so tab i shows
                        // category i's name over a list of that category's goods; for example,
                        // three categories give three titles and three fragments.
                        int size = data.getData().size() ;
                        String[] title = new String[size];
                        ArrayList<Fragment> fragments = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            GrouponCategory entity = data.getData().get(i);
                            title[i] = entity.getName();
                            fragments.add(GrouponListFragment.newInstance(entity.getId()));
                        }
                        // The two collections go in together, and their equal length is what keeps
                        // each tab title aligned with its page.
                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, title, getActivity(),
                                fragments);

                    }

                    // A request error closes the screen as well, after showing the exception
                    // message.
                    @Override
                    protected void onError(ApiException ex) {
                        GrouponAreaActivity.this.showError(ex.getMessage());
                        GrouponAreaActivity.this.finish();
                    }

                    @Override
                    public void onFail(BaseData<List<GrouponCategory>> data) {
                        // The base failure handling runs first, and the activity closes
                        // afterwards.
                        super.onFail(data);
                        GrouponAreaActivity.this.finish();
                    }
                });

    }
}
