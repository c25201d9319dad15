package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.account.fragments.ShoppingPreferencesFragment;
import com.zensavel.app.quiz.QuizActivity;

import unnamed.AccountManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The quiz: the shopping preferences' "Quiz preferences" tile opens QuizActivity on the stand-in's first
 * question with its answers; an answer and "Next" send it (PUT /preferences), which the stand-in keeps for the member,
 * and the quiz goes on: for a member back for a later launch, the box transition, the second question, the recommendations,
 * then the gift page (the stand-in's gifts), whose Next ends the quiz.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class QuizAppTest extends AccountTabScreens {

    @Test
    public void theQuizTileOpensTheQuizAndAnAnswerIsKept() throws Exception {
        signInAndOpenAccount();
        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        String preferences = current.getString(R.string.tm_account_shopping_preferences);
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, preferences)));
        String quiz = current.getString(R.string.tm_quiz_preferences_header);
        assertTrue("the quiz tile", runUntil(() -> shownFragment() instanceof ShoppingPreferencesFragment && laidOutShows(quiz)));
        // a member back for a later launch (the splash counts the launches): the quiz shows its transitions and recommendations
        AccountManager.getPreferences().setLaunchCount(2);
        assertTrue(ShopperRun.tap(current.getWindow().getDecorView(), quiz));

        // the stand-in's first question (the diets) and its answers
        assertTrue("the first question", runUntil(() -> current instanceof QuizActivity
                && shows("Do you follow any diets?") && shows("Keto")));
        assertTrue(tapText("Keto")); // the stand-in's diet 203
        assertTrue(pageOf("Keto").findViewById(R.id.btn_next).performClick());

        ViewPager pages = current.findViewById(R.id.vp_product_ido);
        assertTrue("the answer kept, the box transition", runUntil(() -> pages.getCurrentItem() == 1
                && keptDiets().toString().equals("[203]") && shows("Let's build your box")));
        assertTrue(pageOf("Let's build your box").findViewById(R.id.btn_checkout).performClick());

        // the last question, the recommendations (a recommendation shows once its products came: the list lays out only
        // the rows that fit), then the gift page (the quiz's last page) with the stand-in's gift; its Next ends the quiz
        assertTrue("the second question", runUntil(() -> pages.getCurrentItem() == 2));
        assertTrue(tapText("Snacks"));
        assertTrue(pageOf("Snacks").findViewById(R.id.btn_next).performClick());
        String[] recommendations = {"Picked for your answers", "Popular with members"};
        assertTrue("the recommendations", runUntil(() -> pages.getCurrentItem() == 3
                && (shows(recommendations[0]) || shows(recommendations[1]))));
        View recommended = pageOf(shows(recommendations[0]) ? recommendations[0] : recommendations[1]);
        assertTrue(recommended.findViewById(R.id.btn_next).performClick());
        assertTrue("the gift page", runUntil(() -> pages.getCurrentItem() == 4 && shows("Free chocolate bar")));
        QuizActivity quizActivity = (QuizActivity) current;
        assertTrue(pageOf("Free chocolate bar").findViewById(R.id.btn_next).performClick());
        assertTrue("the quiz ends", runUntil(quizActivity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(quizActivity).getResultCode());
    }

    /** The pager's page that shows the text. */
    private View pageOf(String text) {
        ArrayList<View> found = new ArrayList<>();
        current.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!(view.getParent() instanceof ViewPager)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The member's answers to the diets question (id 1) as the stand-in keeps them (the app's session cookie rides along). */
    static JSONArray keptDiets() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + "/preferences?client_id=test").openConnection();
            try (InputStream in = connection.getInputStream()) {
                JSONArray kept = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("preferences").optJSONArray("1");
                return kept == null ? new JSONArray() : kept;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
