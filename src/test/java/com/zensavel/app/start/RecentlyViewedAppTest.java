/*
 * Loads every product title from the shop data file, signs in and waits for My Aisles to show one
 * of them, opens that product's page, goes back, and taps "recently viewed". The listing must then
 * show a card for that same product. The order matters: the product has to be viewed before the
 * listing is opened, since the listing is expected to answer with what was viewed.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.app.plps.fragments.RecentlyViewedFragmentV3;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The recommenders' listing: a member opens a product from My Aisles, goes back, and My Aisles' "recently viewed"
 * opens the recently viewed listing (RecentlyViewedFragmentV3, the graph's zensavel://recentlyviewed) with that
 * product's card, which the stand-in's recommender (ds_recommender[model]=recentlyviewed) answered.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RecentlyViewedAppTest {

    @Test
    public void aProductViewedShowsInTheRecentlyViewedListing() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        // These titles let the test pick a screen line that equals a whole title, since
        // titles::contains matches the complete line, not part of it.
        List<String> titles = new ArrayList<>();
        for (JsonElement product : data.getAsJsonArray("products")) {
            titles.add(product.getAsJsonObject().get("title").getAsString());
        }
        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        assertTrue("My Aisles with products", app.runUntil(() -> app.shown() instanceof MyAislesV2Fragment
                && app.screen().stream().anyMatch(titles::contains)));
        // The first such line in screen order is the product to open.
        String viewed = app.screen().stream().filter(titles::contains).findFirst().get();
        // the title can show before its card takes a tap
        assertTrue(app.runUntil(() -> app.tap(viewed)));
        // Checking for the title as well as the fragment type confirms the page belongs to the
        // tapped product.
        assertTrue("the product page", app.runUntil(() -> app.shown() instanceof PdpComposeFragment && app.screen().contains(viewed)));

        ((ComponentActivity) app.current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("My Aisles again", app.runUntil(() -> app.shown() instanceof MyAislesV2Fragment && app.screen().contains("recently viewed")));
        assertTrue(app.tap("recently viewed"));
        // The card's line must end with a comma, a space and the title, so a line that merely
        // holds the title elsewhere does not count.
        assertTrue("the listing with the product's card " + app.screen(), app.runUntil(() -> app.shown() instanceof RecentlyViewedFragmentV3
                && app.screen().stream().anyMatch(t -> t.endsWith(", " + viewed))));
    }
}
