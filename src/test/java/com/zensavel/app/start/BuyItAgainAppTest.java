/*
 * Signs in, opens the browse tab's Buy it again tile and filters the listing by the first diet in
 * stubs/shop_data.json. The listing's ProductFlowViewModel is read before and after filtering so
 * the totals can be compared. The filter dialog lives in its own window and is driven through
 * Compose semantics: dialogShows waits for it, option finds the diet's labelled count and tapIn
 * clicks by exact text.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.DialogFragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseFragment;
import com.zensavel.app.plps.fragments.BuyItAgainFragmentV4;
import com.zensavel.core.models.Product;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The buy-it-again listing: the aisles' "Buy it again" tile opens the signed-in shopper's purchased products (their cards) with their
 * "Sort and filter" bar; the filter dialog's diet applied with "View results" reloads the list with only the
 * products of that diet, as many as the dialog counted.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class BuyItAgainAppTest {

    @Test
    public void aShopperOpensBuyItAgainAndFiltersItByDiet() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the aisles", app.runUntil(() -> app.shown() instanceof BrowseFragment && app.screen().contains("Buy it again")));
        assertTrue(ScreenActions.tap(app.current, "Buy it again"));
        assertTrue("the listing with its filter bar",
                app.runUntil(() -> app.shown() instanceof BuyItAgainFragmentV4 && app.screen().contains("Sort and filter")));
        Fragment listing = app.shown();
        // Taken from the listing fragment's own ViewModelStore and kept, so the same instance's
        // LiveData is read again after filtering.
        ProductFlowViewModel products = new ViewModelProvider(listing).get(ProductFlowViewModel.class);
        Product.Lists purchased = products.getProductLD().getValue();
        assertTrue(purchased != null && purchased.total > 0);
        String first = purchased.products.get(0).title;
        // A card counts as drawn when some screen text ends with ", " and the first purchased
        // title.
        assertTrue("the grid's cards " + app.screen(), app.runUntil(() -> app.screen().stream().anyMatch(t -> t.endsWith(", " + first))));

        assertTrue(ScreenActions.tap(app.current, "Sort and filter"));
        assertTrue("the filter dialog", app.runUntil(() -> dialogShows(listing, "Diets")));
        // Takes the first child fragment of the listing as the filter dialog and reads from its
        // window's decor view, which the activity's window does not contain.
        View dialog = ((DialogFragment) listing.getChildFragmentManager().getFragments().get(0)).getDialog().getWindow().getDecorView();
        assertTrue(tapIn(dialog, "Diets"));
        String diet = data.getAsJsonArray("diets").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue("the diet's options", app.runUntil(() -> option(dialog, diet) != null));
        String label = option(dialog, diet);
        // The digits in the label's trailing parentheses: "Vegan (7)" gives 7; a label without
        // them is left whole and parseInt throws.
        int counted = Integer.parseInt(label.replaceAll(".*\\((\\d+)\\)$", "$1"));
        assertTrue(tapIn(dialog, label));
        // Pumps the looper for half a second between picking the option and tapping View results.
        app.runUntil(() -> false, 500);
        assertTrue(tapIn(dialog, "View results"));
        // Compares references, so any new Product.Lists posted ends the wait, even one equal in
        // content.
        assertTrue("the list reloaded with the diet", app.runUntil(() -> products.getProductLD().getValue() != purchased));
        Product.Lists filtered = products.getProductLD().getValue();
        assertEquals(counted, filtered.total);
        // The filtered count must also be below the unfiltered total, so the filter narrowed the
        // list.
        assertTrue(counted < purchased.total);
    }

    private boolean dialogShows(Fragment host, String text) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            // Only a DialogFragment whose dialog already exists is read, so this stays false until
            // the dialog is created.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && AppStart.screenText(((DialogFragment) f).getDialog().getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The dialog's option for the value, "Name (count)". */
    private static String option(View dialog, String value) {
        for (String line : AppStart.screenText(dialog)) {
            // "Vegan" matches "Vegan (7)" but not "Vegan Keto (3)"; the first match wins and null
            // means none shows yet.
            if (line.startsWith(value + " (")) {
                return line;
            }
        }
        return null;
    }

    /** Taps the control that shows exactly this text in a window of its own (the dialog's), as ScreenActions does. */
    private static boolean tapIn(View root, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectNodes(root, nodes);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            // The Text property is a list, whose toString for one entry is "[text]", so a node
            // with several text entries never matches.
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
                // Climbs from the text node, itself included, to the nearest node with an OnClick
                // action; if none has one the next matching node is tried, and false means no tap
                // happened.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void collectNodes(View view, List<SemanticsNode> nodes) {
        // Each Compose root hands over all its semantics nodes, and the recursion still enters its
        // children so nested roots are found.
        if (view instanceof ViewRootForTest) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNodes(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }
}
