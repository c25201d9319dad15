package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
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

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.order.detail.fragment.OrderDetailFragment;
import com.zensavel.app.order.list.fragment.OrderListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The orders job: a signed-in shopper follows an orders link of the app's scheme (shop://orders, through
 * DeeplinkManager, the splash and home's graph) to the order list, which shows the stand-in account's orders newest
 * first; tapping an order opens its detail, loaded from the server, with the order's number and total.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class OrdersAppTest {

    private Application application;
    private Activity current;

    @Test
    public void anOrdersLinkListsTheOrdersAndAnOrderOpensItsDetail() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        JsonArray orders = account.getAsJsonArray("orders");
        String newest = "Order: " + orders.get(orders.size() - 1).getAsJsonObject().get("increment_id").getAsString();
        String oldest = "Order: " + orders.get(0).getAsJsonObject().get("increment_id").getAsString();
        signIn(account);

        current = AppStart.launch(application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://orders"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(application.getPackageName()));
        assertTrue("the order list", runUntil(() -> shown() instanceof OrderListFragment && screen().contains(oldest)));
        List<String> list = screen();
        assertTrue(list.toString(), list.indexOf(newest) >= 0 && list.indexOf(newest) < list.indexOf(oldest));
        // the row's line under its title: "N items | $total ..."
        String row = list.get(list.indexOf(newest) + 1);
        String total = row.substring(row.indexOf('$'), row.indexOf(' ', row.indexOf('$')));

        assertTrue(tap(newest));
        assertTrue("the order's detail", runUntil(() -> shown() instanceof OrderDetailFragment && screen().contains("Total")));
        List<String> detail = screen();
        String number = newest.substring("Order: ".length());
        assertTrue(detail.toString(), detail.stream().anyMatch(line -> line.endsWith(": " + number)));
        assertEquals(total, detail.get(detail.indexOf("Total") + 1));
    }

    /** As SignInAppTest: the landing page's "Log in", the stand-in account, home. */
    private void signIn(JsonObject account) throws Exception {
        application = RuntimeEnvironment.getApplication();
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

    private Fragment shown() {
        if (!(current instanceof FragmentActivity)) {
            return null;
        }
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown != null && shown.isResumed() ? shown : null;
    }

    private List<String> screen() {
        return AppStart.screenText(current.getWindow().getDecorView());
    }

    /** Taps the clickable node (a card merges its texts) one of whose texts is exactly this one. */
    private boolean tap(String text) {
        return tap(current.getWindow().getDecorView(), text);
    }

    private static boolean tap(View view, String text) {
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

    /** Lays out the Compose views as a frame does (Robolectric draws no frames: a lazy list's rows come at layout). */
    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 15_000L);
    }

    /** Runs the app (its main looper's clock, a frame's layout, the activities it starts) until done or the time is up. */
    private boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout(current.getWindow().getDecorView());
            Intent next = AppStart.nextStarted(application, current);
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
