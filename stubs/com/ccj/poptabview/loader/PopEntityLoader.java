// Stand-in for PopTabView (com.ccj.poptabview.loader.PopEntityLoader), not served on Maven Central.
package com.ccj.poptabview.loader;

import android.content.Context;
import android.view.View;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;

import java.util.List;

public interface PopEntityLoader {

    View getPopEntity(Context context, List<BaseFilterTabBean> data, int filterType, int singleOrMultiply,
                      OnFilterSetListener listener);
}
