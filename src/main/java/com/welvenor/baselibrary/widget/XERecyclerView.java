package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The app's pull-to-refresh list; list adapters take it to report refresh and load-more state.
 */
public class XERecyclerView extends XRecyclerView {

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
