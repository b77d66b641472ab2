/*
 * Checks, through Robolectric shadows, how PayListener turns pay flow calls into dialogs, toasts
 * and its two callbacks. setUp gives AppFactory the application and a resumed activity and then
 * calls onRegister, so each test starts at the point the interface's order expects. The anonymous
 * listener writes each callback into calls, so a test can compare the exact sequence and count.
 */
package com.nd.android.voteui.module.payment.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.nd.android.voteui.module.payment.pay.entity.Result;
import com.nd.android.voteui.module.payment.pay.entity.StartStatus;
import com.nd.smartcan.appfactory.AppFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayListenerTest {

    /**
     * Holds "success:<data>" for each onPaySuccess and "fail" for each onPayFail, in call order.
     */
    private final List<String> calls = new ArrayList<>();
    private final PayListener<String> listener = new PayListener<String>() {
        @Override
        protected void onPaySuccess(Result<String> result) {
            calls.add("success:" + result.getData());
        }

        @Override
        protected void onPayFail() {
            calls.add("fail");
        }
    };

    @Before
    public void setUp() {
        AppFactory.instance().setApplicationContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFactory.instance().setCurrentActivityContext(activity);
        listener.onRegister();
    }

    @Test
    public void payFlowShowsDialogsThenReportsSuccess() {
        listener.onStart(StartStatus.START);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());

        // QUERYING must open a separate dialog rather than reuse the loading one, which
        // assertNotSame checks.
        listener.onStart(StartStatus.QUERYING);
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertNotSame(loading, wait);
        assertTrue(wait.isShowing());
        assertEquals("Querying the payment result…", shadowOf(wait).getMessage().toString());

        // CLIENT_PAY closes the loading dialog but leaves the query dialog showing.
        listener.onStart(StartStatus.CLIENT_PAY);
        assertFalse(loading.isShowing());
        assertTrue(wait.isShowing());

        // Success closes the query dialog, calls onPaySuccess exactly once and toasts the success
        // text.
        listener.onCompleted(new Result<>(Result.Code.SUCCESS, null, null, "order-1"));
        assertFalse(wait.isShowing());
        assertEquals(List.of("success:order-1"), calls);
        assertEquals("Payment succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureToastsItsMessageElseTheExceptionsElseTheTextOfItsKind() {
        Result.Code[] kinds = {Result.Code.CREATE_ORDER_FAIL, Result.Code.QUERY_TIMEOUT,
                Result.Code.QUERY_FAIL, Result.Code.FAIL};
        // QUERY_TIMEOUT and QUERY_FAIL share one text, so the toast does not tell the two apart.
        String[] texts = {"Failed to create the order",
                "The payment result is not known yet, please check the order later",
                "The payment result is not known yet, please check the order later",
                "Payment failed"};
        for (int i = 0; i < kinds.length; i++) {
            listener.onStart(StartStatus.START);
            listener.onStart(StartStatus.QUERYING);
            // No message and an exception without a message, so the toast falls back to the text
            // for the kind.
            listener.onCompleted(new Result<String>(kinds[i], null, new Exception(), null));
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                assertFalse(dialog.isShowing());
            }
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());

            // With no own message, the exception's message is what gets toasted.
            listener.onCompleted(new Result<String>(kinds[i], null, new Exception("card declined"), null));
            assertEquals("card declined", ShadowToast.getTextOfLatestToast());

            // The result's own message takes precedence over the exception's message.
            listener.onCompleted(new Result<String>(kinds[i], "own message", new Exception("card declined"), null));
            assertEquals("own message", ShadowToast.getTextOfLatestToast());
        }
        // Four kinds times three completions makes 12 onPayFail calls, and no success call at all.
        assertEquals(Collections.nCopies(12, "fail"), calls);
    }

    @Test
    public void removeClosesWhatIsOpenAlsoAfterARepeatedQuery() {
        listener.onStart(StartStatus.START);
        listener.onStart(StartStatus.QUERYING);
        Dialog firstWait = ShadowDialog.getLatestDialog();
        // A repeated QUERYING closes the first query dialog before opening another.
        listener.onStart(StartStatus.QUERYING);
        assertFalse(firstWait.isShowing());
        listener.onRemove();
        // Three dialogs were shown: the loading dialog and two query dialogs. onRemove leaves none
        // of them showing.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}
