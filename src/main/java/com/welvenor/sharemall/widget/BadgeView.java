/*
 * Compound view showing a center image with a small text badge, built from an inflated layout and
 * configured from BadgeView XML attributes. Construction reads the attributes, then inflates and
 * adds the layout, then applies the stored values to the child views. The public setters later
 * change the children directly and check them for null. The four-argument constructor skips
 * attribute reading and inflation, so its children stay null.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;

public class BadgeView extends LinearLayout {

    /**
     * Root of the inflated badge layout, added as a child of this LinearLayout.
     */
    private View mView;
    private TextView mBadgeText;//右上角文字
    private ImageView mCenterImage;//中间的图片
    /**
     * Image resource id from XML, or -1 when unset, in which case the layout's own image is kept.
     */
    private int mCenterImageRecourse;
    private int mBadgeTextBackResource;
    /**
     * Badge text size in pixels, later applied with COMPLEX_UNIT_PX so it is not scaled a second
     * time.
     */
    private float mBadgeTestSize;
    private int mBadgeTextColor;
    /**
     * The "" initializer is replaced in initAttrs by the XML value, which is null when the
     * attribute is absent.
     */
    private String mBadgeTextStr = "";
    private int mImageMarginTop = 0;
    /**
     * When true, setData shows the badge only if it has text. When false, the badge is shown
     * regardless of text.
     */
    private boolean mIgnoreText = true;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * Does not call initAttrs, so no layout is inflated and both getters return null.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView() {
        // Inflated with no parent, then attached to this view by addView below.
        mView = LayoutInflater.from(getContext()).inflate(R.layout.sharemall_layout_badge_view, null, false);
        mCenterImage = mView.findViewById(R.id.iv_badge);
        mBadgeText = mView.findViewById(R.id.tv_badge);
        setGravity(Gravity.CENTER);
        addView(mView);
        // setData needs both child views, so it runs only after they have been looked up.
        setData();
    }

    private void initAttrs(AttributeSet attrs) {

        // Attributes missing from XML fall back to the defaults below: -1 for resources, 12 px
        // text size, black text and no top margin.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeView);

        mCenterImageRecourse = array.getResourceId(R.styleable.BadgeView_imageRecorce, -1);
        mBadgeTextBackResource = array.getResourceId(R.styleable.BadgeView_textBgResource, -1);
        mBadgeTestSize = array.getDimensionPixelSize(R.styleable.BadgeView_badgeTextSize, 12);
        mBadgeTextColor = array.getColor(R.styleable.BadgeView_badgeTextColor, Color.BLACK);
        mBadgeTextStr = array.getString(R.styleable.BadgeView_badgeTextStr);
        mImageMarginTop = array.getDimensionPixelSize(R.styleable.BadgeView_imageMarginTop, 0);

        // Recycled only after every value has been copied into fields, and before initView reads
        // them.
        array.recycle();
        initView();
    }

    private void setData() {
        if (mCenterImageRecourse != -1) {
            mCenterImage.setImageResource(mCenterImageRecourse);
        }


        // The cast requires the image view's layout params from the inflated layout to support
        // margins.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mCenterImage.getLayoutParams();
        params.topMargin = mImageMarginTop;


        if (mBadgeTextBackResource != -1) {
            mBadgeText.setBackgroundResource(mBadgeTextBackResource);
        }

        mBadgeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBadgeTestSize);

        mBadgeText.setTextColor(mBadgeTextColor);

        // Empty text makes the badge INVISIBLE rather than GONE, so it still takes up its space in
        // the layout.
        if (mIgnoreText) {
            if (!Strings.isEmpty(mBadgeTextStr)) {
                mBadgeText.setVisibility(VISIBLE);
                mBadgeText.setText(mBadgeTextStr);

            } else {
                mBadgeText.setVisibility(INVISIBLE);

            }
        } else {
            mBadgeText.setVisibility(VISIBLE);
        }
    }

    public ImageView getCenterImage() {
        return mCenterImage;
    }

    public TextView getBadgeText() {
        return mBadgeText;
    }

    /**
     * Changes the text only; unlike setBadgeTextStr it leaves visibility alone, so a hidden badge
     * stays hidden.
     */
    public void setBadgeTextInfo(String info) {
        if (mBadgeText != null) {
            mBadgeText.setText(info);
        }
    }

    public void setCenterImageResource(int mImageRes) {
        if (mCenterImage != null) {
            mCenterImage.setImageResource(mImageRes);
        }
    }

    public void setCenterImageBitmap(Bitmap mImageBitmap) {
        if (mCenterImage != null) {
            mCenterImage.setImageBitmap(mImageBitmap);
        }
    }

    public void setBadgeTextBackResource(int mBadgeTextBackResource) {

        if (mBadgeText != null) {
            mBadgeText.setBackgroundResource(mBadgeTextBackResource);
        }
    }

    /**
     * Applies the same visibility rule as setData: non-empty text is shown, empty text hides the
     * badge but keeps its space.
     */
    public void setBadgeTextStr(String mBadgeTextStr) {
        if (mBadgeText == null) {
            return;
        }
        if (!Strings.isEmpty(mBadgeTextStr)) {
            mBadgeText.setVisibility(VISIBLE);
            mBadgeText.setText(mBadgeTextStr);

        } else {
            mBadgeText.setVisibility(INVISIBLE);
        }
    }
}
