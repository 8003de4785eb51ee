// Stand-in for PopTabView (com.ccj.poptabview.base.BaseFilterTabBean), not served on Maven Central.
package com.ccj.poptabview.base;

public abstract class BaseFilterTabBean {

    public abstract String getTab_name();
}
