// Stand-in for PopTabView (com.ccj.poptabview.listener.OnPopTabSetListener), not served on Maven Central.
package com.ccj.poptabview.listener;

public interface OnPopTabSetListener {

    void onPopTabSet(int index, String lable, Object params, String value);
}
