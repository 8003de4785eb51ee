// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data-binding adapters (not served on Maven Central).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPaddingLeft(View view, float paddingLeft) {
        view.setPadding(toPixels(paddingLeft), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), toPixels(paddingTop), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float paddingRight) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), toPixels(paddingRight), view.getPaddingBottom());
    }

    // Rounds like a dimension pixel size: a non-zero value never becomes 0.
    private static int toPixels(float pixels) {
        int result = (int) (pixels + 0.5f);
        return result != 0 || pixels == 0 ? result : pixels > 0 ? 1 : -1;
    }
}
