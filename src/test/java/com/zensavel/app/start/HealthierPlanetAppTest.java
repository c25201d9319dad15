package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.byob.fragments.HealthierPlanetBottomSheetFragment;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.core.models.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileReader;
import java.util.List;

import unnamed.EBTInputBottomSheetFragment;
import unnamed.PriceFormatter;

/**
 * The healthier planet sheet (the cart's checkout for a frozen-only box under its minimum order, CartNavDirections'
 * toMinFrozenOrderModal): the cart's "Checkout" opens it; it shows the frozen box's subtotal on its way to the
 * minimum, and, for a shopper without an EBT card, its add-EBT button closes it and opens the account page's EBT form.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class HealthierPlanetAppTest {

    @Test
    public void theSheetShowsTheFrozenBoxAndItsAddEbtOpensTheEbtForm() throws Exception {
        ShopperRun app = new ShopperRun();
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            app.signIn(JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account"));
        }
        // the frozen product added from its page, as a shopper adds it: the shopper's cart holds the frozen line alone
        // (the cart screen shows the schedule's cart, with the schedule's items besides)
        ShadowChoreographer.setPaused(true);
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/1015"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the page's add", app.runUntil(() -> app.shown() instanceof PdpComposeFragment && app.tap("Add to cart")));
        assertTrue("added", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().anyMatch(p -> p.id == 1015)));
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue("the cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));
        CartContainerFragment cart = (CartContainerFragment) app.shown();
        Box frozen = CartAppTest.serverCart(app).boxes.stream().filter(b -> "frozen".equals(b.getBox_type())).findFirst().get();
        assertTrue(app.tap("Checkout"));
        assertTrue("the sheet", app.runUntil(() -> sheet(cart) != null && text(sheet(cart)).contains("Min frozen order healthier planet")));
        List<String> shown = text(sheet(cart));
        assertTrue(shown.toString(), shown.contains(PriceFormatter.formatPrice(frozen.getSubtotal())));

        assertTrue(ShopperRun.tap(sheet(cart).requireView(), "EBT add EBT card now"));
        assertTrue("the EBT form", app.runUntil(() -> sheet(cart) == null && app.shown() instanceof AccountInformationFragment
                && app.shown().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof EBTInputBottomSheetFragment)));
    }

    private static Fragment sheet(CartContainerFragment cart) {
        return cart.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HealthierPlanetBottomSheetFragment && f.isResumed()).findFirst().orElse(null);
    }

    /** The sheet's texts, laid out as a frame does (its dialog's window is not the activity's). */
    private static List<String> text(Fragment sheet) {
        layout(sheet.requireView());
        return AppStart.screenText(sheet.requireView());
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
