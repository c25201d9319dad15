/*
 * Runs the real activities under StartRunner with a paused looper, so each step polls the main
 * looper against a deadline until the next screen or fragment appears. The first test follows the
 * FAQ screen's only clickable link to the chat activity's intent, builds that activity from the
 * intent and reads the URL its embedded web view loaded. The second calls SierraChatLauncher.open
 * and waits for the chat fragment in the new activity's content view.
 */
package com.zensavel.app.chat.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.faqs.DirectToMemberFaqActivity;
import com.zensavel.app.start.StartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import ai.sierra.sdk.AgentChatFragment;
import support.ada.embed.widget.AdaEmbedView;
import unnamed.PageInfo;
import unnamed.SierraChatLauncher;

/**
 * The help chat: on the membership FAQ screen a visitor taps the team-member link; the app shows its loading
 * dialog, opens the Ada chat screen (ZensaVelAdaActivity) with the chat's settings, closes the dialog, and the chat
 * screen loads the chat for the app's handle. The order help (checkout's and edit order's, through SierraChatLauncher)
 * opens the Sierra chat screen (ZensaVelSierraActivity), which shows the chat.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class HelpChatAppTest {

    @Test
    public void theTeamMemberLinkOpensTheAdaChat() throws Exception {
        Activity faq = Robolectric.buildActivity(DirectToMemberFaqActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView chat = faq.findViewById(R.id.tv_chat);
        // Collects the clickable spans over the whole text. The test expects exactly one and
        // clicks it as a tap would.
        ClickableSpan[] links = ((Spanned) chat.getText()).getSpans(0, chat.getText().length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(chat);

        Intent next = null;
        long deadline = System.currentTimeMillis() + 10_000L;
        // The start can come after asynchronous work, so the loop idles the looper every 20 ms for
        // up to 10 seconds until an intent is recorded.
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(faq).getNextStartedActivity();
        }
        assertNotNull("the chat was not opened", next);
        assertEquals(ZensaVelAdaActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this assertion fail if the extra is missing.
        assertFalse(next.getBooleanExtra("Delete History", true));
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must exist and already be closed once the chat screen has been started
        // and the looper idled.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull("the loading dialog", loading);
        assertFalse(loading.isShowing());

        Activity ada = Robolectric.buildActivity(ZensaVelAdaActivity.class, next).setup().get();
        // The chat view is the first child of the activity's content view, and its own first child
        // is the web view whose last loaded URL is checked.
        AdaEmbedView view = (AdaEmbedView) ((android.view.ViewGroup) ada.findViewById(android.R.id.content)).getChildAt(0);
        WebView page = (WebView) view.getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.contains("handle=YOUR_ADA_HANDLE") && url.contains("language=en"));
    }

    @Test
    public void theOrderHelpOpensTheSierraChat() throws Exception {
        Activity from = Robolectric.buildActivity(DirectToMemberFaqActivity.class).setup().get();
        SierraChatLauncher.open(from, new PageInfo());
        // Unlike the first test there is no polling, so the start must be recorded as soon as open
        // returns.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ZensaVelSierraActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity chat = Robolectric.buildActivity(ZensaVelSierraActivity.class, next).setup().get();
        long deadline = System.currentTimeMillis() + 15_000L;
        // The fragment can be added after asynchronous work, so this polls every 20 ms for up to
        // 15 seconds and then asserts once.
        while (!(chat.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof AgentChatFragment)
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(chat.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof AgentChatFragment);
    }
}
