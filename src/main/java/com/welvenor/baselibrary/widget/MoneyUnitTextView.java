/*
 * Prefixes a shown amount with "¥" and draws that sign at 70% of the text size. It does this by
 * wrapping setText, so every text that is set passes through the same check.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows an amount with a smaller "¥" in front: "12.50" reads "¥12.50".
 */
public class MoneyUnitTextView extends AppCompatTextView {

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Empty text, and text that already starts with "¥", pass through unchanged, so setting
        // the formatted text again does not add a second sign.
        if (TextUtils.isEmpty(text) || text.charAt(0) == '¥') {
            super.setText(text, type);
            return;
        }
        SpannableString money = new SpannableString("¥" + text);
        money.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(money, BufferType.SPANNABLE);
    }
}
