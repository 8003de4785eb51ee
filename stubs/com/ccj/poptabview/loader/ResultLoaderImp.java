// Stand-in for PopTabView (com.ccj.poptabview.loader.ResultLoaderImp), not served on Maven Central.
package com.ccj.poptabview.loader;

import com.ccj.poptabview.base.BaseFilterTabBean;

import java.util.List;

public class ResultLoaderImp implements ResultLoader<List<BaseFilterTabBean>> {

    @Override
    public List<BaseFilterTabBean> getResultParamsIds(List<BaseFilterTabBean> selected) {
        return selected;
    }

    @Override
    public String getResultShowValues(List<BaseFilterTabBean> selected) {
        StringBuilder values = new StringBuilder();
        for (BaseFilterTabBean bean : selected) {
            values.append(values.length() > 0 ? "," : "").append(bean.getTab_name());
        }
        return values.toString();
    }
}
