package com.welvenor.baselibrary.presenter;

/**
 * Marker for the presenters of the MVP contracts; a screen keeps its presenter as basePresenter.
 */
public interface BasePresenter {
}
