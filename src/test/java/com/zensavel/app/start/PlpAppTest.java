package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseCategoryFragment;
import com.zensavel.app.browse.fragments.BrowseFragment;
import com.zensavel.feature.plp.fragments.PlpFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The sub category's listing: from the Browse tab a shopper opens the first aisle, taps its first sub category
 * (goToPlp, the listing's graph) and the listing (PlpFragment) shows a card for each of the category's products in the
 * stand-in shop under a header of the category's title and product count; its filter row opens the filter dialog, whose
 * diet filter and price sort the listing then shows, and whose Clear all keeps the listing's category. A
 * sub category that holds no product shows the listing's no-result component.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PlpAppTest {

    @Test
    public void aSubCategorysListingShowsItsProducts() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        String aisle = null;
        JsonObject sub = null;
        int aisleId = -1;
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (aisle == null && c.get("parent_id").getAsInt() == 0) {
                aisle = c.get("name").getAsString();
                aisleId = c.get("id").getAsInt();
            } else if (sub == null && aisle != null && c.get("parent_id").getAsInt() == aisleId) {
                sub = c;
            }
        }
        List<String> titles = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (p.getAsJsonArray("category_ids").contains(sub.get("id"))) {
                titles.add(p.get("title").getAsString());
            }
        }
        assertTrue(!titles.isEmpty());
        // a sub category with no product, and its aisle
        String emptyAisle = null;
        String empty = null;
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            boolean stocked = false;
            for (JsonElement p : data.getAsJsonArray("products")) {
                stocked |= p.getAsJsonObject().getAsJsonArray("category_ids").contains(c.get("id"));
            }
            if (empty == null && !stocked && c.get("parent_id").getAsInt() != 0) {
                empty = c.get("name").getAsString();
                for (JsonElement a : data.getAsJsonArray("categories")) {
                    if (a.getAsJsonObject().get("id").equals(c.get("parent_id"))) {
                        emptyAisle = a.getAsJsonObject().get("name").getAsString();
                    }
                }
            }
        }
        assertTrue(empty != null && emptyAisle != null);

        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        String first = aisle;
        assertTrue("the aisles", app.runUntil(() -> app.shown() instanceof BrowseFragment && app.screen().contains(first)));
        assertTrue(app.tap(aisle));
        String name = sub.get("name").getAsString();
        assertTrue("the sub categories", app.runUntil(() -> app.shown() instanceof BrowseCategoryFragment && app.screen().contains(name)));
        assertTrue(app.tap(name) || tapView(app.current.getWindow().getDecorView(), name));
        assertTrue("the listing's cards " + titles, app.runUntil(() -> app.shown() instanceof PlpFragment
                && titles.stream().allMatch(t -> app.screen().stream().anyMatch(s -> s.contains(t)))));
        // the header: the category's title with its product count
        assertTrue("the header " + app.screen(), app.screen().contains(name + " (" + titles.size() + ")"));
        String noResults = app.application.getString(R.string.plp_no_results);
        assertFalse("no no-result component over the cards", app.screen().contains(noResults));

        // the filter row opens the listing's filter dialog (the fragment's filterClicked)
        Fragment listing = app.shown();
        assertTrue(app.tap("Sort and filter"));
        assertTrue("the filter dialog", app.runUntil(() -> listing.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && AppStart.screenText(((DialogFragment) f).getDialog().getWindow().getDecorView()).contains("Diets"))));

        // the Vegan diet and the price sort chosen there give the sub category's vegan products, cheapest first
        List<JsonObject> vegan = new ArrayList<>();
        data.getAsJsonArray("products").forEach(e -> vegan.add(e.getAsJsonObject()));
        JsonElement subId = sub.get("id");
        vegan.removeIf(p -> !p.getAsJsonArray("category_ids").contains(subId)
                || !p.getAsJsonArray("diets").contains(new JsonPrimitive("vegan")));
        vegan.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
        View dialog = ((DialogFragment) listing.getChildFragmentManager().getFragments().get(0)).requireDialog()
                .getWindow().getDecorView();
        // each choice reloads the dialog's counts: "Vegan" is the chosen filter's chip, once the reload shows it
        for (String option : List.of("Diets", "Vegan (" + vegan.size() + ")", "Vegan", "Recommended",
                "Price: Low to High", "View results")) {
            assertTrue(option, app.runUntil(() -> ShopperRun.layout(dialog) && (option.equals("Vegan")
                    ? AppStart.screenText(dialog).contains(option) : ShopperRun.tap(dialog, option))));
        }
        String cheapestFirst = ".*Results.*" + vegan.get(0).get("title").getAsString() + ".*"
                + vegan.get(1).get("title").getAsString() + ".*";
        assertTrue("the vegan products, cheapest first " + app.screen(), app.runUntil(() -> app.screen()
                .contains(name + " (" + vegan.size() + ")") && String.join("|", app.screen()).matches(cheapestFirst)));

        // the dialog again: its Clear all drops the diet but keeps the listing's category (the dialog's main filter), so
        // the diet's count is the sub category's, and the listing shows all of the sub category's products again
        assertTrue(app.runUntil(() -> listing.getChildFragmentManager().getFragments().isEmpty()));
        assertTrue(app.tap("Sort and filter"));
        assertTrue(app.runUntil(() -> listing.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null)));
        View again = ((DialogFragment) listing.getChildFragmentManager().getFragments().get(0)).requireDialog()
                .getWindow().getDecorView();
        assertTrue("the chosen diet", app.runUntil(() -> ShopperRun.layout(again) && AppStart.screenText(again).contains("Selected filters")));
        assertTrue("Clear all", app.runUntil(() -> ShopperRun.layout(again) && ShopperRun.tap(again, "Clear all")));
        assertTrue("no chosen filter", app.runUntil(() -> ShopperRun.layout(again)
                && !AppStart.screenText(again).contains("Selected filters") && ShopperRun.tap(again, "Diets")));
        assertTrue("the sub category's counts " + AppStart.screenText(again), app.runUntil(() -> ShopperRun.layout(again)
                && AppStart.screenText(again).contains("Vegan (" + vegan.size() + ")")));
        assertTrue(app.runUntil(() -> ShopperRun.layout(again) && ShopperRun.tap(again, "View results")));
        assertTrue("the sub category's products", app.runUntil(() -> app.screen().contains(name + " (" + titles.size() + ")")));

        // back to the aisles (the listing, the sub categories), then the empty sub category's listing
        assertTrue(app.runUntil(() -> listing.getChildFragmentManager().getFragments().isEmpty()));
        ((ComponentActivity) app.current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.runUntil(() -> app.shown() instanceof BrowseCategoryFragment));
        ((ComponentActivity) app.current).getOnBackPressedDispatcher().onBackPressed();
        String otherAisle = emptyAisle;
        assertTrue("the aisles again", app.runUntil(() -> app.shown() instanceof BrowseFragment && app.screen().contains(otherAisle)));
        assertTrue(app.tap(emptyAisle));
        String emptyName = empty;
        assertTrue("the empty sub category", app.runUntil(() -> app.shown() instanceof BrowseCategoryFragment && app.screen().contains(emptyName)));
        assertTrue(app.tap(empty) || tapView(app.current.getWindow().getDecorView(), empty));
        assertTrue("the no-result component", app.runUntil(() -> app.shown() instanceof PlpFragment && app.shown() != listing
                && app.screen().contains(noResults)));
    }

    /** Taps the view row that shows the text (the category screen's list is of views): its first clickable ancestor. */
    private static boolean tapView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapView(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
