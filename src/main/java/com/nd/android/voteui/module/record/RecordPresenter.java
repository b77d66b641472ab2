/*
 * Presenter that, once attached, hands its view an H5 records-page URI built from the request,
 * plus a title chosen by the record type.
 */
package com.nd.android.voteui.module.record;

import com.nd.android.voteui.base.BasePresenter;
import com.nd.android.voteui.component.config.VoteConfig;
import com.nd.android.voteui.utils.ResourceUtils;
import com.nd.app.factory.dqej.R;

public class RecordPresenter extends BasePresenter<IRecordView> {
    private RecordPageRequest mRequest;

    public RecordPresenter(RecordPageRequest request) {
        mRequest = request;
    }

    @Override
    protected void onAttach() {
        // A null request leaves the view untouched.
        if (mRequest != null) {
            // The vote item id is turned into a string by concatenating it with "".
            mView.setModel(VoteConfig.instance().getVoteRecordH5Uri(
                    mRequest.getVoteId(),
                    mRequest.getVoteItemId() + "",
                    mRequest.getType(),
                    mRequest.getRewardType())
            );

            String type = mRequest.getType();
            // Only the exact type "VOTE" gets the vote title. Any other type, including null, gets
            // the award title.
            if ("VOTE".equals(type)) {
                mView.showTitle(ResourceUtils.getString(R.string.vote_title_records_vote));
            } else {
                mView.showTitle(ResourceUtils.getString(R.string.vote_title_records_award));
            }
        }
    }

}
