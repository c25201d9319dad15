package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.function.BooleanSupplier;

import unnamed.AccountManager;

/**
 * Signing in: a visitor on the landing page taps "Log in", sends a password reset from "Forgot password", types
 * the stand-in server's account (its e-mail and password from stubs/shop_data.json) into the login screen and taps
 * "Log in"; the app signs in and opens home (NavHostActivity) on its bottom bar's Home tab, with the home screen showing.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInAppTest {

    private Application application;
    private Activity current;

    @Test
    public void aVisitorSignsInAndReachesHome() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        application = RuntimeEnvironment.getApplication();
        current = AppStart.launch(application, AppStart.firstIntent(application));

        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back") && shows("Forgot password")));
        // Forgot password: its screen sends the reset for the account's e-mail and says so; back to log in.
        assertTrue(ScreenActions.tap(current, "Forgot password"));
        assertTrue("the forgot password screen", runUntil(() -> shows(current.getString(R.string.tm_submit))));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, current.getString(R.string.tm_submit)));
        assertTrue("the reset sent", runUntil(() -> shows(current.getString(R.string.tm_forgot_password_email_sent))));
        ((D2mActivity) current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the login screen again", runUntil(() -> shows("Welcome back")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));

        assertTrue("home", runUntil(() -> current instanceof NavHostActivity && homeShown()));
        assertTrue("signed in", AccountManager.hasAccount());
        BottomNavigationView bar = current.findViewById(R.id.bnv_home);
        MenuItem home = bar.getMenu().findItem(R.id.home_nav_graph);
        assertTrue(home.isVisible() && home.isChecked());
        assertEquals(R.id.home_nav_graph, bar.getSelectedItemId());
    }

    /** The home tab's screen is the nav host's resumed fragment. */
    private boolean homeShown() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof MyAislesV2Fragment && shown.isResumed();
    }

    private boolean shows(String text) {
        return AppStart.screenText(current.getWindow().getDecorView()).contains(text);
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 15_000L);
    }

    /** Runs the app (its main looper, the activities it starts) until done or the time is up. */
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
