/*
 * Checks AnonymousView's two layouts. With anonymousType 2 the radio group lv2 shows and takes its
 * styling from the attributes; otherwise the checkbox row lv1 shows. Each test registers
 * answers::add as the listener and compares the reported booleans in order.
 */
package com.nd.android.voteui.module.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.nd.app.factory.dqej.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AnonymousViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Boolean> answers = new ArrayList<>();

    @Test
    public void radioTypeIsStyledFromAttributesAndReportsTheChoice() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.anonymousType, "2")
                .addAttribute(R.attr.anonymousTitleText, "Hide my name")
                .addAttribute(R.attr.anonymousTitleTextColor, "#ff112233")
                .addAttribute(R.attr.anonymousTitleTextSize, "16sp")
                .addAttribute(R.attr.anonymousRadioTextColor, "#ff445566")
                .addAttribute(R.attr.anonymousRadioTextSize, "12sp")
                .build();
        AnonymousView view = new AnonymousView(context, attrs);
        view.setListener(answers::add);

        assertEquals(View.VISIBLE, view.findViewById(R.id.lv2).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.lv1).getVisibility());
        TextView title = view.findViewById(R.id.anonymous_title_tv);
        CheckBox checkBox = view.findViewById(R.id.anonymous_cb);
        // The title line and the checkbox share one text, colour and size.
        for (TextView titled : new TextView[]{title, checkBox}) {
            assertEquals("Hide my name", titled.getText().toString());
            assertEquals(0xff112233, titled.getCurrentTextColor());
            assertEquals(32f, titled.getTextSize(), 0.01f);
        }
        RadioButton yes = view.findViewById(R.id.anonymous_radio_yes);
        RadioButton no = view.findViewById(R.id.anonymous_radio_no);
        for (RadioButton radio : new RadioButton[]{yes, no}) {
            assertEquals(0xff445566, radio.getCurrentTextColor());
            assertEquals(24f, radio.getTextSize(), 0.01f);
        }

        yes.performClick();
        no.performClick();
        // yes reports true and no reports false, each once per click.
        assertEquals(Arrays.asList(true, false), answers);
    }

    @Test
    public void withoutTypeTheCheckboxShowsAndReportsToggles() {
        AnonymousView view = new AnonymousView(context);
        view.setListener(answers::add);

        assertEquals(View.VISIBLE, view.findViewById(R.id.lv1).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.lv2).getVisibility());
        CheckBox checkBox = view.findViewById(R.id.anonymous_cb);
        // The first click checks the box and reports true; the second unchecks it and reports
        // false.
        checkBox.performClick();
        checkBox.performClick();
        assertEquals(Arrays.asList(true, false), answers);
    }

    @Test
    public void choicesBeforeAListenerIsSetAreNotReported() {
        AnonymousView view = new AnonymousView(context);
        view.findViewById(R.id.anonymous_cb).performClick();
        view.findViewById(R.id.anonymous_radio_yes).performClick();
        view.setListener(answers::add);
        // Clicks made before setListener are not replayed once a listener is set.
        assertTrue(answers.isEmpty());
    }
}
