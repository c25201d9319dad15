/*
 * Signs in through the landing and login screens, opens the bottom bar's browse tab and taps the
 * first top-level category, checking each screen against names read from stubs/shop_data.json.
 * Every wait goes through runUntil, which pumps the paused main looper and replaces current
 * whenever the app starts another activity, so shown and shows always inspect the latest activity.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseCategoryFragment;
import com.zensavel.app.browse.fragments.BrowseFragment;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Browse: a signed-in shopper opens the bottom bar's Browse tab, whose aisles show the stand-in shop's top
 * categories, and taps the first; the category screen shows its sub categories (each opens its product listing).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class BrowseAppTest {

    private Application application;
    /**
     * Replaced by runUntil when the app starts another activity; the checks read this field each
     * time, never a captured copy.
     */
    private Activity current;

    @Test
    public void aShopperBrowsesFromTheAislesToACategorysSubCategories() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        application = RuntimeEnvironment.getApplication();
        current = AppStart.launch(application, AppStart.firstIntent(application));
        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back") && shows("Forgot password")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        // A condition that never holds just pumps the looper and follows started activities for
        // 300 ms; the false result is ignored.
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("home", runUntil(() -> current instanceof NavHostActivity));

        List<String> top = new ArrayList<>();
        List<String> groceryChildren = new ArrayList<>();
        int grocery = -1;
        // Entries with parent_id 0 are top level; the first one in array order is grocery, and
        // only later entries whose parent_id equals its id are collected. For [A id 5 parent 0, B
        // id 6 parent 5, C id 7 parent 0] top is [A, C] and the children are [B]; a child listed
        // before its parent is missed.
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("parent_id").getAsInt() == 0) {
                top.add(c.get("name").getAsString());
                if (grocery < 0) {
                    grocery = c.get("id").getAsInt();
                }
            } else if (c.get("parent_id").getAsInt() == grocery) {
                groceryChildren.add(c.get("name").getAsString());
            }
        }
        BottomNavigationView bar = current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the aisles' categories", runUntil(() -> shown() instanceof BrowseFragment && shows(top)));

        // The first top-level name is the category whose children were collected above.
        assertTrue(ScreenActions.tap(current, top.get(0)));
        assertTrue("the category's sub categories", runUntil(() -> shown() instanceof BrowseCategoryFragment
                && shows(groceryChildren) && shows(List.of("Shop all"))));
        // Going into the category stays inside the browse graph, so the browse item remains
        // selected.
        assertEquals(R.id.browse_nav_graph, bar.getSelectedItemId());
    }

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        // Null when the container holds no fragment yet; otherwise the destination fragment the
        // host currently shows.
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private boolean shows(String text) {
        return shows(List.of(text));
    }

    private boolean shows(List<String> texts) {
        // containsAll needs every given text on the window, and an empty list always matches.
        return AppStart.screenText(current.getWindow().getDecorView()).containsAll(texts);
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 15_000L);
    }

    /**
     * Each round idles the main looper, launches any activity the app asked to start if its intent
     * resolves, then tests done; rounds are 50 ms apart on the wall clock, so the default 15
     * seconds allows at most about 300 checks.
     */
    private boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = AppStart.nextStarted(application, current);
            if (next != null && AppStart.resolve(application, next) != null) {
                current = AppStart.launch(application, next);
            }
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
