// Stand-in for skin-support (skin.support): a TextView whose text colour and background follow the loaded skin.
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import skin.support.SkinCompatManager;

public class SkinCompatTextView extends AppCompatTextView implements SkinCompatSupportable {
    private final int textColorResId;
    private final int backgroundResId;

    public SkinCompatTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String ns = "http://schemas.android.com/apk/res/android";
        // Only the XML android:textColor and android:background follow the skin. skin-support also
        // reskins the hint colour, compound drawables and values set later.
        textColorResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ns, "textColor", 0);
        backgroundResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ns, "background", 0);
        SkinCompatManager.getInstance().addView(this);
    }

    @Override
    public void applySkin() {
        SkinCompatManager manager = SkinCompatManager.getInstance();
        if (textColorResId != 0) {
            setTextColor(ContextCompat.getColorStateList(getContext(), manager.getSkinResId(getContext(), textColorResId)));
        }
        if (backgroundResId != 0) {
            setBackgroundResource(manager.getSkinResId(getContext(), backgroundResId));
        }
    }
}
