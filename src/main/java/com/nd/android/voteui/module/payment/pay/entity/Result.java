/*
 * Holds the fixed outcome of one pay flow run: a Code plus an optional message, exception and
 * data, all set once in the constructor. The four is... checks each compare the code. FAIL has no
 * check of its own, so a FAIL result answers false to all four, and callers tell it apart only as
 * "none of these".
 */
package com.nd.android.voteui.module.payment.pay.entity;

/**
 * Outcome of the pay flow, with its message, the exception of a failure and the data it carries.
 */
public class Result<T> {

    public enum Code {
        SUCCESS,
        CREATE_ORDER_FAIL,
        QUERY_TIMEOUT,
        QUERY_FAIL,
        FAIL
    }

    private final Code mCode;
    private final String mMessage;
    private final Exception mException;
    private final T mData;

    public Result(Code code, String message, Exception exception, T data) {
        mCode = code;
        mMessage = message;
        mException = exception;
        mData = data;
    }

    public boolean isSuccess() {
        return mCode == Code.SUCCESS;
    }

    public boolean isCreateOrderFail() {
        return mCode == Code.CREATE_ORDER_FAIL;
    }

    public boolean isQueryTimeout() {
        return mCode == Code.QUERY_TIMEOUT;
    }

    public boolean isQueryFail() {
        return mCode == Code.QUERY_FAIL;
    }

    public String getMessage() {
        return mMessage;
    }

    public Exception getException() {
        return mException;
    }

    public T getData() {
        return mData;
    }
}
