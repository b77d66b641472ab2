/*
 * Stand-in for the vote SDK's entry point (VoteSdkManager of com.nd.android.votesdk).
 */
package com.nd.android.votesdk;

public class VoteSdkManager {

    private static final VoteSdkManager INSTANCE = new VoteSdkManager();

    private final VoteService mVoteService = new VoteService();

    public static VoteSdkManager getInstance() {
        return INSTANCE;
    }

    public VoteService getVoteService() {
        return mVoteService;
    }
}
