// Stand-in for Tangram (com.tmall.wireless.tangram.structure.BaseCell), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram.structure;

import android.view.View;

import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.core.service.ServiceManager;

import org.json.JSONObject;

public class BaseCell<V extends View> {

    public JSONObject extras = new JSONObject();
    public ServiceManager serviceManager;

    public void bindView(V view) {
    }

    public void postBindView(V view) {
    }

    public void unbindView(V view) {
    }

    public void notifyDataChange() {
        if (serviceManager instanceof TangramEngine) {
            ((TangramEngine) serviceManager).update(this);
        }
    }
}
