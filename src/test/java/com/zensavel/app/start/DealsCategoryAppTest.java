package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.feature.deals.fragments.DealsFragmentV2;
import com.zensavel.feature.plp.fragments.PlpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import unnamed.PlpCategoryGridUiState;
import unnamed.PlpCategoryItemUiState;

/**
 * The deals page's category tiles: on the Deals tab a member taps a category's tile; the page turns to that
 * category's deals (its filters, its products on sale, no other category's), and the tiles show the categories'
 * thumbnails with the tapped one selected. Back returns to all deals, where a category carousel's "See All" turns the
 * page to that category as well, and a card's "Add" puts its deal in the cart. The extra savings' "See all" opens the
 * sheet that lists every deal; a deal's tap opens its listing.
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
        // On the deals page each tile's image carries the deals tag (its price-tag icon is described "TAG_" + name).
        List<String> tags = new ArrayList<>();
        descriptions(run.current.getWindow().getDecorView(), tags);
        for (String name : onSale.keySet()) {
            assertTrue("the deals tag of " + name, tags.contains("TAG_" + name));
        }
        assertTrue(run.tap(tile));
        assertTrue("the category's deals", run.runUntil(() -> run.screen().contains("Sort and filter")
                && onSale.get(tile).stream().allMatch(title -> shows(run, title))
                && others.stream().noneMatch(title -> shows(run, title))));

        DealsFragmentV2 page = (DealsFragmentV2) run.shown();
        boolean tiles = false;
        for (Object section : page.getViewModel().getUiState().getValue().getDynamicComponents()) {
            if (section instanceof PlpCategoryGridUiState) {
                for (Object item : ((PlpCategoryGridUiState) section).getItems()) {
                    PlpCategoryItemUiState tileState = (PlpCategoryItemUiState) item;
                    assertTrue(tileState.getImageUrl(), tileState.getImageUrl().endsWith("/media/catalog/category/" + keys.get(tileState.getName()) + ".png"));
                    assertEquals(tileState.getName(), tile.equals(tileState.getName()), tileState.isSelected());
                }
                tiles = true;
            }
        }
        assertTrue("the category's tiles", tiles);

        // Back returns to all deals; a category carousel's "See All" turns the page to that category's tab.
        ((ComponentActivity) run.current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("all deals again", run.runUntil(() -> !run.screen().contains("Sort and filter")
                && run.screen().contains("See All") && run.screen().containsAll(onSale.keySet())));
        // The extra savings' "See all" opens the sheet of every deal and its savings.
        List<String> deals = new ArrayList<>();
        onSale.values().forEach(deals::addAll);
        String extra = null;
        for (int row = 1; extra == null && row < 20; row++) {
            extra = tapSeeAll(run.current.getWindow().getDecorView(), "See all", t -> t.endsWith("Extra savings"));
            scrollPage(run.current.getWindow().getDecorView(), row);
            run.runUntil(() -> false, 300);
        }
        assertTrue("the extra savings' See all", extra != null);
        // its rows, a deal's title and its savings each, as the sheet's list scrolls through them
        Map<String, Boolean> listed = new HashMap<>();
        assertTrue("the sheet lists the deals with their savings", run.runUntil(() -> {
            RecyclerView list = sheet(page) == null ? null : list(sheet(page).getDialog().getWindow().getDecorView());
            if (list == null) {
                return false;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = AppStart.screenText(list.getChildAt(i));
                row.stream().filter(deals::contains).forEach(title -> listed.put(title, row.stream().anyMatch(line -> line.matches("\\d+% Off"))));
            }
            list.scrollBy(0, list.getHeight() / 2);
            return listed.keySet().containsAll(deals) && !listed.containsValue(false);
        }));
        // A deal's tap opens its link, the listing of its product's brand (Fragment.openDeeplink took the stand-in's
        // zensavel:// links for outside ones and opened nothing in the app).
        String deal = deals.get(0);
        JsonObject product = null;
        for (JsonElement e : data.getAsJsonArray("products")) {
            product = deal.equals(e.getAsJsonObject().get("title").getAsString()) ? e.getAsJsonObject() : product;
        }
        List<String> brandTitles = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("brand_id").equals(product.get("brand_id"))) {
                brandTitles.add(e.getAsJsonObject().get("title").getAsString());
            }
        }
        assertTrue("the deal's row", tapRow(sheet(page).getDialog().getWindow().getDecorView(), deal));
        assertTrue("the deal's listing " + brandTitles, run.runUntil(() -> run.shown() instanceof PlpFragment
                && brandTitles.stream().allMatch(title -> shows(run, title))));
        ((ComponentActivity) run.current).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("all deals again", run.runUntil(() -> run.shown() == page && run.screen().contains("See All")));
        // (a carousel links its "See All" from three products on: VerticalProductCardData.toCardData)
        Set<String> linked = new HashSet<>(onSale.keySet());
        linked.removeIf(c -> onSale.get(c).size() < 3);
        String tapped = null;
        for (int row = 1; tapped == null && row < 20; row++) {
            tapped = tapSeeAll(run.current.getWindow().getDecorView(), "See All", linked::contains);
            scrollPage(run.current.getWindow().getDecorView(), row);
            run.runUntil(() -> false, 300);
        }
        String carousel = tapped;
        assertTrue("a category carousel's See All", carousel != null);
        assertTrue("the carousel's category", run.runUntil(() -> run.screen().contains("Sort and filter")
                && carousel.equals(selectedTile(page)) && onSale.get(carousel).stream().anyMatch(title -> shows(run, title))));
        // A card's "Add" puts the deal in the cart.
        assertTrue("a card's Add", run.runUntil(() -> run.tap("Add")));
        assertTrue("the deal in the cart", run.runUntil(() -> unnamed.CartRepository3.getInstance().getCart(false) != null
                && !unnamed.CartRepository3.getInstance().getCart(false).getProducts().isEmpty()));
    }

    /** Taps the link (label) of the first section (top to bottom) whose title the test takes; gives that title. */
    private static String tapSeeAll(View view, String label, Predicate<String> titles) {
        if (view instanceof ViewRootForTest) {
            String title = null;
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                SemanticsConfiguration config = node.getConfig();
                String text = config.contains(SemanticsProperties.INSTANCE.getText())
                        ? config.get(SemanticsProperties.INSTANCE.getText()).get(0).getText() : null;
                if (label.equals(text) && title != null && titles.test(title)) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                            return title;
                        }
                    }
                }
                title = text == null ? title : text;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String title = tapSeeAll(((ViewGroup) view).getChildAt(i), label, titles);
                if (title != null) {
                    return title;
                }
            }
        }
        return null;
    }

    /** Clicks the list row (the sheet's row view) that shows the text. */
    private static boolean tapRow(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return ((View) view.getParent()).performClick();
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

    /** The sheet the page shows (null: none). */
    /** The first list in the view. */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static DialogFragment sheet(DealsFragmentV2 page) {
        for (androidx.fragment.app.Fragment f : page.getParentFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** The name of the page's selected category tile (null: none). */
    private static String selectedTile(DealsFragmentV2 page) {
        for (Object section : page.getViewModel().getUiState().getValue().getDynamicComponents()) {
            if (section instanceof PlpCategoryGridUiState) {
                for (Object item : ((PlpCategoryGridUiState) section).getItems()) {
                    if (((PlpCategoryItemUiState) item).isSelected()) {
                        return ((PlpCategoryItemUiState) item).getName();
                    }
                }
            }
        }
        return null;
    }

    /** Scrolls the page's list (the vertical one) to the row, as a swipe would bring it in. */
    private static void scrollPage(View view, int row) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getScrollToIndex())
                        && config.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                    config.get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(row);
                    return;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollPage(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    /** The content descriptions of the Compose nodes under view. */
    private static void descriptions(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                    out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                descriptions(((ViewGroup) view).getChildAt(i), out);
            }
        }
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
