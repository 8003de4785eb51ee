// Stand-in for vlayout (com.alibaba.android.vlayout.VirtualLayoutManager), whose served builds need the support RecyclerView.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class VirtualLayoutManager extends LinearLayoutManager {

    private List<LayoutHelper> layoutHelpers = new ArrayList<>();

    public VirtualLayoutManager(Context context) {
        super(context);
    }

    // One helper per adapter position.
    public void setLayoutHelpers(List<LayoutHelper> layoutHelpers) {
        this.layoutHelpers = layoutHelpers;
    }

    public LayoutHelper findLayoutHelperByPosition(int position) {
        return position >= 0 && position < layoutHelpers.size() ? layoutHelpers.get(position) : null;
    }
}
