/*
 * Holds the four values a record screen opens with. The item id is a long, so it turns into
 * decimal text in the page address (7 becomes "7"). The strings may be null.
 */
package com.nd.android.voteui.module.record;

/**
 * What the vote record screen was opened with.
 */
public class RecordPageRequest {

    private final String mVoteId;
    private final long mVoteItemId;
    private final String mType;
    private final String mRewardType;

    public RecordPageRequest(String voteId, long voteItemId, String type, String rewardType) {
        mVoteId = voteId;
        mVoteItemId = voteItemId;
        mType = type;
        mRewardType = rewardType;
    }

    public String getVoteId() {
        return mVoteId;
    }

    public long getVoteItemId() {
        return mVoteItemId;
    }

    public String getType() {
        return mType;
    }

    public String getRewardType() {
        return mRewardType;
    }
}
