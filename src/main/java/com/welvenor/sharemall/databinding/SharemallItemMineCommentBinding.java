/*
 * Declares the typed handle for a comment entry row, exposing the text input, goods image, goods
 * container, star rating view, picture list and two divider views. It holds two bindable inputs:
 * the order SKU entity as item and a comment string. A concrete subclass implements the two
 * setters, which store a value and schedule a refresh, while the getters return only the last
 * stored value, which is null before any set. The static inflate and bind methods resolve to the
 * sharemall_item_mine_comment layout, either creating it or wrapping an existing view, and fall
 * back to the default binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {

    @Bindable
    protected OrderSkusEntity mItem;
    /**
     * In the implementation this string feeds a plain text view rather than etContent, so setting
     * it leaves the input box unchanged.
     */
    @Bindable
    protected String mCommentStr;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivGoodPic;
    @NonNull
    public final RelativeLayout llGood;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;

    /**
     * Each parameter is assigned to its field one to one; the subclass decides which inflated view
     * goes into which slot.
     */
    protected SharemallItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, ImageView ivGoodPic, RelativeLayout llGood, RatingBarView rbStarServer,
        RecyclerView rvPic, View vLine, View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivGoodPic = ivGoodPic;
        this.llGood = llGood;
        this.rbStarServer = rbStarServer;
        this.rvPic = rvPic;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }
    public abstract void setItem(@Nullable OrderSkusEntity Item);
    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }
    /**
     * Kept separate from setItem so the comment text can change without reloading the goods image.
     */
    public abstract void setCommentStr(@Nullable String CommentStr);
    @Nullable
    public String getCommentStr() {
        return mCommentStr;
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
    }
    /**
     * Wraps a view that was inflated from sharemall_item_mine_comment, using the default binding
     * component.
     */
    public static SharemallItemMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
    }
}
