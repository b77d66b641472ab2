package com.nd.android.voteui.base;

/**
 * Result of an asynchronous call: the value on success, else the exception.
 */
public interface ICallback<T> {

    void onCompleted(boolean success, T t, Exception exception);
}
