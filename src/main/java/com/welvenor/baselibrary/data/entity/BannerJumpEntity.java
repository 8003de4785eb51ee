/*
 * Hands the tap to the banner's own jump; a null banner throws NullPointerException.
 */
package com.welvenor.baselibrary.data.entity;

import android.content.Context;

public class BannerJumpEntity {

    public void toJump(Context context, BannerEntity banner) {
        banner.jump(context);
    }
}
