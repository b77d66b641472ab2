/*
 * Checks that attaching a view to RecordPresenter hands it the record page address and a title
 * chosen by the request's type. The view keeps the last values in fields, and the tests parse the
 * address with Uri to read each query parameter back.
 */
package com.nd.android.voteui.module.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.nd.smartcan.appfactory.AppFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordPresenterTest {

    /**
     * Both fields stay null until the presenter calls the view, which the null-request test
     * depends on.
     */
    private String uri;
    private String title;
    private final IRecordView view = new IRecordView() {
        @Override
        public void setModel(String model) {
            uri = model;
        }

        @Override
        public void showTitle(String text) {
            title = text;
        }
    };

    @Before
    public void setUp() {
        AppFactory.instance().setApplicationContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void attachGivesTheViewTheRecordPageAndTheVoteTitle() {
        // The type VOTE gives "Vote records", and the long 7 comes back as the text "7".
        new RecordPresenter(new RecordPageRequest("v1", 7, "VOTE", "FLOWER")).attachView(view);

        Uri page = Uri.parse(uri);
        assertEquals("v1", page.getQueryParameter("vote_id"));
        assertEquals("7", page.getQueryParameter("vote_item_id"));
        assertEquals("VOTE", page.getQueryParameter("type"));
        assertEquals("FLOWER", page.getQueryParameter("reward_type"));
        assertEquals("Vote records", title);
    }

    @Test
    public void otherTypesGetTheAwardTitleAndValuesAreEncoded() {
        new RecordPresenter(new RecordPageRequest("a&b c", 7, "REWARD", "FLOWER")).attachView(view);
        // "a&b c" comes back intact, which shows the & and the space were encoded and did not
        // split the query.
        assertEquals("a&b c", Uri.parse(uri).getQueryParameter("vote_id"));
        assertEquals("Award records", title);

        // A null type becomes an empty parameter, and any type other than VOTE gets "Award
        // records".
        new RecordPresenter(new RecordPageRequest("v1", 7, null, null)).attachView(view);
        assertEquals("", Uri.parse(uri).getQueryParameter("type"));
        assertEquals("Award records", title);
    }

    @Test
    public void nullRequestGivesTheViewNothing() {
        // A null request leaves both callbacks uncalled.
        new RecordPresenter(null).attachView(view);
        assertNull(uri);
        assertNull(title);
    }
}
