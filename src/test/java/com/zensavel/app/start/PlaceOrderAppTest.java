package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.app.checkout.viewmodels.CheckoutViewModel;
import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.AccountRequests;
import unnamed.ApiRequestBuilder;
import unnamed.HttpError;

/**
 * Placing an order: a signed-in shopper with a product in the cart opens the cart (the header's cart button), taps
 * "Checkout" and, once the payment goes through (the stand-in answers unpaid until told otherwise), "Place order"; the
 * confirmation shows the new order's number, the order the server now holds.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PlaceOrderAppTest {

    @Test
    public void aCartIsCheckedOutAndTheOrderConfirmed() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app, 1001, 2);
        assertTrue(app.tap("Checkout"));
        assertTrue("checkout", app.runUntil(() -> readyToOrder(app)));
        stub("/__stub/payment", "paid=1");
        assertTrue(app.current.findViewById(R.id.btn_place_order).performClick());

        assertTrue("the confirmation", app.runUntil(() -> app.shown() instanceof OrderConfirmationFragment
                && app.screen().stream().anyMatch(line -> line.matches(".* \\d{9}"))));
        String confirmed = app.screen().stream().filter(line -> line.matches(".* \\d{9}")).findFirst().get().replaceAll(".* ", "");
        // the server's newest order, through the app's own order request
        Object[] listed = new Object[1];
        new AccountRequests(recorder(listed)).fetchOrders(1, 5);
        assertTrue(app.runUntil(() -> listed[0] != null) && listed[0] instanceof Order.OrdersList);
        assertEquals(confirmed, ((Order.OrdersList) listed[0]).getOrders().get(0).incrementId);
    }

    /** The checkout shows its total and holds what "Place order" reads (the address and the payment), which may load later. */
    static boolean readyToOrder(ShopperRun app) {
        if (!(app.shown() instanceof CheckoutFragment) || !totalShown(app)) {
            return false;
        }
        CheckoutViewModel checkout = ((CheckoutFragment) app.shown()).getViewModel();
        return checkout.getAddressToOrder() != null && checkout.getSelectedPayment() != null;
    }

    /** The checkout's total, in the order summary at its list's end, which the list binds once scrolled to. */
    static boolean totalShown(ShopperRun app) {
        RecyclerView rows = app.current.findViewById(R.id.rv_checkout);
        if (rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0) {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        }
        return app.screen().contains("Total");
    }

    private static ApiRequestBuilder.ResponseListener recorder(Object[] answer) {
        return new ApiRequestBuilder.ResponseListener() {
            public void onSuccess(int code, BaseModel model) {
                answer[0] = model;
            }

            public void onError(int code, HttpError error) {
                answer[0] = error;
            }
        };
    }

    /** The stand-in server's own switch (the test's call, not the app's). */
    static void stub(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
