package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.pdp.v2.PdpComposeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileReader;

/**
 * The cart screen follows the cards of products added on their pages (their links, "Add to cart"): a card's "+" moves
 * the header, a card's remove takes its line off, a card's save for later moves it into the saved-for-later section.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartPdpAddAppTest {

    @Test
    public void theCartFollowsTheCardsOfProductsAddedOnTheirPages() throws Exception {
        ShopperRun app = new ShopperRun();
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            app.signIn(JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account"));
        }
        // the page's shimmer and the cards' spinners ask for frames without end: frames wait for the clock
        ShadowChoreographer.setPaused(true);
        for (int id : new int[] {1001, 1002, 1003}) {
            app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/" + id))
                    .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
            assertTrue("the page's add " + id, app.runUntil(() -> app.shown() instanceof PdpComposeFragment && app.tap("Add to cart")));
            assertTrue("added " + id, app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().anyMatch(p -> p.id == id)));
        }
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        // the cart the screen shows (the schedule's: the three lines and the schedule's items)
        assertTrue("the cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && count(app) >= 3));
        app.runUntil(() -> false, 3000);
        int before = count(app);

        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_product_card_increment"));
        assertTrue("the header follows the +", app.runUntil(() -> count(app) == before + 1));
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_product_remove"));
        assertTrue("the removed card gone", app.runUntil(() -> count(app) == before && !app.screen().contains("Creamy Almond Butter")));
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_save_for_later_button"));
        // the section is below the schedule's lines: a scroll runs over frames, so the next waits 25 frames for it
        int[] frames = {0};
        assertTrue("the saved section", app.runUntil(() -> count(app) < before && (app.screen().contains("Saved for later")
                || ++frames[0] % 25 == 0 && CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false)));
    }

    /** The count of the header's "N items ($X)". */
    private static int count(ShopperRun app) {
        return app.screen().stream().filter(text -> text.matches("\\d+ items? \\(\\$[\\d.,]+\\)"))
                .mapToInt(text -> Integer.parseInt(text.substring(0, text.indexOf(' ')))).findFirst().orElse(-1);
    }
}
