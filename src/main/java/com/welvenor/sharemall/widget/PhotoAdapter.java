package com.welvenor.sharemall.widget;

import android.content.Context;

/**
 * The shop module's name for the picked-pictures grid.
 */
public class PhotoAdapter extends com.welvenor.baselibrary.widget.PhotoAdapter {

    public PhotoAdapter(Context context) {
        super(context);
    }
}
