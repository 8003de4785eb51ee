package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Goods title whose cross-border and group-buying tags are coloured, for rows that are not skinned.
 */
public class GoodsTitleNormalTextView extends GoodsTitleSkinTextView {

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
