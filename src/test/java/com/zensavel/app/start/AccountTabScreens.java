package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountFragment;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the account tab's tests do as the member: sign in, open the Account tab, tap, wait, read the screen. */
abstract class AccountTabScreens {

    Application application;
    Activity current;

    /** Signs in as the stand-in's account (as SignInAppTest does) and opens the bottom bar's Account tab. */
    JsonObject signInAndOpenAccount() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        application = RuntimeEnvironment.getApplication();
        current = AppStart.launch(application, AppStart.firstIntent(application));
        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("home", runUntil(() -> current instanceof NavHostActivity));

        assertTrue(current.findViewById(R.id.account_nav_graph).performClick());
        String name = account.get("firstname").getAsString() + " " + account.get("lastname").getAsString();
        assertTrue("the account tab", runUntil(() -> shownFragment() instanceof AccountFragment && shows(name)));
        return account;
    }

    /** The screen's text that follows the given text (top to bottom), empty when there is none. */
    String after(String text) {
        List<String> lines = AppStart.screenText(current.getWindow().getDecorView());
        int i = lines.indexOf(text);
        return i < 0 || i + 1 >= lines.size() ? "" : lines.get(i + 1);
    }

    /** Taps the view that shows this text (a plain view's row: the text or the row around it that takes the tap). */
    boolean tapText(String text) {
        ArrayList<View> found = new ArrayList<>();
        current.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view = found.isEmpty() ? null : found.get(0); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
                return view.performClick();
            }
        }
        return false;
    }

    Fragment shownFragment() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    boolean sheetShows(String text) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        return sheet != null && sheet.isShowing() && AppStart.screenText(sheet.getWindow().getDecorView()).contains(text);
    }

    /**
     * Lays out the screen's Compose views as a frame would, then reads it: Robolectric draws no frames, and a lazy list
     * composes its rows only when it is laid out.
     */
    boolean laidOutShows(String text) {
        layOut(current.getWindow().getDecorView());
        return shows(text);
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    boolean shows(String text) {
        return AppStart.screenText(current.getWindow().getDecorView()).contains(text);
    }

    boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 15_000L);
    }

    /** Runs the app (its main looper, the activities it starts) until done or the time is up. */
    boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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
