/*
 * Exercises checkout against the test shop server. Each test starts from a reset server with a
 * signed-in member whose cart holds two of product 1001, places an order through
 * CheckoutOrderService and reads results back through AccountRequests. Payment success is set on
 * the server through its /__stub/payment switch, which tearDown turns off after every test. Each
 * request gets its own AnswerRecorder, awaited and then read for error, model and successCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.OrderConfirmation;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Placing an order and reading it back through the app's checkout and account request classes, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class PlaceOrderTest {

    @Before
    public void setUp() throws Exception {
        AnswerRecorder.prepareApp();
        // The session rides on a cookie: the store the application installs at its start.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        // The reset comes before signing in, so each test begins from the server's initial orders
        // and cart.
        stub("/__stub/reset", "");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AnswerRecorder add = new AnswerRecorder();
        // Adds two of product 1001 to the cart; the listed order later must show numItems 2
        // because of this.
        new ApiClient2(add).addProductWithOptions(1001, 2, Collections.emptyMap(), "", false, 0, false, false);
        assertNull(add.await().error);
    }

    @After
    public void tearDown() throws Exception {
        // Turning payment off after every test means the next test is unpaid unless it sends
        // paid=1 itself.
        stub("/__stub/payment", "paid=0");
    }

    private static AnswerRecorder placeOrder() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        // Both address ids are 301, with the braintree method, a card token and standard shipping;
        // the remaining arguments are empty, null or false.
        new CheckoutOrderService(recorder).placeOrderWithAddressIds("301", "301", "braintree", "card_tok_visa", "",
                "standard", false, null, null, false, null, null, null, false, new HashMap<>());
        return recorder.await();
    }

    @Test
    public void aPaidOrderIsConfirmedAndListedFirst() throws Exception {
        stub("/__stub/payment", "paid=1");

        AnswerRecorder placed = placeOrder();
        assertNull(placed.error);
        assertEquals(900, placed.successCode);
        OrderConfirmation confirmation = (OrderConfirmation) placed.model;

        AnswerRecorder orders = new AnswerRecorder();
        new AccountRequests(orders).fetchOrders(1, 10);
        assertNull(orders.await().error);
        // The first entry of the list from fetchOrders(1, 10) must be the order just placed,
        // matched by the confirmation's id.
        Order first = ((Order.OrdersList) orders.model).getOrders().get(0);
        assertEquals(confirmation.id, first.getId());
        assertEquals(2, first.numItems);
    }

    @Test
    public void anUnpaidOrderIsRefused() throws Exception {
        // With no paid=1 sent, the order must come back refused with 402 and no model.
        AnswerRecorder placed = placeOrder();

        assertNull(placed.model);
        assertEquals(402, placed.error.getStatusCode());
    }

    @Test
    public void aPlacedOrderCanBeCancelledOnce() throws Exception {
        stub("/__stub/payment", "paid=1");
        int orderId = ((OrderConfirmation) placeOrder().model).id;

        AnswerRecorder cancelled = new AnswerRecorder();
        new CheckoutOrderService(cancelled).cancelOrder(orderId, 1);
        assertNull(cancelled.await().error);
        AnswerRecorder again = new AnswerRecorder();
        // A second cancel of the same order must fail with 400, so an order can be cancelled only
        // once.
        new CheckoutOrderService(again).cancelOrder(orderId, 1);
        assertEquals(400, again.await().error.getStatusCode());

        AnswerRecorder detail = new AnswerRecorder();
        new AccountRequests(detail).fetchOrder(orderId);
        assertNull(detail.await().error);
        // Only a "cancel" prefix is checked, so any status text beginning with it passes.
        assertTrue(((Order) detail.model).getStatus().startsWith("cancel"));
    }

    /** The stand-in server's own switches (reset, payment): the test's call, not the app's. */
    private static void stub(String path, String form) throws IOException {
        // The server's base address comes from the shop.api.url system property, and the path
        // picks the switch.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Any answer other than 200 fails the test before the app's own requests run.
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
