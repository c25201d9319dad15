/*
 * Signs in with the account from shop_data.json and waits for My Aisles to show its "my orders"
 * entry, then taps through to the order list and taps its carousel's "See all". Each tap comes
 * after a runUntil that checks both the fragment shown and the text the tap needs, so a tap is
 * made only after the screen holding that text is up.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.order.list.fragment.OrderListFragment;
import com.zensavel.app.plps.fragments.BuyItAgainFragmentV4;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;

/**
 * The order list's carousel: My Aisles' "my orders" lists the member's orders over a "Buy it again" carousel, whose
 * "See all" opens the buy-it-again listing from the orders' tab.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class OrderListSeeAllAppTest {

    @Test
    public void theOrderListsSeeAllOpensTheBuyItAgainListing() throws Exception {
        JsonObject account;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        assertTrue(app.runUntil(() -> app.shown() instanceof MyAislesV2Fragment && app.screen().contains("my orders")));
        assertTrue(app.tap("my orders"));
        assertTrue("the orders with the carousel", app.runUntil(() -> app.shown() instanceof OrderListFragment
                && app.screen().contains("Buy it again") && app.screen().contains("See all")));
        assertTrue(app.tap("See all"));
        // The message is built before runUntil starts, so on failure it shows the screen text
        // right after the tap, not at the deadline.
        assertTrue("the buy-it-again listing " + app.screen(), app.runUntil(() -> app.shown() instanceof BuyItAgainFragmentV4
                && app.screen().contains("Sort and filter")));
    }
}
