package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.R;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;

import unnamed.ApiClient2;
import unnamed.MiniPdpDialogFragment;
import unnamed.ProductType;

/**
 * The mini PDP as the cart's out-of-stock sheet opens it: a line whose product went out of stock taken out of
 * the cart by the stand-in (a line the shopper removed is not listed with it), the sheet's suggested replacement card's
 * "Add" opens the suggestion's mini PDP, whose "Select as Replacement" puts it in the stand-in's cart.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class MiniPdpAppTest {

    @Test
    public void theOosSheetsSuggestionOpensTheMiniPdpWhichAddsIt() throws Exception {
        ShopperRun app = new ShopperRun();
        // the suggestion for the almond butter is a product the cart does not hold
        CartAppTest.openCart(app, 1004, 1, 1006, 1, 1002, 1);
        // the oat milk removed by hand (the clear-cart link's request) is not among the removed items
        int line = CartAppTest.serverCart(app).productList().stream().filter(p -> p.id == 1006).findFirst().get().line_item_id;
        Object[] removed = new Object[1];
        new ApiClient2(CartAppTest.recorder(removed)).removeLineItems(Collections.singletonList(line), false, 0, null, null, false, false);
        assertTrue("the line removed", app.runUntil(() -> removed[0] != null) && removed[0] instanceof Cart
                && ((Cart) removed[0]).productList().stream().noneMatch(p -> p.id == 1006));
        assertEquals("a line removed by hand is not out of stock", Collections.emptyList(), ((Cart) removed[0]).removed_items);
        // the almond butter goes out of stock: the stand-in takes its line out on the cart's next read
        PlaceOrderAppTest.stub("/__stub/stock", "product_id=1002&stock=0");
        app.current.onBackPressed();
        assertTrue(app.runUntil(() -> app.shown() != null && !(app.shown() instanceof CartContainerFragment)));
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue("the cart again", app.runUntil(() -> app.shown() instanceof CartContainerFragment && removedItems(app) > 0));
        assertEquals("only the out-of-stock line", 1002, heldCart(app).removed_items.get(0).getProduct_id());
        assertEquals(1, removedItems(app));
        ((CartContainerFragment) app.shown()).showReplaceItemsSheet();

        // the suggestion's card comes once the sheet's row has asked for it
        assertTrue("the suggestion", app.runUntil(() -> tapInSheet("Add")));
        assertTrue("the mini PDP", app.runUntil(() -> tapInSheet("Select as Replacement")));
        assertTrue("the replacement in the cart",
                app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().anyMatch(p -> p.id != 1004 && p.id != 1002)));
    }

    @Test
    public void aProductsMiniPdpShowsTheProductAgainAfterARotation() throws Exception {
        ShopperRun app = new ShopperRun();
        app.current = AppStart.launch(app.application, AppStart.firstIntent(app.application));
        assertTrue("the landing page", app.runUntil(() -> app.current instanceof D2mActivity && app.screen().contains("Get started")));
        Product product = new Product();
        product.id = 1001;
        MiniPdpDialogFragment.Companion.newInstance(new MiniPdpDialogFragment.MiniPdpData(product, null, null, null, null,
                gwp -> Unit.INSTANCE, p -> Unit.INSTANCE, gwp -> Unit.INSTANCE, p -> Unit.INSTANCE, p -> Unit.INSTANCE,
                () -> Unit.INSTANCE, ProductType.DEFAULT_PRODUCT)).show(((FragmentActivity) app.current).getSupportFragmentManager(), "miniPdp");
        assertTrue("the product", app.runUntil(() -> "Extra Virgin Olive Oil".equals(shownTitle(app.current))));

        // the system recreates the activity, and the sheet with it
        Activity[] created = new Activity[1];
        app.application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle saved) { created[0] = activity; }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        app.current.recreate();
        assertTrue("recreated", app.runUntil(() -> created[0] != null));
        app.current = created[0];
        assertTrue("the product again", app.runUntil(() -> "Extra Virgin Olive Oil".equals(shownTitle(app.current))));
    }

    /** The title of the product that the mini PDP's view model holds, null before it has one. */
    private static String shownTitle(Activity activity) {
        Fragment sheet = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("miniPdp");
        if (sheet == null || sheet.getView() == null) {
            return null;
        }
        Product shown = new ViewModelProvider(sheet).get(MiniPdpViewModel.class).getViewModelState().getValue().getCurrentProduct();
        return shown == null ? null : shown.title;
    }

    private static int removedItems(ShopperRun app) {
        Cart held = heldCart(app);
        return held == null || held.removed_items == null ? 0 : held.removed_items.size();
    }

    private static Cart heldCart(ShopperRun app) {
        return ((CartContainerFragment) app.shown()).getCartViewModel().getViewModelState().getValue().getCart();
    }

    /** Lays out the sheet's Compose views, as a frame does (the test's runs lay out the activity's only). */
    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layout(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Taps the text in the sheet shown last (the OOS sheet, then the mini PDP over it). */
    private static boolean tapInSheet(String text) {
        if (ShadowDialog.getLatestDialog() == null) {
            return false;
        }
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(sheet);
        return ScreenActions.tap(sheet, text);
    }
}
