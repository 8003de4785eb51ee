// Stand-in for Tangram (com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram.structure.viewcreator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ignores both class arguments and only inflates the layout, unlike Tangram, which also builds the
 * holder.
 */
public class ViewHolderCreator<T extends ViewHolderCreator.ViewHolder> {

    public static class ViewHolder {
    }

    private final int layoutResId;

    public ViewHolderCreator(int layoutResId, Class<T> viewHolderClass, Class<? extends View> viewClass) {
        this.layoutResId = layoutResId;
    }

    public View create(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutResId, parent, false);
    }
}
