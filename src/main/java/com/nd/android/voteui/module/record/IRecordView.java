package com.nd.android.voteui.module.record;

/**
 * The vote record screen.
 */
public interface IRecordView {

    /**
     * Shows the H5 page at this address.
     */
    void setModel(String uri);

    void showTitle(String title);
}
