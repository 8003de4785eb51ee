// Stand-in for skin-support (skin.support): an ImageView whose image and background follow the loaded skin.
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import skin.support.SkinCompatManager;

public class SkinCompatImageView extends AppCompatImageView implements SkinCompatSupportable {
    private final int srcResId;
    private final int backgroundResId;

    public SkinCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String ns = "http://schemas.android.com/apk/res/android";
        // Only the XML android:src and android:background follow the skin. skin-support also
        // tracks later setImageResource or setBackgroundResource calls.
        srcResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ns, "src", 0);
        backgroundResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ns, "background", 0);
        SkinCompatManager.getInstance().addView(this);
    }

    @Override
    public void applySkin() {
        SkinCompatManager manager = SkinCompatManager.getInstance();
        if (srcResId != 0) {
            setImageResource(manager.getSkinResId(getContext(), srcResId));
        }
        if (backgroundResId != 0) {
            setBackgroundResource(manager.getSkinResId(getContext(), backgroundResId));
        }
    }
}
