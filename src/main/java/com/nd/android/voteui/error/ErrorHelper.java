package com.nd.android.voteui.error;

import android.text.TextUtils;

import com.nd.android.voteui.utils.ResourceUtils;
import com.nd.app.factory.dqej.R;

/**
 * Texts to show for a failure.
 */
public final class ErrorHelper {

    private ErrorHelper() {
    }

    /**
     * The exception's own message, else the general failure text.
     */
    public static String getThrowableErrorMsg(Throwable throwable) {
        return getThrowableErrorMsg(throwable, R.string.vote_request_fail);
    }

    /**
     * The exception's own message, else the string of the given resource id.
     */
    public static String getThrowableErrorMsg(Throwable throwable, int defaultResId) {
        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
            return throwable.getMessage();
        }
        return ResourceUtils.getString(defaultResId);
    }
}
