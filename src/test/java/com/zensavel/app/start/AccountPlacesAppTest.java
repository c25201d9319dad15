package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountFragment;
import com.zensavel.app.account.fragments.InviteYourFriendsFragment;
import com.zensavel.app.account.fragments.MessagesAndOffersFragment;
import com.zensavel.app.fragments.AboutFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The account tab's places: the header's edit link opens the personal details, whose save (a new name and a
 * password change) reaches the stand-in and comes back in the header; the header's messages button opens the
 * messages and offers of the push host's stream; the menu's invite your friends opens the member's sharing page with
 * the invites sent, whose sweepstakes rules link opens the legal page.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountPlacesAppTest extends AccountTabScreens {

    @Test
    public void thePersonalDetailsSaveTheMessagesShowAndTheInvitePageOpens() throws Exception {
        JsonObject account = signInAndOpenAccount();
        String password = account.get("password").getAsString();
        JsonArray messages = account.getAsJsonArray("messages");
        ShadowChoreographer.setPaused(true);

        assertTrue(current.findViewById(R.id.tv_edit_personal_details).performClick());
        assertTrue("the personal details", runUntil(() -> sheetShows("Jane")));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the form's fields: first and last name, email, current, new and confirmed password (save takes all filled)
        String[] values = {"Janet", null, null, password, "secret456", "secret456"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                assertTrue(ScreenActions.type(sheet, i, values[i]));
                runUntil(() -> false, 200);
            }
        }
        assertTrue(ScreenActions.tap(sheet, current.getString(R.string.tm_string_save)));
        assertTrue("the saved name", runUntil(() -> shownFragment() instanceof AccountFragment && shows("Janet Doe")));

        // the messages (the push host's stream) whose offers still run
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(current.findViewById(R.id.btn_messages_and_offers).performClick());
        assertTrue("the messages", runUntil(() -> shownFragment() instanceof MessagesAndOffersFragment
                && laidOutShows(title(messages, 0)) && shows(title(messages, 2))));
        current.onBackPressed();
        assertTrue(runUntil(() -> shownFragment() instanceof AccountFragment && shows("Janet Doe")));

        assertTrue(tapText(current.getString(R.string.tm_account_tile_invite_your_friends)));
        assertTrue("the invite page", runUntil(() -> shownFragment() instanceof InviteYourFriendsFragment
                && laidOutShows("Give $20, get $20")));
        // the invites the member sent, as the stand-in lists them
        String invited = account.getAsJsonArray("invites").get(0).getAsJsonObject().get("email").getAsString();
        assertTrue("the invites", runUntil(() -> laidOutShows(invited)));
        TextView rules = current.findViewById(R.id.tv_sweepstakes_detail);
        ((Spanned) rules.getText()).getSpans(0, rules.length(), ClickableSpan.class)[0].onClick(rules);
        assertTrue("the legal page", runUntil(() -> shownFragment() instanceof AboutFragment
                && laidOutShows(current.getString(R.string.tm_legal_and_privacy))));
    }

    private static String title(JsonArray messages, int i) {
        return messages.get(i).getAsJsonObject().get("title").getAsString();
    }
}
