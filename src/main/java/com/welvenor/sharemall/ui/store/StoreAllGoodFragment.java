/*
 * Searches the goods of a single store. initUI takes the shop id from a hosting
 * StoreDetailActivity, wires the keyword field and click handler, and embeds a FilterGoodsFragment
 * for that shop in rl_fragment_goods. A search, started from the keyboard's search action or from
 * iv_search, passes the trimmed keyword to that child fragment and refreshes it. goodsFragment is
 * assigned only at the end of initUI, so reqSearch relies on initUI having run to completion.
 */
package com.welvenor.sharemall.ui.store;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityStoreAllGoodBinding;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;

public class StoreAllGoodFragment extends BaseFragment<ActivityStoreAllGoodBinding>
        implements SearchKeyWord, View.OnClickListener {

    public final static String TAG = StoreAllGoodFragment.class.getName();

    /**
     * Stays null when the host is not a StoreDetailActivity, and null is then passed on to
     * FilterGoodsFragment.
     */
    private String shop_id;
    /**
     * Child list that reqSearch drives; it is set in the same statement that adds it to the
     * container.
     */
    private FilterGoodsFragment goodsFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_store_all_good;
    }

    @Override
    protected void initUI() {
        if (getActivity() instanceof StoreDetailActivity) {
            shop_id = ((StoreDetailActivity) getActivity()).getShopID();
            // Returning early skips the child transaction, so no search can reach goodsFragment
            // while the activity closes.
            if (TextUtils.isEmpty(shop_id)) {
                ToastUtils.showShort("未找到该店铺");
                getActivity().finish();
                return;
            }
        }
        mBinding.setDoClick(this::onClick);
        // Only IME_ACTION_SEARCH is consumed by returning true; other actions return false so the
        // editor handles them as usual.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                reqSearch();
                return true;
            }
            return false;
        });
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.rl_fragment_goods,
                goodsFragment = FilterGoodsFragment.newInstance(null, null, null, null, shop_id));
        // Unlike commit(), this does not throw if the host state is already saved, but the change
        // may be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_search) {
            reqSearch();
        } else if (view.getId() == R.id.iv_back) {
            // The field is cleared and the keyboard closed before the activity closes.
            mBinding.etKeyword.setText("");
            KeyboardUtils.hideKeyboard(mBinding.etKeyword);
            // finishAfterTransition exists only from API 21, so older devices fall back to a plain
            // finish.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getActivity().finishAfterTransition();
            } else {
                getActivity().finish();
            }
        } else if (view.getId() == R.id.ll_back) {
            // ll_back goes through the activity's back handling, while iv_back finishes the
            // activity directly.
            getActivity().onBackPressed();
        }
    }

    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // The cursor goes to the trimmed length, which is never larger than the raw text length,
        // so the index stays in range.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        // An empty field is passed on as an empty keyword; the search is not skipped.
        goodsFragment.setKeyWord(getEtSearchText());
        goodsFragment.refresh();
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }
}
