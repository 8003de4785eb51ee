// Stand-in for PopTabView (com.ccj.poptabview.loader.ResultLoader), not served on Maven Central.
package com.ccj.poptabview.loader;

import com.ccj.poptabview.base.BaseFilterTabBean;

import java.util.List;

public interface ResultLoader<T> {

    T getResultParamsIds(List<BaseFilterTabBean> selected);

    String getResultShowValues(List<BaseFilterTabBean> selected);
}
