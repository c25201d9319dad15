package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.app.plps.fragments.BuyItAgainFragmentV4;
import com.zensavel.core.models.Cart;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;
import com.zensavel.feature.deals.fragments.DealsFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import unnamed.CartRepository3;
import unnamed.HttpError;

/**
 * Home and its bottom navigation: a member signs in as SignInAppTest does and lands on the Home tab,
 * My Aisles with the member's welcome, the aisle that the stand-in's /myaisle lists, the next shipment's day ("Jan 11",
 * not the API's date), the hero banner's slide (the promotions' gift offer), the aisle's collections (its sub categories
 * and its products' diets, further down) and the cart row (its item count and subtotal in dollars), whose
 * tap opens the cart; the cart, asked for once by the page, settles; tapping Deals shows the deals page with the deals' categories,
 * tapping Home shows My Aisles again; its "buy it again" link opens the buy-it-again list (the global action's
 * destination); back on My Aisles, the hero slide's tap opens
 * its product page.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeTabsAppTest {

    /** My Aisles' cart row: its item count and subtotal. */
    private static final String CART_ROW = "\\d+ · \\$[\\d,]+\\.\\d\\d";

    /**
     * Set once when the test starts; AppStart uses it to resolve and launch the intents the app
     * starts.
     */
    private Application application;
    /**
     * Replaced by runUntil whenever the app starts an activity that resolves, so shown() and
     * shows() read the activity in front.
     */
    private Activity current;

    @Test
    public void theBottomBarSwitchesBetweenMyAislesAndDeals() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        // The first /myaisle entry's category is the aisle that My Aisles should show by name.
        int aisleCategory = data.getAsJsonArray("aisles").get(0).getAsJsonObject().get("category_id").getAsInt();
        String aisle = category(data, aisleCategory).get("name").getAsString();
        List<String> aisleProducts = new ArrayList<>();
        String onSale = null;
        // A product belongs to the aisle when one of its categories is the aisle or a direct child
        // of it; deeper categories are not counted, and a product matching twice is listed twice,
        // which showsAny tolerates.
        for (JsonElement product : data.getAsJsonArray("products")) {
            JsonObject p = product.getAsJsonObject();
            for (JsonElement id : p.getAsJsonArray("category_ids")) {
                JsonObject c = category(data, id.getAsInt());
                if (c.get("id").getAsInt() == aisleCategory || c.get("parent_id").getAsInt() == aisleCategory) {
                    aisleProducts.add(p.get("title").getAsString());
                }
            }
            // The first product whose msrp exceeds its price is on sale. Its first category is
            // walked up by parent_id until the parent is 0; for example, category 12 with parent
            // 3, and 3 with parent 0, yields category 3's name for the deals page.
            if (onSale == null && p.get("msrp").getAsDouble() > p.get("price").getAsDouble()) {
                JsonObject c = category(data, p.getAsJsonArray("category_ids").get(0).getAsInt());
                while (c.get("parent_id").getAsInt() != 0) {
                    c = category(data, c.get("parent_id").getAsInt());
                }
                onSale = c.get("name").getAsString();
            }
        }
        // Copied into a variable that is never reassigned, so the lambdas below can capture it.
        String dealCategory = onSale;

        application = RuntimeEnvironment.getApplication();
        current = AppStart.launch(application, AppStart.firstIntent(application));
        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back") && shows("Forgot password")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        // Idles the app for about 300 ms so the typed email settles before the next field is
        // typed.
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));

        assertTrue("My Aisles with the welcome, the aisle and its products", runUntil(() -> shown() instanceof MyAislesV2Fragment
                && shows(account.get("firstname").getAsString()) && shows(aisle) && showsAny(aisleProducts)));
        List<String> slides = new ArrayList<>();
        data.getAsJsonArray("gwp").forEach(g -> slides.add(g.getAsJsonObject().get("name").getAsString()));
        assertTrue("the hero banner's slide (a gift offer)", runUntil(() -> showsAny(slides)));
        String subCategory = null;
        // Takes the first category, in file order, whose parent is the aisle; the loop keeps the
        // first match because of the null check.
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (subCategory == null && c.getAsJsonObject().get("parent_id").getAsInt() == aisleCategory) {
                subCategory = c.getAsJsonObject().get("name").getAsString();
            }
        }
        String collected = subCategory;
        String diet = data.getAsJsonArray("diets").get(0).getAsJsonObject().get("name").getAsString();
        RecyclerView page = current.findViewById(R.id.rv_myAisles);
        // Each pass scrolls one row further, taking the count modulo the item count so the scroll
        // wraps to the top. The flags latch, because the sub category and the diet may never be on
        // screen at the same time.
        AtomicInteger row = new AtomicInteger();
        boolean[] seen = new boolean[2];
        assertTrue("the aisle's collections: its sub categories, its diets", runUntil(() -> {
            page.scrollToPosition(row.getAndIncrement() % page.getAdapter().getItemCount());
            seen[0] |= shows(collected);
            seen[1] |= shows(diet);
            return seen[0] && seen[1];
        }));
        page.scrollToPosition(0);
        // The cart row's text must match CART_ROW as a whole, for instance "3 · $45.20".
        assertTrue("the cart row: its items and subtotal in dollars", runUntil(() -> AppStart.screenText(
                current.getWindow().getDecorView()).stream().anyMatch(t -> t.matches(CART_ROW))));
        // The text right after the "Next shipment" title must be a capitalised three-letter word,
        // a space and one or two digits; the API's raw date form fails this pattern.
        assertTrue("the next shipment's day (\"Jan 11\")", runUntil(() -> {
            List<String> screen = AppStart.screenText(current.getWindow().getDecorView());
            int title = screen.indexOf("Next shipment");
            return title >= 0 && title + 1 < screen.size() && screen.get(title + 1).matches("[A-Z][a-z]{2} \\d{1,2}");
        }));
        // Counts cart changes while home idles for 3 seconds; errors are not counted.
        AtomicInteger cartAnswers = new AtomicInteger();
        CartRepository3.CartListener counter = new CartRepository3.CartListener() {
            @Override
            public void onCartChanged(int action, Cart cart) {
                cartAnswers.incrementAndGet();
            }

            @Override
            public void onCartError(HttpError error) {
            }
        };
        // Added only for the idle window and removed before the check, so the listener does not
        // outlive this step.
        CartRepository3.getInstance().addListener(counter);
        runUntil(() -> false, 3000);
        CartRepository3.getInstance().removeListener(counter);
        // At most one answer is allowed, the page's single request for the cart; repeated fetches
        // would push the count above one.
        assertTrue("cart answers while home idles: " + cartAnswers.get(), cartAnswers.get() <= 1);

        assertTrue("the cart row takes a tap", tapMatching(current.getWindow().getDecorView(), CART_ROW));
        assertTrue("the cart row opens the cart", runUntil(() -> shown() instanceof CartContainerFragment));
        ((FragmentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("back on My Aisles", runUntil(() -> shown() instanceof MyAislesV2Fragment && shows(aisle)));

        BottomNavigationView bar = current.findViewById(R.id.bnv_home);
        // Clicks the menu item's own view, as a finger would, rather than setting the selection
        // directly.
        assertTrue(bar.findViewById(R.id.deals_nav_graph).performClick());
        assertTrue("the deals page", runUntil(() -> shown() instanceof DealsFragmentV2 && shows(dealCategory)));
        assertEquals(R.id.deals_nav_graph, bar.getSelectedItemId());

        assertTrue(bar.findViewById(R.id.home_nav_graph).performClick());
        assertTrue("My Aisles again", runUntil(() -> shown() instanceof MyAislesV2Fragment && shows(aisle)));
        assertEquals(R.id.home_nav_graph, bar.getSelectedItemId());

        assertTrue(ScreenActions.tap(current, "buy it again"));
        assertTrue("the buy-it-again list", runUntil(() -> shown() instanceof BuyItAgainFragmentV4));
        ((FragmentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        // The list is looked up again on each pass, because the screen may have rebuilt it after
        // going back, and it may be null before the view exists.
        assertTrue("My Aisles once more, its top", runUntil(() -> {
            RecyclerView top = current.findViewById(R.id.rv_myAisles);
            if (top != null) {
                top.scrollToPosition(0);
            }
            return shown() instanceof MyAislesV2Fragment && showsAny(slides);
        }));
        // The carousel turns its page on its own (2.5 s, then every 10 s): tap the slide that it shows.
        String slide = slides.stream().filter(this::shows).findFirst().get();
        // The slide's name is quoted so regex characters in it match literally.
        assertTrue(tapMatching(current.getWindow().getDecorView(), Pattern.quote(slide)));
        assertTrue("the slide's product page", runUntil(() -> shown() instanceof PdpComposeFragment));
    }

    /** Taps the control around the first text that matches the pattern (the row's own text, not its merged one). */
    private static boolean tapMatching(View view, String pattern) {
        // Searches the unmerged semantics tree, so a text matches the node that holds it and not a
        // merged parent.
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getText())
                        && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().matches(pattern))) {
                    // Walks up from the matching node to the nearest ancestor with a click action
                    // and returns what that action returns. If no ancestor is clickable, the
                    // search goes on with the next node.
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            return n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        }
                    }
                }
            }
        }
        // Descends only into visible groups. A Compose root is also a ViewGroup, so its child
        // views are searched after its semantics.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapMatching(((ViewGroup) view).getChildAt(i), pattern)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A linear search over the data file's categories; an unknown id fails the test at once
     * instead of returning null.
     */
    private static JsonObject category(JsonObject data, int id) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) {
                return c.getAsJsonObject();
            }
        }
        throw new AssertionError("no category " + id);
    }

    /** The resumed screen of the nav host (the bottom bar's tab shown). */
    private Fragment shown() {
        // Null on the landing and login screens, which are not the nav host activity.
        if (!(current instanceof NavHostActivity)) {
            return null;
        }
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        Fragment fragment = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Only a resumed primary fragment counts, so a screen still in transition reads as nothing
        // shown.
        return fragment != null && fragment.isResumed() ? fragment : null;
    }

    private boolean showsAny(List<String> texts) {
        // Each text must equal a whole screen text; substrings do not count.
        List<String> screen = AppStart.screenText(current.getWindow().getDecorView());
        return texts.stream().anyMatch(screen::contains);
    }

    private boolean shows(String text) {
        return AppStart.screenText(current.getWindow().getDecorView()).contains(text);
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        // Waits up to 15 seconds.
        return runUntil(done, 15_000L);
    }

    /** Runs the app (its main looper, the activities it starts) until done or the time is up. */
    private boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        // The deadline is wall-clock time. Each pass idles the main looper, follows at most one
        // started activity, then checks the condition. Waits with a condition that is always false
        // use this only to let the app run for the given time.
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = AppStart.nextStarted(application, current);
            // Intents that resolve to no activity are skipped and current is kept.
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
