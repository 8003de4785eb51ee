/*
 * Binds each MaterialEntity to a share-moment row: a nested three-column grid of its images, its
 * rich text rendered as HTML, and a delete icon shown only when the list holds the user's own
 * material. Clicks on the image, copy and one-key-share views are handled inside the holder. Any
 * other click goes to the listener from setOnClickListener, with the row position stored in the
 * view tag R.id.tag_data. The share dialog opens on the child fragment manager of the fragment
 * given to the constructor, so that fragment must be attached when share is tapped. Both setters
 * return the adapter so calls can be chained.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBinding;

public class MaterialAdapter extends BaseRViewAdapter<MaterialEntity, BaseViewHolder> {


    /**
     * Read on every bind, so changing it after rows are shown only takes effect once the rows are
     * bound again.
     */
    private boolean isMyMaterial;

    /**
     * The fragment is kept only to supply a child fragment manager for the share dialog.
     */
    public MaterialAdapter(Context context, Fragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    /**
     * May be null; clicks not handled by the holder are then ignored.
     */
    private View.OnClickListener onClickListener;
    private Fragment fragment;

    public MaterialAdapter setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MaterialAdapter setMyMaterial(boolean myMaterial) {
        isMyMaterial = myMaterial;
        return this;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_share_moment;
    }

    /**
     * Returns whatever activity AppManager reports as current; image previews are opened from it.
     */
    public Activity getActivity() {
        return AppManager.getInstance().currentActivity();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<MaterialEntity>(binding) {

            @Override
            public SharemallItemShareMomentBinding getBinding() {
                return (SharemallItemShareMomentBinding) super.getBinding();
            }

            @Override
            public void bindData(MaterialEntity item) {
                super.bindData(item);
                RecyclerView rvGoods = getBinding().rvGoods;
                // An empty image list hides the grid. Otherwise a new grid adapter is built on
                // every bind, so a recycled row never keeps a previous item's images.
                if (Strings.isEmpty(getItem(position).getImgs())) {
                    rvGoods.setVisibility(View.GONE);
                } else {
                    rvGoods.setVisibility(View.VISIBLE);
                    rvGoods.setLayoutManager(new GridLayoutManager(context, 3));
                    BaseRViewAdapter<String, BaseViewHolder> goodImageAdapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_share_goods_image;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder(binding) {
                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // Here position is the tapped image's index in the inner grid,
                                    // so the preview opens the whole list at that image.
                                    JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                }
                            };
                        }
                    };
                    goodImageAdapter.setData(getItem(position).getImgs());
                    rvGoods.setAdapter(goodImageAdapter);
                }

                // The delete icon has no branch in doClick below, so its clicks reach
                // onClickListener with the row position.
                getBinding().ivDelete.setVisibility(isMyMaterial ? View.VISIBLE : View.GONE);
                // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices fall back to the
                // one-argument fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()
                            , Html.FROM_HTML_MODE_COMPACT));
                } else {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                }
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.iv_img) {
                    // The main image always opens the preview at index 0.
                    JumpUtil.overlayImagePreview(getActivity(), getItem(position).getImgs(), 0);
                } else if (view.getId() == R.id.tv_click_copy) {
                    // Copies the rendered text, not the raw HTML, to the clipboard.
                    KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                } else if (view.getId() == R.id.tv_onekey_share) {
                    // Gson round trip converts MaterialEntity into the LiveMaterialEntity the
                    // dialog takes: only fields whose JSON names match carry over.
                    MomentShareDialogFragment.newInstance(new Gson().fromJson(new Gson().toJson(getItem(position)),
                            LiveMaterialEntity.class)).show(fragment.getChildFragmentManager(), "share");
                } else {
                    if (onClickListener != null) {
                        // The listener reads the row position back from this tag to find which
                        // item was clicked.
                        view.setTag(R.id.tag_data, position);
                        onClickListener.onClick(view);
                    }
                }
            }
        };
    }
}
