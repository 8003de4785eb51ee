// Stand-in for vlayout (com.alibaba.android.vlayout.LayoutHelper), whose served builds need the support RecyclerView.
package com.alibaba.android.vlayout;

public class LayoutHelper {
}
