/*
 * Paints the status bar in the skin's main colour, or the library's default colour when no theme
 * colour is set.
 */
package com.welvenor.baselibrary.ui.base;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.AppThemeEntity;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Screen base that follows the app's skin: skinBarColor() paints the status bar in the theme's
 * main colour.
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    /**
     * Not called by the base; a subclass calls it, for example from setBarColor.
     */
    protected void skinBarColor() {
        AppThemeEntity theme = AppConfigCache.get().getAppTheme();
        // With no theme, or a colour_main of 0, baselib_theme_main is used. Either value is then
        // looked up as a colour resource.
        int color = theme != null && theme.getColor_main() != 0 ? theme.getColor_main() : R.color.baselib_theme_main;
        getWindow().setStatusBarColor(ContextCompat.getColor(this, color));
        // Clears the light status bar flag that BaseActivity sets, so the icons turn light on the
        // coloured bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
