package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.cart.compose.CartViewModel;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Cart;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.Collections;

import unnamed.ApiClient2;
import unnamed.CartCardActionFormsKt;
import unnamed.CartCardManager;
import unnamed.CartRepository3;
import unnamed.CartUiState;
import unnamed.ApiRequestBuilder;
import unnamed.HttpError;
import unnamed.PageInfo;

/**
 * The cart's own actions as a signed-in shopper takes them on the cart screen (the header's cart button):
 * the totals rows shown, a promo code applied and removed again, and a line taken out (the card's quantity set to none); each checked in the
 * cart the stand-in server then holds; in a cart of two boxes, a box's keep shopping goes home and its checkout opens checkout.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartAppTest {

    @Test
    public void aPromoCodeIsAppliedAndRemovedALineTakenOutAndABoxsKeepShoppingGoesHome() throws Exception {
        ShopperRun app = new ShopperRun();
        // two boxes (grocery and frozen): each box's footer offers its keep shopping
        CartContainerFragment cart = openCart(app, 1001, 2, 1002, 1, 1015, 1);
        CartViewModel viewModel = cart.getCartViewModel();
        // the totals rows (order summary, promo and gift card fields, clear cart) come with the cart the server answered
        assertTrue("the totals", app.runUntil(() -> viewModel.getViewModelState().getValue().getCartUiState() instanceof CartUiState.CartData
                && ((CartUiState.CartData) viewModel.getViewModelState().getValue().getCartUiState()).getTotals() != null));

        viewModel.applyPromoCode("SAVE10", false);
        assertTrue("the code applied", app.runUntil(() -> "[SAVE10]".equals(String.valueOf(serverCart(app).coupons))));
        // the field's tap on an applied code removes it
        viewModel.applyPromoCode("SAVE10", true);
        assertTrue("the code removed", app.runUntil(() -> {
            Cart held = serverCart(app);
            return held.coupons == null || held.coupons.isEmpty();
        }));

        // the card's quantity pick of none, as the cart screen's onQuantityChange passes it
        int line = serverCart(app).productList().stream().filter(p -> p.id == 1002).findFirst().get().line_item_id;
        CartCardActionFormsKt.updateQuantity(CartCardManager.INSTANCE, line, 0, new PageInfo(), true, false, true, false, null);
        assertTrue("the line removed", app.runUntil(() -> serverCart(app).productList().stream().noneMatch(p -> p.id == 1002)));

        // the multi-box cart's keep shopping goes home (CartContainerFragment's navigateHome: the
        // footer hands its link and box label)
        assertTrue(app.runUntil(() -> app.tap("Box keep shopping: grocery") || scrollDown(app.current.getWindow().getDecorView()) && false));
        assertTrue("home", app.runUntil(() -> app.shown() instanceof MyAislesV2Fragment));

        // a box's checkout opens checkout (the footer hands the box's name)
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue(app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));
        assertTrue(app.runUntil(() -> ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "ship_grocery")
                || scrollDown(app.current.getWindow().getDecorView()) && false));
        assertTrue("checkout", app.runUntil(() -> app.shown() instanceof CheckoutFragment));
    }

    /** Signs in, puts two of a product and one of another in the cart (a product card's "Add") and opens the cart from the header. */
    static CartContainerFragment openCart(ShopperRun app) throws Exception {
        return openCart(app, 1001, 2, 1002, 1);
    }

    /** As openCart, with the products and quantities given (id, quantity, ...). */
    static CartContainerFragment openCart(ShopperRun app, int... lines) throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        app.signIn(account);
        Object[] added = new Object[1];
        for (int i = 0; i < lines.length; i += 2) {
            added[0] = null;
            new ApiClient2(recorder(added)).addProductWithOptions(lines[i], lines[i + 1], Collections.emptyMap(), "", false, 0, false, false);
            assertTrue(app.runUntil(() -> added[0] != null) && !(added[0] instanceof HttpError));
        }
        assertTrue(app.current.findViewById(R.id.thrive_box_button).performClick());
        assertTrue("the cart", app.runUntil(() -> app.shown() instanceof CartContainerFragment && app.screen().contains("Checkout")));
        // the cart the screen shows (the schedule's, once the schedule is known), which may load later
        CartViewModel viewModel = ((CartContainerFragment) app.shown()).getCartViewModel();
        assertTrue("the cart held", app.runUntil(() -> {
            Cart held = viewModel.getViewModelState().getValue().getCart();
            for (int i = 0; i < lines.length; i += 2) {
                int id = lines[i];
                if (held == null || held.productList().stream().noneMatch(p -> p.id == id)) {
                    return false;
                }
            }
            return true;
        }));
        return (CartContainerFragment) app.shown();
    }

    /** The cart the server holds, as the cart screen shows it (the schedule's cart, once the app knows the schedule). */
    static Cart serverCart(ShopperRun app) {
        Object[] fetched = new Object[1];
        new ApiClient2(recorder(fetched)).fetchCart(false, CartRepository3.defaultCartId);
        try {
            assertTrue(app.runUntil(() -> fetched[0] != null, 5000));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        assertEquals(Cart.class, fetched[0].getClass());
        return (Cart) fetched[0];
    }

    /** Scrolls the screen's lazy list a third of the screen's height on. */
    static boolean scrollDown(View view) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                    return node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, view.getHeight() / 3f);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollDown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    static ApiRequestBuilder.ResponseListener recorder(Object[] answer) {
        return new ApiRequestBuilder.ResponseListener() {
            public void onSuccess(int code, BaseModel model) {
                answer[0] = model;
            }

            public void onError(int code, HttpError error) {
                answer[0] = error;
            }
        };
    }
}
