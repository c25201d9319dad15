/*
 * Drives the app from launch through the sign-up quiz to the e-mail step, taps the gift header by
 * its test tag, waits for the tooltip that header opens, then finds the span of the tooltip's text
 * that reads "FAQs" and clicks it directly. ShopperRun holds the current activity. Each step polls
 * with runUntil until the expected screen or text is there before the next tap, so a tap is made
 * only once its target has shown.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.faqs.DirectToMemberFaqActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The membership FAQs: on the sign-up's e-mail step (after the quiz's two questions) a visitor taps the gift
 * header; its "terms apply" tooltip's "FAQs" opens the membership FAQ page, which lists the stand-in's "membership"
 * questions (GET /faq/c/membership answers after the page's view model is made).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class MembershipFaqAppTest {

    @Test
    public void theGiftHeadersFaqsLinkListsTheMembershipQuestions() throws Exception {
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, AppStart.firstIntent(run.application));
        assertTrue("the landing page", run.runUntil(() -> run.screen().contains("Get started")));
        assertTrue(run.tap("Get started"));
        assertTrue("the first question", run.runUntil(() -> run.screen().contains("Vegan")));
        assertTrue(run.tap("Vegan"));
        // The condition is never true, so this only lets the app run until the 300 limit, giving
        // the answer chosen time to settle before Next is tapped.
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Next"));
        assertTrue("the second question", run.runUntil(() -> run.screen().contains("What do you shop for most?")));
        assertTrue(run.tap("Next"));
        // The tap sits inside the polled condition, so it is retried on each poll until it
        // succeeds once the header exists.
        assertTrue("the e-mail step's gift header", run.runUntil(() -> run.screen().contains("Enter your email")
                && ShopperRun.tapTagged(run.current.getWindow().getDecorView(), "d2m_green_banner")));
        TextView[] tooltip = new TextView[1];
        // The array carries the found view out of the lambda, which can only capture effectively
        // final locals.
        assertTrue("the tooltip", run.runUntil(() -> (tooltip[0] = tooltipMessage(run)) != null));
        Spanned text = (Spanned) tooltip[0].getText();
        ClickableSpan faqs = null;
        // Every ClickableSpan in the text is checked, and only one covering exactly "FAQs" is
        // kept; if several did, the last one would win.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if ("FAQs".equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                faqs = span;
            }
        }
        assertNotNull("the FAQs link", faqs);
        // The span's own onClick is called with the tooltip view as its widget, in place of a
        // touch at that text's position.
        faqs.onClick(tooltip[0]);
        assertTrue("the membership questions", run.runUntil(() -> run.current instanceof DirectToMemberFaqActivity
                && run.screen().contains("What does a membership include?") && run.screen().contains("Can I cancel my membership?")));
    }

    /** The shown tooltip's message (a window of its own). */
    private static TextView tooltipMessage(ShopperRun run) {
        // The tooltip is a window of its own, so it is not under the activity's decor view; the
        // shadow window manager lists each view added through that activity's window manager.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(run.current.getWindowManager())).getViews()) {
            TextView message = view.findViewById(R.id.tv_message);
            // Views whose message text is not Spanned are skipped, as the cast to Spanned in the
            // test needs one.
            if (message != null && message.getText() instanceof Spanned) {
                return message;
            }
        }
        return null;
    }
}
