/*
 * Signs in through AccountTabScreens and scrolls the account menu to its last row, then checks the
 * labels of the help row's call, FAQ and chat links. Tapping chat leads to ZensaVelAdaActivity,
 * whose WebView is given a URL on the shop.api.url server. The test fetches that URL itself and
 * expects the page to carry the email and first name of the account read from shop_data.json.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zensavel.app.R;
import com.zensavel.app.chat.chat.ZensaVelAdaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The help chat from the account tab: the help row at the tab's end shows its chat, call and FAQ links;
 * its chat opens the Ada chat, whose page comes from the stand-in server with the shopper's details.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountHelpChatAppTest extends AccountTabScreens {

    @Test
    public void theHelpRowsChatShowsTheShoppersDetails() throws Exception {
        JsonObject account = signInAndOpenAccount();
        RecyclerView menu = current.findViewById(R.id.rv_my_account_menu);
        // The help row's views exist only once the RecyclerView binds that last item, so the next
        // line waits until tv_faq can be found.
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        assertTrue("the help row", runUntil(() -> current.findViewById(R.id.tv_faq) != null));
        assertEquals(current.getString(R.string.tm_string_call), ((TextView) current.findViewById(R.id.tv_call)).getText().toString());
        assertEquals(current.getString(R.string.tm_string_faq), ((TextView) current.findViewById(R.id.tv_faq)).getText().toString());
        TextView chat = current.findViewById(R.id.tv_chat);
        assertEquals(current.getString(R.string.tm_string_chat), chat.getText().toString());

        assertTrue(chat.performClick());
        assertTrue("the chat", runUntil(() -> current instanceof ZensaVelAdaActivity));
        // This assumes the chat screen's content holds a container whose first child is the
        // WebView; if the layout changes, the casts throw ClassCastException.
        ViewGroup embed = (ViewGroup) ((ViewGroup) current.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView loads nothing, so the test takes the last URL handed to it and
        // fetches the page over HTTP on its own.
        String url = shadowOf((WebView) embed.getChildAt(0)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(System.getProperty("shop.api.url") + "/ada/embed?"));
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The account JSON is the one signInAndOpenAccount read, so the page must echo the same
        // email and firstname values used to sign in.
        assertTrue(page, page.contains("email: " + account.get("email").getAsString())
                && page.contains("first_name: " + account.get("firstname").getAsString()));
    }
}
