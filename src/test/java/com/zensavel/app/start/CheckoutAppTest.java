package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.app.checkout.viewmodels.CheckoutViewModel;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.AccountRequests;
import unnamed.EBTInputBottomSheetFragment;
import unnamed.FragmentExtensions;
import unnamed.Routes;
import unnamed.ScrollDelta;

/**
 * The checkout's steps as its screen hands them to its view model: the address row's edit button opens the
 * address choice (and no restriction banner shows for products restricted nowhere), another of the account's addresses, the
 * edit-payment sheet (its row's edit button opens it) and its card, and the EBT balance sheet's
 * SNAP amount; each checked in the cart the stand-in server then holds. Adding an EBT card from there opens the
 * account page's EBT form.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckoutAppTest {

    @Test
    public void theAddressPaymentAndEbtChosenInCheckoutReachTheCart() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        assertTrue(app.tap("Checkout"));
        // its own load done (the address and payment held), so that it sets nothing over the test's choices
        assertTrue("checkout", app.runUntil(() -> PlaceOrderAppTest.readyToOrder(app)));
        CheckoutViewModel viewModel = ((CheckoutFragment) app.shown()).getViewModel();

        Object[] addresses = new Object[1];
        new AccountRequests(CartAppTest.recorder(addresses)).fetchAddresses();
        assertTrue(app.runUntil(() -> addresses[0] != null));
        Address other = ((Address.Lists) addresses[0]).addresses.stream().filter(a -> !a.is_default_shipping).findFirst().get();
        // the address row: no restriction banner (its products are restricted nowhere), and its edit button, drawn with
        // its icon, opens the address choice, which lists the other address
        RecyclerView rows = app.current.findViewById(R.id.rv_checkout);
        rows.scrollToPosition(0);
        assertTrue("the address row", app.runUntil(() -> app.current.findViewById(R.id.btn_shipping_edit) != null));
        assertTrue(app.screen().stream().noneMatch(t -> t.startsWith("Shipping restriction")));
        View edit = app.current.findViewById(R.id.btn_shipping_edit);
        assertTrue("the edit button", edit.isShown() && edit.getWidth() > 0 && edit.performClick());
        assertTrue("the address choice", app.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppStart.screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.contains(other.street1))));
        ShadowDialog.getLatestDialog().dismiss();
        viewModel.addAddressToCartAndUpdateUI(other);
        assertTrue("the address", app.runUntil(() -> held("/cart/shipping", "address").optInt("id") == other.id));

        Object[] cards = new Object[1];
        new AccountRequests(CartAppTest.recorder(cards)).fetchCreditCards();
        assertTrue(app.runUntil(() -> cards[0] != null));
        CreditCard second = ((CreditCard.Lists) cards[0]).cards.stream().filter(c -> !c.is_default).findFirst().get();
        // the payment row's edit button opens the edit-payment sheet (its form for a new card)
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "edit_payment"));
        assertTrue("the edit-payment sheet", app.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppStart.screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of("Edit payment", "Card number"))));
        ShadowDialog.getLatestDialog().dismiss();
        viewModel.updatePaymentFromEditPaymentBottomSheet(second);
        assertTrue("the card", app.runUntil(() -> second.token.equals(held("/cart/payment", "result").optString("token"))));

        // the balance sheet's submit: SNAP 40, cash 0 (the card holds 120 SNAP, 35 cash)
        viewModel.ebtBalanceStatusUpdated(new ScrollDelta.Pair2D(40.0, 0.0));
        assertTrue("the EBT amounts", app.runUntil(() -> {
            Cart.EBT ebt = CartAppTest.serverCart(app).ebt;
            return ebt != null && Double.valueOf(40.0).equals(ebt.snap_applied_amount) && Double.valueOf(0.0).equals(ebt.cash_applied_amount);
        }));

        // adding an EBT card, as the checkout's interstitial sheet opens it (Routes.addEbt): the account page's EBT form
        FragmentExtensions.navigateToUri(app.shown(), Routes.INSTANCE.addEbt());
        assertTrue("the EBT form", app.runUntil(() -> app.shown() instanceof AccountInformationFragment
                && app.shown().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof EBTInputBottomSheetFragment)));
    }

    /** The stand-in's answer's member (empty when none) for the app's session (the cookie store AppContext installs). */
    private static JSONObject held(String path, String member) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
            try (InputStream in = connection.getInputStream()) {
                JSONObject held = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject(member);
                return held == null ? new JSONObject() : held;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
