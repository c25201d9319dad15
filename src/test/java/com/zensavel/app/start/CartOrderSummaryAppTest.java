package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The cart screen (the header's cart button) shows its order summary's rows under the lines once the cart is loaded. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartOrderSummaryAppTest {

    @Test
    public void theOrderSummaryShowsUnderTheLines() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        assertTrue("the order summary", app.runUntil(() -> app.screen().contains("Order summary")
                || CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false));
        assertTrue(app.screen().toString(), app.runUntil(() -> app.screen().contains("Subtotal")));
    }
}
