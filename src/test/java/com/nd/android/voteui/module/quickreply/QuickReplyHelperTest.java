/*
 * Checks the IM quick reply flow. It shows a VoteLoadDialog and fetches the thanks config from the
 * vote service on a background thread. Once the result is posted to the main thread, it closes the
 * dialog and either adds a voteGoToChatPage event to AppFactory or toasts the failure. The helper,
 * the vote service and the event list are shared across tests, so setUp clears the events and the
 * helper's dialog, and tearDown destroys the helper and resets the server config. Each check of a
 * fetched result needs awaitMainThreadDelivery first.
 */
package com.nd.android.voteui.module.quickreply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.nd.android.votesdk.VoteSdkManager;
import com.nd.android.votesdk.VoteService;
import com.nd.android.votesdk.bean.ThanksConfig;
import com.nd.android.voteui.widget.dialog.VoteLoadDialog;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.vm.PageUri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyHelperTest {

    /**
     * Its id query parameter, 1001, is what the event's id carries.
     */
    private static final PageUri CHAT_PAGE = new PageUri("cmp://com.nd.social.im/chat?id=1001");

    /**
     * AppFactory keeps this list for the whole process, so setUp empties it before each test.
     */
    private final List<AppFactory.Event> events = AppFactory.instance().getEvents();
    private final VoteService server = VoteSdkManager.getInstance().getVoteService();
    private QuickReplyHelper helper;

    @Before
    public void setUp() throws Exception {
        AppFactory.instance().setApplicationContext(RuntimeEnvironment.getApplication());
        events.clear();
        helper = QuickReplyHelper.instance();
        // The helper outlives the application that each test gets: drop the dialog that an earlier
        // test built, so that it is built again, as it is when absent, on this test's application.
        Field dialog = QuickReplyHelper.class.getDeclaredField("mDialog");
        dialog.setAccessible(true);
        dialog.set(helper, null);
    }

    @After
    public void tearDown() {
        helper.destroy();
        // A null config makes the next fetch fail, which
        // serverFailureClosesTheDialogAndToastsItsMessage depends on.
        server.setThanksConfig(null);
    }

    @Test
    public void quickReplyFetchesTheConfigThenOpensTheChat() throws Exception {
        server.setThanksConfig(new ThanksConfig("Thanks!", "See you"));

        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VoteLoadDialog && dialog.isShowing());
        // Nothing is delivered yet, because the result only arrives through the main looper.
        assertTrue(events.isEmpty());

        awaitMainThreadDelivery();
        assertFalse(dialog.isShowing());
        assertEquals(1, events.size());
        assertEquals("voteGoToChatPage", events.get(0).name);
        assertEquals("1001", events.get(0).param.get("id"));
        assertEquals("0", events.get(0).param.get("type"));
        assertArrayEquals(new String[]{"Thanks!", "See you"}, (String[]) events.get(0).param.get("system"));
    }

    @Test
    public void cachedConfigServesUntilClearedOrDestroyed() throws Exception {
        server.setThanksConfig(new ThanksConfig("first"));
        // loadConfig(true) fetches and caches "first", so the later change to "second" on the
        // server goes unseen.
        helper.loadConfig(true);
        awaitMainThreadDelivery();
        server.setThanksConfig(new ThanksConfig("second"));

        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        // The cached config answers at once: the event is already there without waiting.
        assertArrayEquals(new String[]{"first"}, (String[]) events.get(0).param.get("system"));

        // clear drops the cache, so the next reply fetches again, and no event arrives until
        // delivery.
        helper.clear();
        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        assertEquals(1, events.size());
        awaitMainThreadDelivery();
        assertArrayEquals(new String[]{"second"}, (String[]) events.get(1).param.get("system"));

        server.setThanksConfig(new ThanksConfig("third"));
        // destroy also drops the cache, so this reply fetches "third".
        helper.destroy();
        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second destroy closes the showing dialog, yet the fetch already under way still
        // delivers its event, as the third entry.
        helper.destroy();
        assertFalse(dialog.isShowing());
        awaitMainThreadDelivery();
        assertArrayEquals(new String[]{"third"}, (String[]) events.get(2).param.get("system"));
    }

    @Test
    public void configWithoutTextsOpensTheChatWithoutSystem() throws Exception {
        // A config without texts gives an event that has no "system" key at all.
        server.setThanksConfig(new ThanksConfig());
        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        awaitMainThreadDelivery();
        assertEquals(1, events.size());
        assertFalse(events.get(0).param.containsKey("system"));
    }

    @Test
    public void uriWithoutParametersOpensNothing() {
        server.setThanksConfig(new ThanksConfig("Thanks!"));
        // A URI without query parameters opens nothing. Idling the looper confirms no dialog and
        // no event is pending.
        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), new PageUri("cmp://com.nd.social.im/chat"));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(events.isEmpty());
    }

    @Test
    public void serverFailureClosesTheDialogAndToastsItsMessage() throws Exception {
        // No config was set, so the server fails and its message becomes the toast.
        helper.handleOnIMQuickReply(RuntimeEnvironment.getApplication(), CHAT_PAGE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        awaitMainThreadDelivery();
        assertFalse(dialog.isShowing());
        assertEquals("The vote server gave no thanks config", ShadowToast.getTextOfLatestToast());
        assertTrue(events.isEmpty());
    }

    /**
     * Waits until every background request has posted its outcome to the main thread (its thread
     * has ended), then runs what was posted.
     */
    private static void awaitMainThreadDelivery() throws InterruptedException {
        // The snapshot holds only live threads. Each one named "RequestCommand" is joined for up
        // to 5 s, and the test fails if it is still running.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("RequestCommand".equals(thread.getName())) {
                thread.join(5000);
                assertFalse("the vote server request did not end", thread.isAlive());
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
