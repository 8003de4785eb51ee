package com.welvenor.baselibrary.ui;

/**
 * The view side of the MVP contracts: what a presenter may ask of any screen.
 */
public interface BaseView {
    void showProgress(String msg);

    void hideProgress();

    void showError(String msg);
}
