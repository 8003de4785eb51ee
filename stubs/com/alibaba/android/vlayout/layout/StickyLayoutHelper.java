// Stand-in for vlayout (com.alibaba.android.vlayout.layout.StickyLayoutHelper), whose served builds need the support RecyclerView.
package com.alibaba.android.vlayout.layout;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;

public class StickyLayoutHelper extends LayoutHelper {

    // The stand-in scrolls sticky items with the list, so no view is ever pinned.
    public View getFixedView() {
        return null;
    }
}
