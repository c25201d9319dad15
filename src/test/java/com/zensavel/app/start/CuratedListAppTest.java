/*
 * Drives the app from a product link to a filled cart. It reads the stub shop data, then opens the
 * product link and signs in through the landing and login screens. It follows a curated list from
 * the product page to that list's own page, and checks that the list's add-to-cart button puts
 * every listed product in the server cart. The ShopperRun holds the current activity and is polled
 * with runUntil. Each step waits for the screen the step before leads to, so the steps must run in
 * this order.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A curated shopping list is a grouped product: a product's page lists the curated lists that hold it
 * ("popular shopping lists", its kit_parent_ids); the list tapped opens its
 * own page with its products, and its add all puts each of them in the cart on the stand-in server.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CuratedListAppTest {

    @Test
    public void aProductsShoppingListOpensWithItsProductsAndAddsThemAllToTheCart() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        JsonObject curated = data.getAsJsonArray("curated_lists").get(0).getAsJsonObject();
        // The list's product ids as ints. items.get(0) is both the product the link opens and the
        // card expected on the list's page.
        List<Integer> items = curated.getAsJsonArray("items").asList().stream().map(JsonElement::getAsInt).collect(Collectors.toList());
        String name = curated.get("title").getAsString();
        // findFirst().get() throws if no product has that id, so the data must hold the list's
        // first item.
        String itemTitle = data.getAsJsonArray("products").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(p -> p.get("id").getAsInt() == items.get(0)).findFirst().get().get("title").getAsString();
        ShopperRun run = new ShopperRun();
        // A browsable VIEW intent limited to the app's package, so the app's own link handling
        // receives it.
        run.current = AppStart.launch(run.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/" + items.get(0)))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(run.application.getPackageName()));
        // The link first shows the landing page, and the product page only appears after the login
        // below.
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("Log in"));
        assertTrue("the login screen", run.runUntil(() -> run.screen().contains("Welcome back")));
        assertTrue(ScreenActions.type(run.current, 0, account.get("email").getAsString()));
        // The condition never holds, so this only runs the looper until the 300 limit, letting the
        // typed email settle before the next field.
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(run.current, 1, account.get("password").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Log in"));
        // Read from resources so the check follows the app's own wording.
        String popular = run.application.getString(R.string.tm_popular_shopping_lists);
        // The product page is told apart by its fragment type, the section heading and the list's
        // name showing under it.
        assertTrue("the product page with the lists that hold it", run.runUntil(() -> run.current instanceof NavHostActivity
                && run.shown() instanceof PdpComposeFragment && run.screen().contains(popular) && run.screen().contains(name)));

        // The list page is the same fragment type, so it is told apart from the product page by
        // the heading being gone.
        assertTrue(run.tap(name));
        // the page shows the list's first product card, "brand, title" (the grid composes the rows on screen)
        assertTrue("the list's page with its products", run.runUntil(() -> run.shown() instanceof PdpComposeFragment
                && !run.screen().contains(popular) && run.screen().contains(name)
                && run.screen().stream().anyMatch(text -> text.contains(itemTitle))));
        // Finds the view carrying this tag under the window's decor view and taps it.
        assertTrue(PdpAddToListAppTest.tapTagged(run.current.getWindow().getDecorView(), "id_pdp_shopping_list_add_to_cart_cta"));
        // Polls the server cart. containsAll lets other products already in the cart pass, and it
        // ignores how many of each item there are.
        assertTrue("the list's products in the cart", run.runUntil(() -> CartAppTest.serverCart(run).productList().stream()
                .map(p -> p.id).collect(Collectors.toList()).containsAll(items)));
    }
}
