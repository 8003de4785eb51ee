/*
 * Image-plus-text row, horizontal by LinearLayout default, built in code from CustomImageText XML
 * attributes. The constructor reads the attributes into fields, then creates an ImageView and a
 * single-line TextView, styles them, and adds them in an order chosen by left_image. After
 * construction, the only setter this class defines is setText_color.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;

public class CustomImageText extends LinearLayout {

    private ImageView mImageView;
    private TextView mTextView;

    private boolean mLeftImage = true;//true：图片在左，文字在右；false:图片在右，文字在左
    /**
     * Pixel gap, placed as left padding on whichever child is added second.
     */
    private int mImageTextPadding = 0;
    private boolean mSpliteTextImage = false;
    /**
     * Pixel size, falling back to DensityUtils.dp2px(14) when the text_size attribute is absent.
     */
    private float mTextSize;
    private int mTextColor = Color.BLACK;
    /**
     * Stays -1 when no image_resource attribute is given.
     */
    private int mImageResourceId = -1;
    private String mTextContent;

    public CustomImageText(Context context) {
        this(context, null);
    }

    public CustomImageText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomImageText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * Skips initAttrs, so neither child is created and setText_color only stores the color.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomImageText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initAttrs(AttributeSet attributeSet) {
        TypedArray array = getContext().obtainStyledAttributes(attributeSet, R.styleable.CustomImageText);
        mLeftImage = array.getBoolean(R.styleable.CustomImageText_left_image, true);
        mImageTextPadding = array.getDimensionPixelSize(R.styleable.CustomImageText_image_text_padding, 0);
        // getDimensionPixelSize returns an int, which is widened into the float field.
        mTextSize = array.getDimensionPixelSize(R.styleable.CustomImageText_text_size, DensityUtils.dp2px(14));
        mTextColor = array.getColor(R.styleable.CustomImageText_text_color, Color.BLACK);
        mTextContent = array.getString(R.styleable.CustomImageText_text_content);
        mImageResourceId = array.getResourceId(R.styleable.CustomImageText_image_resource, -1);
        array.recycle();
        initChildView();
    }

    private void initChildView() {
        mImageView = new ImageView(getContext());
        mTextView = new TextView(getContext());
        // Long text is cut to one line with an ellipsis at the end instead of wrapping.
        mTextView.setLines(1);
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        // COMPLEX_UNIT_PX is used because mTextSize already holds pixels; SP would scale it again.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        mTextView.setTextColor(mTextColor);
        mTextView.setText(mTextContent);
        mImageView.setImageResource(mImageResourceId);

        // The gap always goes on the left of the second child. That is the text when the image is
        // on the left, and the image when it is on the right.
        if (mLeftImage) {
            mTextView.setPadding(mImageTextPadding, 0, 0, 0);
            addView(mImageView);
            addView(mTextView);
        } else {
            mImageView.setPadding(mImageTextPadding, 0, 0, 0);
            addView(mTextView);
            addView(mImageView);
        }
    }

    /**
     * The field is updated even when mTextView is null; the view is recolored only if it exists.
     */
    public void setText_color(int text_color) {
        mTextColor = text_color;
        if (mTextView != null) {
            mTextView.setTextColor(mTextColor);
        }
    }
}
