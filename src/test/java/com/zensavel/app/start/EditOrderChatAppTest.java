package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.chat.chat.ZensaVelSierraActivity;
import com.zensavel.app.debug.ExperimentsActivity;
import com.zensavel.app.order.detail.fragment.OrderDetailFragment;
import com.zensavel.app.order.list.fragment.OrderListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.FeatureKey;

/**
 * The help chat from an order: with the post-order-edit experiment switched on in the debug menu's
 * Experiments screen, an order placed now (which can still be edited) offers "Edit order" on its detail. When the
 * edit is refused (the order was cancelled meanwhile), the edit sheet offers "Chat now", which opens the Sierra chat;
 * its page comes from the stand-in server with the shopper's details.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class EditOrderChatAppTest {

    @Test
    public void anEditableOrdersEditOrderLeadsToTheSierraChat() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        app.current = AppStart.launch(app.application, new Intent(app.application, ExperimentsActivity.class));
        assertTrue("the experiment's switch", app.runUntil(() -> DebugMenuAppTest.tapRow(app.current.getWindow().getDecorView(),
                FeatureKey.POST_ORDER_EDIT.getKey())));
        // the app's session (its cookie store) places the order
        call("/carts/product", "product_id=1001&qty=1");
        call("/__stub/payment", "paid=1");
        JsonObject order = JsonParser.parseString(call("/order", "shipping_address_id=301&payment_token=card_tok_visa")).getAsJsonObject();

        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://orders"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the order list", app.runUntil(() -> app.shown() instanceof OrderListFragment
                && app.tap("Order: " + order.get("increment_id").getAsString())));
        assertTrue("Edit order", app.runUntil(() -> app.shown() instanceof OrderDetailFragment && app.tap("Edit order")));
        call("/order/cancel", "order_id=" + order.get("id").getAsString());
        for (String step : new String[] {"I need to add an item", "Continue", "Confirm", "Chat now"}) {
            assertTrue(step, app.runUntil(() -> sheetTap(step)));
        }
        assertTrue("the Sierra chat", app.runUntil(() -> app.current instanceof ZensaVelSierraActivity && chatUrl(app) != null));
        String url = chatUrl(app);
        assertTrue(url, url.startsWith(System.getProperty("shop.api.url") + "/agent/"));
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page, page.contains("email: " + account.get("email").getAsString()));
    }

    private static boolean sheetTap(String text) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        return sheet != null && sheet.isShowing() && ShopperRun.layout(sheet.getWindow().getDecorView())
                && ScreenActions.tap(sheet.getWindow().getDecorView(), text);
    }

    /** The page the Sierra chat's web view loaded, or null before it has. */
    private static String chatUrl(ShopperRun app) {
        Fragment chat = ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(android.R.id.content);
        View root = chat == null ? null : chat.getView();
        return root instanceof ViewGroup ? shadowOf((WebView) ((ViewGroup) root).getChildAt(0)).getLastLoadedUrl() : null;
    }

    /** A POST of the form to the stand-in server with the app's cookies; the answer's body. */
    private static String call(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(path, HttpURLConnection.HTTP_OK, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
