package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.List;

/**
 * One cart on the cart screen for a member with an Autoship schedule: the header's total and the order summary's
 * subtotal are the same cart's (the schedule's), on the first open, on a later one and on a promo link.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartOneCartAppTest {

    @Test
    public void theHeaderAndTheSummaryShowOneCartOnEachOpen() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        String first = oneCart(app);
        app.current.onBackPressed();
        assertTrue("home", app.runUntil(() -> app.shown() instanceof MyAislesV2Fragment));
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue("the cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));
        assertEquals(first, oneCart(app));

        // the promo link, signed in: the same cart with its lines, under the code's discount
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://cart?ccode=SAVE10"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the linked cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));
        assertEquals(first, oneCart(app));
    }

    /** The header's "N items ($X)", once the order summary's subtotal under the lines is that $X. */
    private static String oneCart(ShopperRun app) throws Exception {
        String[] header = new String[1];
        assertTrue(app.screen().toString(), app.runUntil(() -> {
            List<String> screen = app.screen();
            header[0] = screen.stream().filter(t -> t.matches("\\d+ items? \\(\\$[\\d.,]+\\)")).findFirst().orElse("");
            int at = screen.indexOf("Subtotal");
            return at >= 0 && header[0].endsWith("(" + screen.get(at + 1) + ")")
                    || CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false;
        }));
        return header[0];
    }
}
