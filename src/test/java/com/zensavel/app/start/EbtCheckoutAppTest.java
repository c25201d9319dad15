package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment;
import com.zensavel.app.order.detail.fragment.OrderDetailFragment;
import com.zensavel.app.order.list.fragment.OrderListFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * EBT at checkout: the checkout's EBT banner opens the card form; the number goes to the EBT host and its PIN
 * page (the web sheet follows the page's redirect), and the card shows as the checkout's EBT row. Its balance sheet's
 * SNAP amount then pays part of the order: the order's EBT charge passes the PIN page too, and the order the stand-in
 * holds carries the EBT amount, which the order's detail shows as its EBT payment.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class EbtCheckoutAppTest {

    @Test
    public void anEbtCardAddedAtCheckoutPaysPartOfTheOrder() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        assertTrue(app.tap("Checkout"));
        assertTrue("checkout", app.runUntil(() -> app.shown() instanceof CheckoutFragment && PlaceOrderAppTest.totalShown(app)));
        RecyclerView rows = app.current.findViewById(R.id.rv_checkout);
        // the EBT banner is near the list's end
        assertTrue("the EBT banner", app.runUntil(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return app.tap(app.current.getString(R.string.tm_ebt_banner_title));
        }));

        View[] sheet = new View[1];
        assertTrue("the EBT form", app.runUntil(() -> (sheet[0] = PaymentMethodsAppTest.shownSheet(app.current.getString(R.string.tm_ebt_add_ebt_card))) != null));
        assertTrue(ScreenActions.type(sheet[0], 0, "5077190000001234")); // a California card (issuer 507719)
        app.runUntil(() -> false, 300);
        assertTrue(ShopperRun.tapTagged(sheet[0], "ebt_continue_button"));
        passPinPage(app);
        assertTrue("the card", app.runUntil(() -> app.screen().contains("Card ending in: 1234")));

        // the balance sheet that opens once the card is added: $10 SNAP
        assertTrue("the balance sheet", app.runUntil(() -> (sheet[0] = PaymentMethodsAppTest.shownSheet("EBT card number: 1234")) != null));
        assertTrue(ScreenActions.type(sheet[0], 0, "10"));
        app.runUntil(() -> false, 300);
        assertTrue(ShopperRun.tapTagged(sheet[0], "save_btn"));
        assertTrue("the split", app.runUntil(() -> app.screen().contains("EBT SNAP total") && app.screen().contains("$10.00")));

        assertTrue("ready to order", app.runUntil(() -> PlaceOrderAppTest.readyToOrder(app)));
        PlaceOrderAppTest.stub("/__stub/payment", "paid=1");
        assertTrue(app.current.findViewById(R.id.btn_place_order).performClick());
        passPinPage(app);
        assertTrue("the confirmation", app.runUntil(() -> app.shown() instanceof OrderConfirmationFragment));
        // the card's balances after the charge (the data file's $120 SNAP less the $10, its $35 cash)
        assertTrue("the EBT card's balances", app.runUntil(() -> app.screen().containsAll(List.of("EBT card balance", "$110.00", "$35.00"))));

        // the order's detail: its EBT payment beside the card's charge, so that its rows add up to the order's total
        String number = get("/account/order/last_order").getString("increment_id");
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://orders"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the order list", app.runUntil(() -> app.shown() instanceof OrderListFragment && app.tap("Order: " + number)));
        assertTrue("the order's EBT payment", app.runUntil(() -> app.shown() instanceof OrderDetailFragment
                && app.screen().containsAll(List.of("EBT SNAP total", "$10.00"))));
        JSONArray totals = get("/account/order/last_order").getJSONArray("totals");
        for (int i = 0; i < totals.length(); i++) {
            if ("ebt".equals(totals.getJSONObject(i).getString("type"))) {
                assertEquals(-10.0, totals.getJSONObject(i).getDouble("value"), 0.001);
                return;
            }
        }
        throw new AssertionError("no EBT amount in the order's totals: " + totals);
    }

    /** The EBT host's PIN page in the web sheet: Robolectric's WebView loads nothing, so its redirect is read here and handed to the sheet's client, as a WebView does. */
    private static void passPinPage(ShopperRun app) throws Exception {
        WebView[] web = new WebView[1];
        assertTrue("the PIN page", app.runUntil(() -> (web[0] = shownWebView()) != null && shadowOf(web[0]).getLastLoadedUrl() != null));
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(web[0]).getLastLoadedUrl()).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(HttpURLConnection.HTTP_MOVED_TEMP, page.getResponseCode());
        Uri next = Uri.parse(page.getHeaderField("Location"));
        assertTrue(shadowOf(web[0]).getWebViewClient().shouldOverrideUrlLoading(web[0], new WebResourceRequest() {
            public Uri getUrl() { return next; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }));
    }

    private static WebView shownWebView() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            WebView web = dialog.isShowing() ? webViewIn(dialog.getWindow().getDecorView()) : null;
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = webViewIn(((ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    /** The stand-in's answer for the app's session (the cookie store AppContext installs). */
    private static JSONObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
