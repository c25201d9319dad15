package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.feature.deals.fragments.DealsFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import unnamed.PlpCategoryGridUiState;
import unnamed.PlpCategoryItemUiState;

/**
 * The deals page's category tiles (job 16): on the Deals tab a member taps a category's tile; the page turns to that
 * category's deals (its filters, its products on sale, no other category's), and the tiles show the categories'
 * thumbnails with the tapped one selected.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class DealsCategoryAppTest {

    @Test
    public void aCategoryTileShowsThatCategorysDeals() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        // The stand-in's tiles: the top categories with products on sale, by name; the last one is tapped.
        TreeMap<String, List<String>> onSale = new TreeMap<>();
        TreeMap<String, String> keys = new TreeMap<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("msrp").getAsDouble() > p.get("price").getAsDouble()) {
                JsonObject c = category(data, p.getAsJsonArray("category_ids").get(0).getAsInt());
                while (c.get("parent_id").getAsInt() != 0) {
                    c = category(data, c.get("parent_id").getAsInt());
                }
                onSale.computeIfAbsent(c.get("name").getAsString(), k -> new ArrayList<>()).add(p.get("title").getAsString());
                keys.put(c.get("name").getAsString(), c.get("url_key").getAsString());
            }
        }
        String tile = onSale.lastKey();
        List<String> others = new ArrayList<>();
        onSale.headMap(tile).values().forEach(others::addAll);

        ShopperRun run = new ShopperRun();
        run.signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = run.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.deals_nav_graph).performClick());
        assertTrue("the deals page's tiles", run.runUntil(() -> run.shown() instanceof DealsFragmentV2
                && run.screen().containsAll(onSale.keySet())));
        assertTrue(run.tap(tile));
        assertTrue("the category's deals", run.runUntil(() -> run.screen().contains("Sort and filter")
                && onSale.get(tile).stream().allMatch(title -> shows(run, title))
                && others.stream().noneMatch(title -> shows(run, title))));

        DealsFragmentV2 page = (DealsFragmentV2) run.shown();
        for (Object section : page.getViewModel().getUiState().getValue().getDynamicComponents()) {
            if (section instanceof PlpCategoryGridUiState) {
                for (Object item : ((PlpCategoryGridUiState) section).getItems()) {
                    PlpCategoryItemUiState tileState = (PlpCategoryItemUiState) item;
                    assertTrue(tileState.getImageUrl(), tileState.getImageUrl().endsWith("/media/catalog/category/" + keys.get(tileState.getName()) + ".png"));
                    assertEquals(tileState.getName(), tile.equals(tileState.getName()), tileState.isSelected());
                }
                return;
            }
        }
        throw new AssertionError("no category tiles in the category's page");
    }

    /** A card's text holds its brand and title. */
    private static boolean shows(ShopperRun run, String title) {
        return run.screen().stream().anyMatch(text -> text.contains(title));
    }

    private static JsonObject category(JsonObject data, int id) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) {
                return c.getAsJsonObject();
            }
        }
        throw new AssertionError("no category " + id);
    }
}
