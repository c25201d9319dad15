package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.optimizely.ab.config.Variation;
import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.cart.compose.ui.ClearCartConfirmationDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.util.Collections;

import unnamed.AccountManager;
import unnamed.ApiClient2;
import unnamed.FeatureKey;
import unnamed.OptimizelyHelper;

/**
 * The clear cart link of the single cart (the single-cart autoship experiment's cart), which offers it for a
 * cart filled after the shopper's quiz (a quiz newer than the last order): under the boxes the link shows, a tap on it
 * opens the confirmation, whose "Empty cart" empties the cart the stand-in server holds. The rows under the link (the
 * boxes' footer band, the totals) are laid out with it.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartClearCartLinkAppTest {

    @Test
    public void theLinkUnderTheBoxesEmptiesTheCartOnceConfirmed() throws Exception {
        ShopperRun app = new ShopperRun();
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        app.signIn(account);
        OptimizelyHelper.getVariations().put(FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP.getKey(), new Variation("1", "enabled"));
        AccountManager.getAccountStore().getAccount().quiz_completion_date = "2030-01-01 00:00:00";
        Object[] added = new Object[1];
        new ApiClient2(CartAppTest.recorder(added)).addProductWithOptions(1001, 2, Collections.emptyMap(), "", false, 0, false, false);
        assertTrue(app.runUntil(() -> added[0] != null));
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue("the cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));

        assertTrue("the link", app.runUntil(() -> app.screen().contains("Empty cart")
                || CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false));
        assertTrue(app.tap("Empty cart"));
        assertTrue("the confirmation", app.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && app.shown().getParentFragmentManager().findFragmentByTag("ClearCartConfirmation") instanceof ClearCartConfirmationDialog
                && ShopperRun.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                && ShopperRun.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Empty cart")));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        assertTrue("the cart emptied", app.runUntil(() -> CartAppTest.serverCart(app).boxes.stream().noneMatch(box -> box.hasOneTimeItems())));
    }
}
