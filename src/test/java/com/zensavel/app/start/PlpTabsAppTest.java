/*
 * Reads the shop data file, takes the first category flagged utility_nav as the aisle and that
 * aisle's last child category as the tab, and sorts the titles of the aisle's products into the
 * tab's and all others. It then signs in, goes Browse tab, aisle, "Shop all" and checks the
 * listing's tab labels, the guarantee and the other products' cards, then taps the tab and checks
 * that only the tab's products remain. The data lists are built before the app starts, so every
 * check compares the screen against the file's contents.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.List;

/** The listing's tabs and freshness guarantee, from the Browse tab. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PlpTabsAppTest {

    /**
     * An aisle that lays its sub categories out as tabs (the stand-in's utility-nav aisle, whose products are all
     * fresh): its "Shop all" listing shows the tabs and the freshness guarantee with the listing's copy; a tab's tap
     * shows that sub category's products alone.
     */
    @Test
    public void aUtilityNavAislesListingShowsTabsAndTheFreshnessGuarantee() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        // A category without the utility_nav key is skipped by has() before getAsBoolean runs; if
        // no category has it set true, findFirst().get() throws and the test fails here.
        JsonObject aisle = data.getAsJsonArray("categories").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(c -> c.has("utility_nav") && c.get("utility_nav").getAsBoolean()).findFirst().get();
        // reduce((a, b) -> b) keeps the last matching child in file order: children 11, 12 and 13
        // give 13. An aisle with no child makes get() throw.
        JsonObject tab = data.getAsJsonArray("categories").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(c -> c.get("parent_id").equals(aisle.get("id"))).reduce((a, b) -> b).get();
        List<String> inTab = new ArrayList<>();
        List<String> others = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            // Only the aisle's products count: one tagged with both the aisle and the tab goes to
            // inTab, one with the aisle alone goes to others, and one tagged with the tab but not
            // the aisle is left out.
            if (p.getAsJsonArray("category_ids").contains(aisle.get("id"))) {
                (p.getAsJsonArray("category_ids").contains(tab.get("id")) ? inTab : others).add(p.get("title").getAsString());
            }
        }
        String name = aisle.get("name").getAsString();
        // The guarantee is matched with startsWith below, because the shown line can carry more
        // text after the title.
        String guarantee = data.getAsJsonObject("settings").getAsJsonObject("freshness_guarantee").get("title").getAsString();

        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the aisles", app.runUntil(() -> app.shown() instanceof BrowseFragment && app.screen().contains(name)));
        assertTrue(app.tap(name));
        assertTrue(app.runUntil(() -> app.shown() instanceof BrowseCategoryFragment && app.screen().contains("Shop all")));
        assertTrue(tapText(app.current.getWindow().getDecorView(), "Shop all"));
        String tabName = tab.get("name").getAsString();
        // Cards are matched with contains because a card's line holds more than the title; inTab
        // is not checked before the tap, only the products outside the tab.
        assertTrue("the tabs and the guarantee " + app.screen(), app.runUntil(() -> app.shown() instanceof PlpFragment
                && app.screen().containsAll(List.of("All " + name, tabName))
                && app.screen().stream().anyMatch(s -> s.startsWith(guarantee))
                && others.stream().allMatch(t -> app.screen().stream().anyMatch(s -> s.contains(t)))));
        assertTrue(app.tap(tabName));
        // If others is empty, the noneMatch half passes without checking anything, so only the
        // inTab half then proves the tab's effect.
        assertTrue("the tab's products " + app.screen(), app.runUntil(() -> app.screen().stream().anyMatch(s -> s.startsWith(guarantee))
                && inTab.stream().allMatch(t -> app.screen().stream().anyMatch(s -> s.contains(t)))
                && others.stream().noneMatch(t -> app.screen().stream().anyMatch(s -> s.contains(t)))));
    }

    /** Clicks the text view that shows the text (the sub header's action, a spanned text). */
    private static boolean tapText(View view, String text) {
        // isShown keeps a hidden copy of the text from taking the click, and contentEquals
        // compares the characters alone, so spans on the text do not matter.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // Depth first: the first shown match in child order is clicked and the search stops there.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Nothing shown under this view carries exactly the text.
        return false;
    }
}
