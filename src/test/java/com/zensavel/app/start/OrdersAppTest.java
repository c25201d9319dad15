package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.order.detail.fragment.OrderDetailFragment;
import com.zensavel.app.order.list.fragment.OrderListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.List;

/**
 * The orders: a signed-in shopper follows an orders link of the app's scheme (shop://orders, through
 * DeeplinkManager, the splash and home's graph) to the order list, which shows the stand-in account's orders newest
 * first; tapping an order opens its detail, loaded from the server, with the order's number and total.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class OrdersAppTest {

    @Test
    public void anOrdersLinkListsTheOrdersAndAnOrderOpensItsDetail() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        JsonArray orders = account.getAsJsonArray("orders");
        String newest = "Order: " + orders.get(orders.size() - 1).getAsJsonObject().get("increment_id").getAsString();
        String oldest = "Order: " + orders.get(0).getAsJsonObject().get("increment_id").getAsString();
        ShopperRun app = new ShopperRun();
        app.signIn(account);

        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://orders"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the order list", app.runUntil(() -> app.shown() instanceof OrderListFragment && app.screen().contains(oldest)));
        List<String> list = app.screen();
        assertTrue(list.toString(), list.indexOf(newest) >= 0 && list.indexOf(newest) < list.indexOf(oldest));
        // the row's line under its title: "N items | $total ..."
        String row = list.get(list.indexOf(newest) + 1);
        String total = row.substring(row.indexOf('$'), row.indexOf(' ', row.indexOf('$')));

        assertTrue(app.tap(newest));
        assertTrue("the order's detail", app.runUntil(() -> app.shown() instanceof OrderDetailFragment && app.screen().contains("Total")));
        List<String> detail = app.screen();
        String number = newest.substring("Order: ".length());
        assertTrue(detail.toString(), detail.stream().anyMatch(line -> line.endsWith(": " + number)));
        assertEquals(total, detail.get(detail.indexOf("Total") + 1));
    }
}
