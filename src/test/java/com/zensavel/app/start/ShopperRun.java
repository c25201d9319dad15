package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The app as a signed-in shopper drives it (for the orders and checkout tests): the current activity, the screen's
 * text, taps on Compose nodes, and the run of the main looper with a frame's layout of the Compose views (Robolectric
 * draws no frames: a lazy list's rows come at layout).
 */
final class ShopperRun {

    final Application application = RuntimeEnvironment.getApplication();
    Activity current;
    /** The last intent the app asked to start (an outside link's too, which no activity of the app takes). */
    Intent started;

    /** As SignInAppTest: the landing page's "Log in", the stand-in account, home. */
    void signIn(JsonObject account) throws Exception {
        current = AppStart.launch(application, AppStart.firstIntent(application));
        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && screen().contains("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> screen().contains("Welcome back")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("home", runUntil(() -> current instanceof NavHostActivity && shown() != null));
    }

    /** The nav host's resumed screen. */
    Fragment shown() {
        if (!(current instanceof FragmentActivity)) {
            return null;
        }
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown != null && shown.isResumed() ? shown : null;
    }

    List<String> screen() {
        return AppStart.screenText(current.getWindow().getDecorView());
    }

    /** Taps the control that shows the text: ScreenActions' tap, or a clickable node (a card merges its texts) one of whose texts it is. */
    boolean tap(String text) {
        return ScreenActions.tap(current, text) || tap(current.getWindow().getDecorView(), text);
    }

    static boolean tap(View view, String text) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())) {
                    for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                        if (part.getText().trim().equals(text)) {
                            config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                            return true;
                        }
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the Compose node with this test tag (an icon button's). */
    static boolean tapTagged(View view, String tag) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapTagged(((ViewGroup) view).getChildAt(i), tag)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lays out the Compose views as a frame does (true, for a wait's condition). */
    static boolean layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
        return true;
    }

    boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 20_000L);
    }

    /** Runs the app (its main looper's clock, a frame's layout, the activities it starts) until done or the time is up. */
    boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout(current.getWindow().getDecorView());
            Intent next = AppStart.nextStarted(application, current);
            started = next != null ? next : started;
            if (next != null && AppStart.resolve(application, next) != null) {
                current = AppStart.launch(application, next);
            }
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }
}
