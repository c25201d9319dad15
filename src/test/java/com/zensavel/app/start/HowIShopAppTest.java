package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.zensavel.app.account.fragments.HowIShopFragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.FragmentExtensions;

/**
 * How I shop: the shopper's preferences as the cart's "Manage preferences" and the autoship page's menu open
 * them (NavigationHelper.goToPreferences: shopapp://quizpreferences with the never list off) show the quiz's questions;
 * a question's Edit, an answer and Update keep the answer for the member on the stand-in.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class HowIShopAppTest extends AccountTabScreens {

    @Test
    public void thePreferencesShowTheQuestionsAndAnEditedAnswerIsKept() throws Exception {
        signInAndOpenAccount();
        ShadowChoreographer.setPaused(true);
        FragmentExtensions.getNavigator(shownFragment()).goToPreferences();
        assertTrue("how I shop", runUntil(() -> shownFragment() instanceof HowIShopFragment
                && laidOutShows("Do you follow any diets?") && shows("What do you shop for most?")));

        assertTrue(ScreenActions.tap(current, "Edit"));
        assertTrue("the diets' answers", runUntil(() -> laidOutShows("Keto") && shows("Update")));
        assertTrue(ScreenActions.tap(current, "Keto")); // the stand-in's diet 203
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Update"));
        assertTrue("the answer kept", runUntil(() -> keptDiets().equals("[203]")));
    }

    private static String keptDiets() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + "/preferences?client_id=test").openConnection();
            try (InputStream in = connection.getInputStream()) {
                JSONArray kept = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("preferences").optJSONArray("1");
                return String.valueOf(kept);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
