package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pull-to-refresh list that layouts name.
 */
public class MyXRecyclerView extends XERecyclerView {

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
