/*
 * Search screen for live content with a keyword field, a tag list of past searches,
 * server-provided hot labels, and two tabs for anchors and rooms. History is a JSON list stored in
 * PrefCache under the user's uid followed by "searchLiveHistory", so each account keeps its own.
 * Every way of searching goes through reqSearch: the IME search key, the search button, and
 * tapping a history or hot tag. reqSearch checks the keyword and creates the two tab fragments on
 * the first search only. It then moves the keyword to the front of history, caps the list at six,
 * saves it, hides the history panel and refreshes both fragments. The fragments read the keyword
 * back through getKeyWord.
 */
package com.welvenor.live.ui.home;

import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.home.LiveHotLabelEntity;
import com.welvenor.live.databinding.ActivityLiveSearchBinding;
import com.welvenor.live.widget.SearchRecordAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LiveSearchActivity extends BaseActivity<ActivityLiveSearchBinding> {

    /**
     * Bundle key under which the tab fragments receive the keyword in newInstance.
     */
    public static final String KEY_WORD = "key_word";

    /**
     * Tab labels; their order must match the fragment order in initFragments, anchors first and
     * then rooms.
     */
    private String[] titles = {"主播", "直播间"};
    private LiveSearchAnchorListFragment liveSearchAnchorListFragment;
    private LiveSearchRoomListFragment liveSearchRoomListFragment;
    /**
     * Newest first, at most six entries after any search. It is changed in place, and
     * notifySearchHistoryAdapter is called afterwards to redraw the tags.
     */
    private List<String> searchRecords;
    private SearchRecordAdapter searchAdapter;


    @Override
    public void setBarColor() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white, true);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_live_search;
    }

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field brings history back; it is hidden again only by reqSearch.
                if (TextUtils.isEmpty(s)) {
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard is hidden even for an empty query. Blank input is consumed without
            // searching. The trimmed text only decides whether to search, because reqSearch reads
            // the field again untrimmed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                String content = mBinding.etKeyword.getText().toString().trim();
                if (Strings.isEmpty(content)) {
                    return true;
                }
                reqSearch();
                return true;
            }
            // Other editor actions are not consumed and keep their default handling.
            return false;
        });
        mBinding.stTabTitle.setIndicatorColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextSelectColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextUnselectColor(Color.parseColor("#999999"));
        mBinding.stTabTitle.setTabSpaceEqual(true);
        mBinding.stTabTitle.setIndicatorWidthEqualTitle(true);

    }

    @Override
    protected void initData() {
        // An empty default means no history has been saved yet for this uid.
        String data = (String) PrefCache.getData(UserInfoCache.get().getUid() + "searchLiveHistory", "");
        if (Strings.isEmpty(data)) {
            searchRecords = new ArrayList<>();
            mBinding.rlHistory.setVisibility(View.GONE);
        } else {
            // A raw ArrayList parsed by Gson from a JSON array of strings holds String elements,
            // which the tag adapter and equals checks rely on.
            searchRecords = new Gson().fromJson(data, ArrayList.class);
            mBinding.rlHistory.setVisibility(View.VISIBLE);
        }
        searchAdapter = new SearchRecordAdapter(searchRecords);

        mBinding.idLabelHistory.setAdapter(searchAdapter);

        // Tapping a past search runs it again, which also moves it to the front of history.
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        });


        // Also sets the clear-history button's visibility from the loaded count.
        notifySearchHistoryAdapter();

        doListHotLabel();
    }

    private void initHotLabel(List<LiveHotLabelEntity> labels) {
        // With no labels the hot-label area is left without an adapter.
        if (Strings.isEmpty(labels)) {
            return;
        }

        List<String> labelList = new ArrayList<>();
        for (LiveHotLabelEntity liveHotLabelEntity : labels) {
            labelList.add(liveHotLabelEntity.getName());

        }
        mBinding.idLabelHot.setAdapter(new SearchRecordAdapter(labelList));
        // labelList is captured by the listener, so the tag position maps straight to its label
        // name.
        mBinding.idLabelHot.setOnTagClickListener((view, position, parent) -> {
            mBinding.etKeyword.setText(labelList.get(position));
            reqSearch();
            return false;
        });
    }

    private void doListHotLabel() {

        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getLiveHotLabel("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<List<LiveHotLabelEntity>>>compose())
                .subscribe(new FastObserver<BaseData<List<LiveHotLabelEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LiveHotLabelEntity>> data) {
                        initHotLabel(data.getData());

                    }
                });
    }


    /**
     * Runs once, from the first reqSearch. Later searches reuse these fragments and only refresh
     * them.
     */
    private void initFragments(String key_word) {

        ArrayList<Fragment> fragments = new ArrayList<>();
        liveSearchAnchorListFragment = LiveSearchAnchorListFragment.newInstance(key_word);
        liveSearchRoomListFragment = LiveSearchRoomListFragment.newInstance(key_word);

        fragments.add(liveSearchAnchorListFragment);
        fragments.add(liveSearchRoomListFragment);

        // Binds the pager, the titles and the fragments in one call; titles[i] labels
        // fragments.get(i).
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, titles, getActivity(), fragments);
    }


    /**
     * Returns the raw, untrimmed field text; the fragments call this at load time, so they always
     * use the current keyword.
     */
    public String getKeyWord() {
        return mBinding.etKeyword.getText().toString();
    }

    private void reqSearch() {
        String currentKeyword = getKeyWord();
        // An empty keyword leaves history, saved data and both tabs untouched.
        if (Strings.isEmpty(currentKeyword)) {
            return;
        }

        if (liveSearchRoomListFragment == null && liveSearchAnchorListFragment == null) {
            initFragments(currentKeyword);
        }


        // Drops every earlier copy before inserting at the front. For example, ["a","b","c"]
        // searched with "b" becomes ["b","a","c"].
        Iterator<String> it = searchRecords.iterator();
        while (it.hasNext()) {
            String x = it.next();
            if (currentKeyword.equals(x)) {
                it.remove();
            }
        }
        searchRecords.add(0, currentKeyword);
        mBinding.rlHistory.setVisibility(View.VISIBLE);

        // Keeps the six newest. With seven entries, subList(6,7).clear() removes the oldest one.
        if (searchRecords.size() > 6) {
            searchRecords.subList(6, searchRecords.size()).clear();
        }

        notifySearchHistoryAdapter();

        // Writes the whole list back after every search, so a relaunch restores the same order.
        PrefCache.putData(UserInfoCache.get().getUid() + "searchLiveHistory", new Gson().toJson(searchRecords));

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor at the end of the keyword that was set.
        mBinding.etKeyword.setSelection(currentKeyword.length());

        // Hides history so the result tabs are visible.
        mBinding.svSearchRecord.setVisibility(View.GONE);


        // Both tabs reload with the keyword now in the field.
        liveSearchAnchorListFragment.onRefresh();
        liveSearchRoomListFragment.onRefresh();
    }

    private void notifySearchHistoryAdapter() {
        // The clear button is shown only while at least one tag remains.
        searchAdapter.notifyDataChanged();
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        // Clearing needs confirmation; only the positive button calls clearSearchKeyword.
        if (i == R.id.tv_clear_history) {
            new AlertDialog.Builder(this)
                    .setMessage("确定清空搜索的历史记录吗？")
                    .setPositiveButton("确定", (dialog, which) -> clearSearchKeyword())
                    .setNegativeButton("取消", null)
                    .show();

        } else if (i == R.id.tv_search) {
            reqSearch();
        }
    }


    private void clearSearchKeyword() {
        // Nothing to clear, so nothing is written.
        if (searchRecords.isEmpty()) {
            return;
        }
        searchRecords.clear();

        // Saves the now-empty list under the same per-user key, replacing the old history.
        PrefCache.putData(UserInfoCache.get().getUid() + "searchLiveHistory", new Gson().toJson(searchRecords));
        searchAdapter.notifyDataChanged();
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The field is emptied before leaving the screen.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // On API 21 and above, finishAfterTransition plays the return transition; older versions
        // use the default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }
}
