package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseFragment;
import com.zensavel.app.browse.fragments.BrowseTerritoryFoodsFragment;
import com.zensavel.feature.plp.fragments.PlpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;

/**
 * The browse tab's other ways in: the aisles' "Prepared Meals" (an aisle with a banner) opens the territory foods page,
 * whose "Get started" opens the meals site for the member's ZIP; the Diets and Brands tabs open a diet's and a brand's
 * product listing.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class BrowseTabsAppTest {

    @Test
    public void preparedMealsOpensTheMealsPageAndTheTabsOpenListings() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the aisles", app.runUntil(() -> app.shown() instanceof BrowseFragment && app.tap("Prepared Meals")));

        assertTrue("the meals page " + app.screen(), app.runUntil(
                () -> app.shown() instanceof BrowseTerritoryFoodsFragment && app.screen().contains("Get started")));
        assertTrue(app.tap("Get started"));
        String zip = data.getAsJsonObject("account").get("billing_zip").getAsString();
        assertTrue("the meals site for the member's ZIP", app.runUntil(() -> app.started != null
                && String.valueOf(app.started.getDataString()).endsWith("zip=" + zip)));

        app.current.onBackPressed();
        String diet = data.getAsJsonArray("diets").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue("the diets tab", app.runUntil(() -> app.shown() instanceof BrowseFragment
                && selectTab(app, 1) && tapRow(app.current.getWindow().getDecorView(), diet)));
        // its header banner: the diet's attribute page (its link's type "qualities_diet") titled with its name
        assertTrue("the diet's listing " + app.screen(), app.runUntil(() -> listing(app, diet) && app.screen().contains(diet)));

        app.current.onBackPressed();
        String brand = data.getAsJsonArray("brands").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue("the brands tab", app.runUntil(() -> app.shown() instanceof BrowseFragment
                && selectTab(app, 2) && selectTab(app, R.id.tab_brands, brand.substring(0, 1))
                && tapRow(app.current.getWindow().getDecorView(), brand)));
        // its header banner: the brand's attribute page (its link's type "manufacturer") titled with its name, above the
        // first card (whose lines hold the brand's name too)
        assertTrue("the brand's listing", app.runUntil(() -> listing(app, brand) && app.screen().contains(brand)
                && app.screen().indexOf(brand) < app.screen().indexOf("See price in box")));
    }

    /** The product listing titled with this name shows its cards. */
    private static boolean listing(ShopperRun app, String title) {
        return app.shown() instanceof PlpFragment && title.equals(app.shown().requireArguments().getString("title"))
                && app.screen().contains("Add");
    }

    private static boolean selectTab(ShopperRun app, int index) {
        TabLayout tabs = app.shown().requireView().findViewById(R.id.tab_layout);
        tabs.getTabAt(index).select();
        return true;
    }

    /** Selects the tab of this title in the tab layout of this id (the brands page's letters), once it shows. */
    private static boolean selectTab(ShopperRun app, int id, String title) {
        TabLayout tabs = app.shown().requireView().findViewById(id);
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                return true;
            }
        }
        return false;
    }

    /** Clicks the clickable view nearest to the text view that shows exactly this text (a list row's, or its card's). */
    private static boolean tapRow(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                View clickable = clickable(v);
                if (clickable != null) {
                    return clickable.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapRow(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
