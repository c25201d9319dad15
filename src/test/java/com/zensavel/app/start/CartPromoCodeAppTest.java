package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zensavel.app.cart.compose.CartViewModel;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import unnamed.AddPromoGiftUiState;

/**
 * A promo code on the cart screen (job 10): a code the shop doesn't know leaves the server's message as the promo
 * field's error, and a right one (SAVE10, 10% off) shows its discount line in the order summary under the lines.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartPromoCodeAppTest {

    @Test
    public void aWrongCodesMessageAndARightCodesDiscountShow() throws Exception {
        ShopperRun app = new ShopperRun();
        CartContainerFragment cart = CartAppTest.openCart(app);
        CartViewModel viewModel = cart.getCartViewModel();
        // the order summary comes under the boxes, once the list below it is built
        assertTrue("the order summary", app.runUntil(() -> app.screen().contains("Order summary")
                || CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false));

        viewModel.applyPromoCode("NOPE", false);
        assertTrue("the wrong code's message", app.runUntil(() -> promo(viewModel) != null
                && "The code NOPE is not valid.".equals(promo(viewModel).getPromoCodeError())));

        viewModel.applyPromoCode("SAVE10", false);
        assertTrue("the discount in the summary", app.runUntil(() -> app.screen().contains("Discount (SAVE10)")));
        assertEquals(null, promo(viewModel).getPromoCodeError());
        assertTrue(app.screen().toString(), app.screen().contains("-$4.55"));
    }

    private static AddPromoGiftUiState promo(CartViewModel viewModel) {
        return viewModel.getViewModelState().getValue().getAddPromoGiftUiState();
    }
}
