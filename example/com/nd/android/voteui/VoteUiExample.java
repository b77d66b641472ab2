/*
 * Runs five vote UI features inside one Robolectric test and prints what each gives back instead
 * of asserting it. AppFactory gets the application and a live activity first, as the unit tests
 * also do before they drive the same code. The pay part follows the listener's call order:
 * register, start, complete, and remove last. The quick reply part puts the thanks texts on the
 * shared vote service before the request. It then has to run the main looper to see the event that
 * comes back from the background fetch.
 */
package com.nd.android.voteui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.CheckBox;

import com.nd.android.votesdk.VoteSdkManager;
import com.nd.android.votesdk.bean.ThanksConfig;
import com.nd.android.voteui.module.payment.pay.PayListener;
import com.nd.android.voteui.module.payment.pay.entity.Result;
import com.nd.android.voteui.module.payment.pay.entity.StartStatus;
import com.nd.android.voteui.module.quickreply.QuickReplyHelper;
import com.nd.android.voteui.module.record.IRecordView;
import com.nd.android.voteui.module.record.RecordPageRequest;
import com.nd.android.voteui.module.record.RecordPresenter;
import com.nd.android.voteui.module.voting.AnonymousView;
import com.nd.app.factory.dqej.R;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.generate.G_app_announce;
import com.nd.smartcan.appfactory.vm.PageUri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The example: plays Android, the pay flow, the app framework, the vote server and the record
 * screen for the five jobs, and prints what each gave back. Run with `mvn -q test -Dtest=VoteUiExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class VoteUiExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the views and dialogs
        // below get a resumed activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFactory.instance().setApplicationContext(app);
        AppFactory.instance().setCurrentActivityContext(activity);

        // 1. Anonymous choice, inflated with attributes.
        AnonymousView radioView = new AnonymousView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.anonymousType, "2")
                .addAttribute(R.attr.anonymousTitleText, "Vote anonymously?")
                .addAttribute(R.attr.anonymousTitleTextColor, "#ff202020")
                .addAttribute(R.attr.anonymousTitleTextSize, "16sp")
                .addAttribute(R.attr.anonymousRadioTextColor, "#ff0060c0")
                .addAttribute(R.attr.anonymousRadioTextSize, "14sp")
                .build());
        // With anonymousType "2" the radio layout is the one shown, as AnonymousViewTest checks.
        // Clicking yes and then no prints true and then false.
        radioView.setListener(yes -> System.out.println("1. radio view reports anonymous=" + yes));
        radioView.findViewById(R.id.anonymous_radio_yes).performClick();
        radioView.findViewById(R.id.anonymous_radio_no).performClick();
        // Without attributes the checkbox layout is shown. The two clicks below check and then
        // uncheck it, printing true and then false.
        AnonymousView checkView = new AnonymousView(activity);
        checkView.setListener(yes -> System.out.println("1. checkbox view reports anonymous=" + yes));
        CheckBox checkBox = checkView.findViewById(R.id.anonymous_cb);
        checkBox.performClick();
        checkBox.performClick();

        // 2. Pay flow callback.
        PayListener<String> payListener = new PayListener<String>() {
            @Override
            protected void onPaySuccess(Result<String> result) {
                System.out.println("2. onPaySuccess, order " + result.getData());
            }

            @Override
            protected void onPayFail() {
                System.out.println("2. onPayFail");
            }
        };
        // onRegister comes before any onStart, in the order IPayListener lays out.
        payListener.onRegister();
        // START shows a ProgressDialog, so the latest shadow dialog is that loading dialog.
        payListener.onStart(StartStatus.START);
        System.out.println("2. loading dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        // QUERYING opens a second ProgressDialog carrying the query message, and that becomes the
        // latest dialog.
        payListener.onStart(StartStatus.QUERYING);
        System.out.println("2. wait dialog: " + shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        // A SUCCESS result calls onPaySuccess with "order-42" as its data and toasts the success
        // text.
        payListener.onCompleted(new Result<>(Result.Code.SUCCESS, null, null, "order-42"));
        System.out.println("2. toast: " + ShadowToast.getTextOfLatestToast());
        payListener.onStart(StartStatus.START);
        // This result has no message and no exception, so the toast falls back to the text for
        // QUERY_TIMEOUT, and onPayFail runs.
        payListener.onCompleted(new Result<String>(Result.Code.QUERY_TIMEOUT, null, null, null));
        System.out.println("2. toast: " + ShadowToast.getTextOfLatestToast());
        payListener.onRemove();

        // 3. IM quick reply: the vote server holds the thanks texts.
        VoteSdkManager.getInstance().getVoteService().setThanksConfig(new ThanksConfig("Thanks!", "See you"));
        // The id query parameter, 1001, becomes the event's id. The helper shows a load dialog and
        // fetches the config off the main thread.
        QuickReplyHelper.instance().handleOnIMQuickReply(activity, new PageUri("cmp://com.nd.social.im/chat?id=1001"));
        List<AppFactory.Event> events = AppFactory.instance().getEvents();
        // Polls up to 500 times at 10 ms, about five seconds. Each pass idles the main looper so
        // that the posted result runs, and polling stops once an event has arrived.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected single event is voteGoToChatPage with id "1001", type "0" and the two
        // thanks texts as system.
        for (AppFactory.Event event : events) {
            System.out.println("3. event " + event.name + ": id=" + event.param.get("id") + ", type="
                    + event.param.get("type") + ", system=" + Arrays.toString((String[]) event.param.get("system")));
        }
        // The helper is shared, and destroy drops its cached config and dialog, so a later run
        // fetches again.
        QuickReplyHelper.instance().destroy();

        // 4. Vote record page.
        new RecordPresenter(new RecordPageRequest("v1", 7, "VOTE", "FLOWER")).attachView(new IRecordView() {
            @Override
            public void setModel(String uri) {
                // Receives the record H5 address with vote_id=v1, vote_item_id=7, type=VOTE and
                // reward_type=FLOWER as query parameters.
                System.out.println("4. record page: " + uri);
            }

            @Override
            public void showTitle(String title) {
                // The type VOTE gives the title "Vote records".
                System.out.println("4. title: " + title);
            }
        });

        // 5. Component configuration.
        Map<String, Object> map = new G_app_announce().createMap();
        // createMap's keys are "native" and "local-h5"; G_app_announceTest expects 83 and 4
        // entries in them.
        List<?> nativeList = (List<?>) map.get("native");
        List<?> localH5 = (List<?>) map.get("local-h5");
        System.out.println("5. native: " + nativeList.size() + " entries, first " + nativeList.get(0));
        System.out.println("5. local-h5: " + localH5.size() + " entries, first " + localH5.get(0));
    }
}
