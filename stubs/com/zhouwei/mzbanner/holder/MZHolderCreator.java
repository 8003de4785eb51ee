// Stand-in for MZBannerView (com.zhouwei.mzbanner.holder.MZHolderCreator), not served on Maven Central.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
