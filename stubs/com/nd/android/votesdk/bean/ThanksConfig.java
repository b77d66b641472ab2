/*
 * Stand-in for the vote SDK's thanks config (ThanksConfig of com.nd.android.votesdk): the thanks
 * texts that the vote server serves.
 */
package com.nd.android.votesdk.bean;

public class ThanksConfig {

    private final String[] mTextArray;

    public ThanksConfig(String... textArray) {
        mTextArray = textArray;
    }

    public String[] getTextArray() {
        return mTextArray;
    }
}
