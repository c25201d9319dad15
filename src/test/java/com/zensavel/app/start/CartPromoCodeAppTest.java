package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import unnamed.CartFeatureFlag;
import unnamed.OptimizelyHelper;

/**
 * A promo code on the cart screen, as a shopper enters it in the order summary of the redesigned cart (the
 * debug menu's cart_redesign switch; the cart's default layout has no promo field): the summary's "Add" opens the
 * gift card and discount fields; a code the shop doesn't know shows the server's message under the discount field,
 * and a right one (SAVE10) shows its discount line in the summary.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartPromoCodeAppTest {

    @Test
    public void aWrongCodesMessageAndARightCodesDiscountShow() throws Exception {
        OptimizelyHelper.getFeatureFlags().put(CartFeatureFlag.CART_REDESIGN.getKey(), Boolean.TRUE);
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        // the order summary comes under the boxes, once the list below it is built
        assertTrue("the promo entry", app.runUntil(() -> app.screen().contains("Promo code gift card")
                || CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false));
        // the entry's "Add" (the first on the screen: the product cards' come below it)
        assertTrue(app.tap("Add"));
        assertTrue("the fields", app.runUntil(() -> app.screen().contains("Discount")));

        // the discount field is the second text field (the gift card's is the first); the keyboard's Done applies it
        assertTrue(ScreenActions.type(app.current, 1, "NOPE") && ScreenActions.done(app.current, 1));
        assertTrue("the wrong code's message under the field", app.runUntil(() -> {
            List<String> screen = app.screen();
            return screen.indexOf("The code NOPE is not valid.") == screen.indexOf("Discount") + 1;
        }));

        assertTrue(ScreenActions.type(app.current, 1, "SAVE10") && ScreenActions.done(app.current, 1));
        // the summary's discount line: its title with the code's label under it, then the amount off
        assertTrue("the discount in the summary", app.runUntil(() -> {
            List<String> screen = app.screen();
            for (int i = 0; i + 1 < screen.size(); i++) {
                if (screen.get(i).endsWith("Discount (SAVE10)") && screen.get(i + 1).startsWith("-$")) {
                    return true;
                }
            }
            return false;
        }));
        assertTrue(app.screen().toString(), !app.screen().contains("The code NOPE is not valid."));
    }
}
