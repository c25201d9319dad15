package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.app.receivers.ShareBroadcastReceiver;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.feature.plp.fragments.PlpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.CartRepository3;

/**
 * The product page: a product link of the app's scheme (shop://product/ID) goes through the manifest to
 * DeeplinkManager and the splash; the visitor signs in, and home opens the link's product page (PdpComposeFragment)
 * with the product that the stand-in server holds; its share tells the share receiver the app picked; its brand's name
 * opens the brand's listing.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpAppTest {

    private Application application;
    private Activity current;

    @Test
    public void aProductLinkOpensTheProductPage() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        JsonObject product = data.getAsJsonArray("products").get(0).getAsJsonObject();
        application = RuntimeEnvironment.getApplication();
        Uri link = Uri.parse("shop://product/" + product.get("id").getAsInt());
        current = AppStart.launch(application, new Intent(Intent.ACTION_VIEW, link)
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(application.getPackageName()));

        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back") && shows("Forgot password")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));

        assertTrue("the product page", runUntil(() -> current instanceof NavHostActivity && pdpShown()
                && shows(product.get("title").getAsString()) && shows("Add to cart")));

        // Share: the page's share opens the chooser, whose callback tells ShareBroadcastReceiver the app picked.
        ((PdpComposeFragment) shownFragment()).shareProduct();
        Intent chooser = AppStart.nextStarted(application, current);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        IntentSender picked = chooser.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER);
        picked.sendIntent(application, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("org.example.mail", "Compose")), null, null);
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        assertEquals(ShareBroadcastReceiver.class.getName(), sent.get(sent.size() - 1).getComponent().getClassName());
        assertEquals(new ComponentName("org.example.mail", "Compose"), sent.get(sent.size() - 1).getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT));

        assertTrue(ScreenActions.tap(current, "Add to cart"));
        assertTrue("the product in the cart", runUntil(() -> inCart(product.get("id").getAsInt()) == 1));
        // the add ends without an error's text on the page (the tracker's card of the product holds its SKU)
        runUntil(() -> false, 1500);
        assertTrue("no error text " + AppStart.screenText(current.getWindow().getDecorView()), AppStart.screenText(
                current.getWindow().getDecorView()).stream().noneMatch(line -> line.contains("non-null")));

        // The brand's name under the title opens the brand's listing (the product's manufacturerAction).
        String brand = null;
        for (JsonElement b : data.getAsJsonArray("brands")) {
            brand = b.getAsJsonObject().get("id").equals(product.get("brand_id")) ? b.getAsJsonObject().get("name").getAsString() : brand;
        }
        List<String> brandTitles = new ArrayList<>();
        for (JsonElement p : data.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("brand_id").equals(product.get("brand_id"))) {
                brandTitles.add(p.getAsJsonObject().get("title").getAsString());
            }
        }
        assertTrue(ScreenActions.tap(current, brand));
        // (a listing's card reads as one line: "brand, title"; the brand's banner and carousels above its results
        // leave room for its first two cards)
        assertTrue("the brand's listing " + brandTitles, runUntil(() -> shownFragment() instanceof PlpFragment
                && brandTitles.stream().limit(2).allMatch(title -> AppStart.screenText(current.getWindow().getDecorView())
                        .stream().anyMatch(line -> line.contains(title)))));
    }

    /** What the cart that the server answered the add with holds of the product (0 when none). */
    private static int inCart(int productId) {
        Cart cart = CartRepository3.getInstance().getCurrentCart(false);
        if (cart == null) {
            return 0;
        }
        for (Product line : cart.getProducts()) {
            if (line.id == productId) {
                return line.line_item_qty;
            }
        }
        return 0;
    }

    private Fragment shownFragment() {
        if (!(current instanceof FragmentActivity)) {
            return null;
        }
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private boolean pdpShown() {
        Fragment shown = shownFragment();
        return shown instanceof PdpComposeFragment && shown.isResumed();
    }

    /**
     * Lays out the window's Compose views as a frame would (Compose's test rule does the same): under Robolectric
     * no frame is drawn, and a Compose view lays out what changed after its first layout only when it draws.
     */
    private static void layOut(View view) throws Exception {
        if (view instanceof ViewRootForTest) {
            view.getClass().getMethod("measureAndLayout", boolean.class).invoke(view, true);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private boolean shows(String text) {
        return AppStart.screenText(current.getWindow().getDecorView()).contains(text);
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 20_000L);
    }

    /**
     * Runs the app (its main looper, the activities it starts) until done or the time is up; the looper 50 ms at a
     * time, as the page's running animations keep it from ever being idle.
     */
    private boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layOut(current.getWindow().getDecorView());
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
