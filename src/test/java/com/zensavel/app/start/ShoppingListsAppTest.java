package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.shoplists2.fragments.ShoppingListFragment;
import com.zensavel.app.shoplists2.fragments.ViewAllShopListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.MyListsFragment;

/**
 * The shopping lists: the account's lists button (shopapp://lists) opens the lists' pager (its header "Lists" with
 * "New list", which opens the new list's sheet, and its "My lists" tab) with the member's lists, the favourites list
 * first with its products' cards, then the member's own lists with theirs, as the stand-in server holds them;
 * a list header's view all (shopapp://lists/<id>) opens the list with all its items, and its
 * add all puts them in the cart.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class ShoppingListsAppTest extends AccountTabScreens {

    @Test
    public void theAccountsListsButtonShowsTheFavouritesAndTheOwnListsWithTheirItems() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        String favourite = title(data.getAsJsonArray("products"), data.getAsJsonObject("account").getAsJsonArray("wishlist").get(0).getAsInt());
        JsonArray wishlist = data.getAsJsonObject("account").getAsJsonArray("wishlist");
        // The own lists come in the order their items loaded: whichever is first under the favourites shows with its
        // first card that is no favourite.
        Map<String, String> ownLists = new HashMap<>();
        for (JsonElement own : data.getAsJsonObject("account").getAsJsonArray("lists")) {
            own.getAsJsonObject().getAsJsonArray("items").asList().stream().filter(item -> !wishlist.contains(item)).findFirst()
                    .ifPresent(item -> ownLists.put(own.getAsJsonObject().get("name").getAsString(),
                            title(data.getAsJsonArray("products"), item.getAsInt())));
        }
        signInAndOpenAccount();

        assertTrue(current.findViewById(R.id.btn_shopping_lists).performClick());
        assertTrue("the lists' pager, the favourites with their cards", runUntil(() -> shownFragment() instanceof ShoppingListFragment
                && shownFragment().getChildFragmentManager().getFragments().stream().anyMatch(MyListsFragment.class::isInstance)
                && shows("Lists") && shows("My lists") && showsTitle(favourite), 30_000L));
        assertTrue("the member's own list with its cards", runUntil(() -> ownLists.entrySet().stream()
                .anyMatch(own -> shows(own.getKey()) && showsTitle(own.getValue()))));

        // The pager's header action: a new list's sheet.
        assertTrue(ScreenActions.tap(current, "New list"));
        assertTrue("the new list's sheet", runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.tv_create) != null));
        ShadowDialog.getLatestDialog().dismiss();

        // The header's view all (shopapp://lists/<id>) opens the list with all its items, page by page.
        // Whichever own list with items is on screen (they come in the order their items load).
        JsonObject[] opened = new JsonObject[1];
        assertTrue("a list header's view all", runUntil(() -> data.getAsJsonObject("account").getAsJsonArray("lists").asList()
                .stream().map(JsonElement::getAsJsonObject).filter(own -> !own.getAsJsonArray("items").isEmpty())
                .filter(own -> viewAll(own.get("name").getAsString())).peek(own -> opened[0] = own).findFirst().isPresent()));
        JsonObject list = opened[0];
        assertTrue("the list's view all with its items", runUntil(() -> shownFragment() instanceof ViewAllShopListFragment
                && laidOutShows(list.get("name").getAsString()) && list.getAsJsonArray("items").asList().stream()
                .allMatch(item -> showsTitle(title(data.getAsJsonArray("products"), item.getAsInt())))));
        // Add all puts the list's items in the cart: each card's add button turns into its quantity.
        assertTrue(ScreenActions.tap(current, "Add all to cart: " + list.getAsJsonArray("items").size()));
        assertTrue("the list's items in the cart", runUntil(() -> laidOutShows("1") && !shows("Add")));
    }

    /** Taps the view all link of the list header that shows this name. */
    private boolean viewAll(String name) {
        ArrayList<View> found = new ArrayList<>();
        current.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        for (View title : found) {
            View link = ((View) title.getParent()).findViewById(R.id.tv_view_list);
            if (link != null && link.isShown()) {
                return link.performClick();
            }
        }
        return false;
    }

    /** A card's brand and title show as one text ("Brand, Title"). */
    private boolean showsTitle(String title) {
        return AppStart.screenText(current.getWindow().getDecorView()).stream().anyMatch(line -> line.endsWith(title));
    }

    private static String title(JsonArray products, int id) {
        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                return products.get(i).getAsJsonObject().get("title").getAsString();
            }
        }
        throw new AssertionError("no product " + id);
    }
}
