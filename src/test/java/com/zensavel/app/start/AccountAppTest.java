package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.zensavel.app.R;
import com.zensavel.app.chat.chat.ZensaVelAdaActivity;
import com.zensavel.app.d2m_v2.D2mActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.AccountManager;

/**
 * The account tab (job 14) and sign out (job 3): signed in, the member opens the bottom bar's Account tab, which
 * shows the account loaded from the stand-in server (name, menu); "Log out" and the sheet's OK sign out, and the app
 * starts over on the landing page, signed out. The tab's help row opens the help chat (job 18).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountAppTest extends AccountTabScreens {

    @Test
    public void theAccountTabShowsTheAccountAndSignsOut() throws Exception {
        signInAndOpenAccount();

        assertTrue(tapText(current.getString(R.string.tm_string_log_out_underline)));
        assertTrue("the sign-out sheet", runUntil(() -> sheetShows(current.getString(R.string.tm_string_logout_confirm))));
        // From here frames wait for the clock: the sheet's progress spinner (signing out) asks for frames without end.
        ShadowChoreographer.setPaused(true);
        assertTrue(ScreenActions.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), current.getString(R.string.tm_ok)));
        assertTrue("the landing page, signed out", runUntil(() -> current instanceof D2mActivity && shows("Log in")));
        assertFalse("signed out", AccountManager.hasAccount());
    }

    /** The help row at the tab's end shows its links; its chat opens the Ada chat page, from the stand-in server, with the shopper's details. */
    @Test
    public void theHelpRowsChatShowsTheShoppersDetails() throws Exception {
        JsonObject account = signInAndOpenAccount();
        RecyclerView menu = current.findViewById(R.id.rv_my_account_menu);
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        assertTrue("the help row", runUntil(() -> current.findViewById(R.id.tv_faq) != null));
        assertEquals(current.getString(R.string.tm_string_call), ((TextView) current.findViewById(R.id.tv_call)).getText().toString());
        assertEquals(current.getString(R.string.tm_string_faq), ((TextView) current.findViewById(R.id.tv_faq)).getText().toString());
        TextView chat = current.findViewById(R.id.tv_chat);
        assertEquals(current.getString(R.string.tm_string_chat), chat.getText().toString());

        assertTrue(chat.performClick());
        assertTrue("the chat", runUntil(() -> current instanceof ZensaVelAdaActivity));
        ViewGroup embed = (ViewGroup) ((ViewGroup) current.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf((WebView) embed.getChildAt(0)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(System.getProperty("shop.api.url") + "/ada/embed?"));
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page, page.contains("email: " + account.get("email").getAsString())
                && page.contains("first_name: " + account.get("firstname").getAsString()));
    }
}
