package com.nd.android.voteui.base;

/**
 * Presenter of a screen; the screen hands its view in with attachView.
 */
public abstract class BasePresenter<V> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
        onAttach();
    }

    /**
     * Called once the view is set.
     */
    protected void onAttach() {
    }
}
