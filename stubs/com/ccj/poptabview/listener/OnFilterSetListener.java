// Stand-in for PopTabView (com.ccj.poptabview.listener.OnFilterSetListener), not served on Maven Central.
package com.ccj.poptabview.listener;

import com.ccj.poptabview.base.BaseFilterTabBean;

import java.util.List;

public interface OnFilterSetListener {

    void onFilterSet(List<BaseFilterTabBean> selected);
}
