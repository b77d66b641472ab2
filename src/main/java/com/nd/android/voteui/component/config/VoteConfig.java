package com.nd.android.voteui.component.config;

import android.net.Uri;

/**
 * Addresses of the vote H5 pages.
 */
public class VoteConfig {

    private static final VoteConfig INSTANCE = new VoteConfig();

    private static final String VOTE_RECORD_H5_PAGE = "local://com.nd.social.voting/record.html";

    public static VoteConfig instance() {
        return INSTANCE;
    }

    /**
     * The page that lists the records of a vote, the four values as query parameters.
     */
    public String getVoteRecordH5Uri(String voteId, String voteItemId, String type, String rewardType) {
        return VOTE_RECORD_H5_PAGE + "?vote_id=" + encode(voteId)
                + "&vote_item_id=" + encode(voteItemId)
                + "&type=" + encode(type)
                + "&reward_type=" + encode(rewardType);
    }

    private static String encode(String value) {
        return value == null ? "" : Uri.encode(value);
    }
}
