package com.welvenor.baselibrary.widget.countdown;

import cn.iwgang.countdownview.CountdownView;

/**
 * Readies a countdown view that a list row reuses: the previous row's countdown stops and only the
 * new row's end listener stays.
 */
public class CountDownFixUtils {

    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    /**
     * item is the row the view now shows.
     */
    public void fixCountDownView(CountdownView view, Object item, CountdownView.OnCountdownEndListener listener) {
        view.stop();
        view.setTag(item);
        view.setOnCountdownEndListener(listener);
    }
}
