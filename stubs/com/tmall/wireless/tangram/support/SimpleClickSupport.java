// Stand-in for Tangram (com.tmall.wireless.tangram.support.SimpleClickSupport), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram.support;

import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;

public class SimpleClickSupport {

    public void onClick(View targetView, BaseCell cell, int eventType) {
    }
}
