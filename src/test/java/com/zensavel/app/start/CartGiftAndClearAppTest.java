package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.core.models.Cart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics2;
import unnamed.AnalyticsDestination2;
import unnamed.AnalyticsEvent2;
import unnamed.CartRepository3;
import unnamed.GiftWithPurchaseDialog;

/**
 * Free items and clear cart on the cart screen: over the gift's threshold the box's gift banner's select opens
 * the gift sheet, whose done puts the gift in the cart; the screen's clear cart, confirmed, then empties it. Each is checked
 * in the cart the stand-in server then holds; the gift added is tracked as a product added from the gift sheet.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartGiftAndClearAppTest {

    @Test
    public void aFreeGiftIsAddedAndClearCartEmptiesTheCart() throws Exception {
        ShopperRun app = new ShopperRun();
        CartContainerFragment cart = CartAppTest.openCart(app, 1001, 2, 1009, 2);
        assertTrue("the gift banner", app.runUntil(() -> app.screen().contains("Free gift select")));
        // over the free-shipping threshold: the box's header tells it with the first line of the box's message
        assertTrue("free shipping reached", app.runUntil(() -> app.screen().contains("Free shipping reached box: Your grocery box ships free")));
        assertTrue(app.tap("Free gift select"));
        assertTrue("the gift sheet", app.runUntil(() -> sheet(cart) != null && sheet(cart).isResumed()));
        // the gifts the cart qualifies for listed (their tiers' rows laid out), the first one picked
        assertTrue("the gifts", app.runUntil(() -> {
            RecyclerView gifts = sheet(cart).requireView().findViewById(R.id.gifts);
            return gifts.getAdapter() != null && gifts.getAdapter().getItemCount() > 0 && gifts.getChildCount() > 0;
        }));
        List<AnalyticsEvent2> sent = new ArrayList<>();
        Analytics2.instance.register(AnalyticsDestination2.ANALYTICS_ITERATIVELY, sent::add);
        Analytics2.instance.setEnabled(true);
        assertTrue(sheet(cart).requireView().findViewById(R.id.btn_done).performClick());
        assertTrue("the gift in the cart", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().anyMatch(p -> p.id == 1010)));

        // clear cart removes the lines of the cart the screen shows: it waits for the gift there too
        assertTrue("the gift held", app.runUntil(() -> {
            Cart held = cart.getCartViewModel().getViewModelState().getValue().getCart();
            return held != null && held.productList().stream().anyMatch(p -> p.id == 1010);
        }));
        cart.onClearCartClick$shop_app();
        // the confirmation screen's full-width button empties the cart
        assertTrue(app.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShopperRun.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                && ShopperRun.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Empty cart")));
        assertTrue("the cart emptied", app.runUntil(() -> CartAppTest.serverCart(app).boxes.stream().noneMatch(box -> box.hasOneTimeItems())));
        // the gift's product added, tracked from the gift sheet (queued until the cart next answers)
        assertTrue("the gift tracked", app.runUntil(() -> sent.stream().anyMatch(e -> "Product Added".equals(e.getEventName())
                && "gwp add to cart modal".equals(e.getPageInfo().getString("component label")))));
        assertTrue(app.runUntil(() -> app.screen().contains("0 items")));
        // the buy-it-again cards show none of the cleared lines' quantities
        assertTrue(app.runUntil(() -> app.screen().contains("Buy it again") && !app.screen().contains("2")));
    }

    private static Fragment sheet(CartContainerFragment cart) {
        return cart.getParentFragmentManager().findFragmentByTag(GiftWithPurchaseDialog.TAG);
    }
}
