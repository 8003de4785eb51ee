/*
 * Runs the keyword search screen. initData loads the per-user search history from preferences and
 * the hot words from the live API, and a tap on either sets the keyword and searches. reqSearch is
 * the single path to a search: it updates and stores the history, hides the history panel and
 * either adds the results fragment on the first search or refreshes it later; the fragment reads
 * the keyword back through getEtSearchText. Clearing the text brings the history panel back.
 */
package com.welvenor.sharemall.ui.home.shop;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.home.LiveHotLabelEntity;
import com.welvenor.live.widget.SearchRecordAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBinding;
import com.welvenor.sharemall.ui.store.SearchKeyWord;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods and shop search: keyword box, the user's last searches and the hot words; a search shows
 * the goods and shops found in GoodsAndShopFragment, whose lists read the keyword from here.
 */
public class MallSearchActivity extends BaseActivity<SharemallActivityMallSearchBinding> implements SearchKeyWord {
    /**
     * Most recent first; it is the same list the history adapter shows, so changes need only
     * notifySearchHistoryAdapter.
     */
    private List<String> searchRecords;
    private SearchRecordAdapter searchAdapter;
    /**
     * Null until the first search with a non-empty keyword.
     */
    private GoodsAndShopFragment goodsAndShopFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_search;
    }

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only showing is handled here; the next search hides the panel again.
                if (TextUtils.isEmpty(s)) {
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search key runs the search and consumes the action; other actions go
            // on to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                reqSearch();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        String data = (String) PrefCache.getData(getHistoryKey(), "");
        // Stored as JSON; an empty or missing value starts a new empty list.
        searchRecords = Strings.isEmpty(data) ? new ArrayList<>() : new Gson().fromJson(data, ArrayList.class);
        searchAdapter = new SearchRecordAdapter(searchRecords);
        mBinding.idLabelHistory.setAdapter(searchAdapter);
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            // Setting the text first makes reqSearch read the tapped keyword.
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        });
        notifySearchHistoryAdapter();
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getLiveHotLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<LiveHotLabelEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LiveHotLabelEntity>> data) {
                        // With no hot words the hot label view gets no adapter.
                        if (Strings.isEmpty(data.getData())) {
                            return;
                        }
                        List<String> labels = new ArrayList<>();
                        for (LiveHotLabelEntity label : data.getData()) {
                            labels.add(label.getName());
                        }
                        mBinding.idLabelHot.setAdapter(new SearchRecordAdapter(labels));
                        mBinding.idLabelHot.setOnTagClickListener((view, position, parent) -> {
                            mBinding.etKeyword.setText(labels.get(position));
                            reqSearch();
                            return false;
                        });
                    }
                });
    }

    private String getHistoryKey() {
        // Keyed by user id so each account keeps its own history.
        return UserInfoCache.get().getUid() + "searchGoodsHistory";
    }

    @Override
    public String getEtSearchText() {
        // Trimmed, so a keyword of only spaces counts as empty in reqSearch.
        return mBinding.etKeyword.getText().toString().trim();
    }

    /**
     * An empty keyword is ignored. Otherwise the keyword goes to the front of the history (six at
     * most) and the lists are loaded again with it.
     */
    private void reqSearch() {
        String keyword = getEtSearchText();
        // The keyboard is hidden even when the search is then ignored.
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Strings.isEmpty(keyword)) {
            return;
        }
        // Example: with history a,b,c,d,e,f, searching c gives c,a,b,d,e,f; searching g gives
        // g,a,b,c,d,e,f and the seventh entry f is dropped. Removing first keeps a keyword from
        // appearing twice.
        searchRecords.remove(keyword);
        searchRecords.add(0, keyword);
        if (searchRecords.size() > 6) {
            searchRecords.remove(6);
        }
        // Saved on every search so the history survives restarts.
        PrefCache.putData(getHistoryKey(), new Gson().toJson(searchRecords));
        notifySearchHistoryAdapter();
        mBinding.svSearchRecord.setVisibility(View.GONE);
        if (goodsAndShopFragment == null) {
            goodsAndShopFragment = GoodsAndShopFragment.newInstance(null, null, null, null, null);
            // commitAllowingStateLoss lets the transaction go through even after the activity
            // state was saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.rl_fragment_goods, goodsAndShopFragment).commitAllowingStateLoss();
        } else {
            goodsAndShopFragment.refresh();
        }
    }

    private void notifySearchHistoryAdapter() {
        searchAdapter.notifyDataChanged();
        // The history block shows only when there is at least one record.
        mBinding.rlHistory.setVisibility(searchRecords.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_search) {
            reqSearch();
        } else if (view.getId() == R.id.tv_clear_history) {
            // The history is cleared, saved as an empty JSON list and hidden only after the user
            // confirms.
            new AlertDialog.Builder(this)
                    .setMessage("确定清空搜索的历史记录吗？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        searchRecords.clear();
                        PrefCache.putData(getHistoryKey(), new Gson().toJson(searchRecords));
                        notifySearchHistoryAdapter();
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }
}
