/*
 * Skin-aware TextView that colors known title labels inside its text. The constructor loads two
 * label strings from resources. Every setText call then searches the text for those labels. When
 * any is found, it wraps the text in a SpannableString with a foreground color span over the first
 * occurrence of each label, using the theme's price color or a fallback. Text with no label passes
 * through unchanged.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class GoodsTitleSkinTextView extends SkinCompatTextView {

    /**
     * The array's slots are filled in this class's constructor, which runs only after the
     * superclass constructor has returned.
     */
    private String[] titles = new String[2];

    public GoodsTitleSkinTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        // Passes textViewStyle so the default TextView theme style still applies.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        titles[0] = getResources().getString(R.string.sharemall_title_cross_border_purchase);
        titles[1] = getResources().getString(R.string.sharemall_title_group_buying);
    }

    private List<String> existTitle(String str) {
        List<String> isExisTitles = new ArrayList<>();
        // setText can run from the TextView constructor before this class's field initializers,
        // while titles is still null.
        if (titles == null) {
            return isExisTitles;
        }
        for (String title : titles) {
            // Each label found adds one entry, so the list holds between zero and two labels.
            if (str.contains(title)) {
                isExisTitles.add(title);
            }
        }
        return isExisTitles;
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        List<String> isExisTitles = null;
        if (!TextUtils.isEmpty(text)) {
            isExisTitles = existTitle(text.toString());
        }

        if (!Strings.isEmpty(isExisTitles)) {
            SpannableString ss = new SpannableString(text);
            for (String title : isExisTitles) {


                // Only the first occurrence of each label is colored; a repeated label later in
                // the text stays plain.
                int index = text.toString().indexOf(title);
                ForegroundColorSpan fcs = null;


                // colorPrice is used as a color resource id; 0 means no theme color and selects
                // black_1D1E1F instead.
                int colorPrice = AppConfigCache.get().getAppTheme().getColor_price();

                fcs = new ForegroundColorSpan(getResources().getColor(colorPrice != 0 ? colorPrice : R
                        .color.black_1D1E1F));

                ss.setSpan(fcs, index, index + title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }
            // Sets the text with SPANNABLE type, replacing whatever buffer type the caller asked
            // for.
            super.setText(ss, TextView.BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }


    }


}
