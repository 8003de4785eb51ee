/*
 * Remembers the android:background resource id from XML and registers with the skin manager, then
 * on each applySkin sets the current skin's version of that resource.
 */
package com.welvenor.live.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ccj.poptabview.PopTabView;

import skin.support.SkinCompatManager;
import skin.support.widget.SkinCompatSupportable;

/**
 * The filter tab bar whose background follows the loaded skin.
 */
public class SkinPopTabView extends PopTabView implements SkinCompatSupportable {

    private final int backgroundResId;

    public SkinPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stays 0 without attributes, or when the background is not a resource reference such as a
        // color literal; applySkin then leaves the background untouched.
        backgroundResId = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "background", 0);
        SkinCompatManager.getInstance().addView(this);
    }

    @Override
    public void applySkin() {
        if (backgroundResId != 0) {
            setBackgroundResource(SkinCompatManager.getInstance().getSkinResId(getContext(), backgroundResId));
        }
    }
}
