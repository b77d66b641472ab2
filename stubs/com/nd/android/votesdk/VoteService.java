/*
 * Stand-in for the vote SDK's requests to the vote server, which can't be had here. It serves the
 * thanks config that whoever plays the server has given it; with none given, the request fails.
 */
package com.nd.android.votesdk;

import com.nd.android.votesdk.bean.ThanksConfig;

import java.io.IOException;

public class VoteService {

    private volatile ThanksConfig mThanksConfig;

    /** Called by whoever plays the server; null makes the request fail. */
    public void setThanksConfig(ThanksConfig thanksConfig) {
        mThanksConfig = thanksConfig;
    }

    public ThanksConfig getThanksConfig() throws IOException {
        ThanksConfig config = mThanksConfig;
        if (config == null) {
            throw new IOException("The vote server gave no thanks config");
        }
        return config;
    }
}
