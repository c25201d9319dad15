/*
 * Each test starts from a signed-in session with one product in a cart, then sends one checkout
 * call through ApiClient2 and reads the AnswerRecorder that was passed in. setUp must run in a
 * fixed order: prepare the app, install the cookie manager, sign in, then add the product. The
 * order matters because the cart id every test sends comes from the add answer. Refusals are
 * checked through the error's HTTP status, and successes through the model cast to the type each
 * call answers with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The checkout's address, payment and EBT steps through the app's cart request class, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class CheckoutStepsTest {

    /**
     * Id of the cart that setUp fills; all five tests send this id, so each test acts on that
     * cart.
     */
    private int cartId;

    @Before
    public void setUp() throws InterruptedException {
        AnswerRecorder.prepareApp();
        // The session rides on a cookie: the store the application installs at its start.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        // Stopping on a failed sign-in keeps the later cart calls from failing with a less telling
        // error.
        assertNull(signIn.await().error);
        AnswerRecorder add = new AnswerRecorder();
        new ApiClient2(add).addProductWithOptions(1002, 1, Collections.emptyMap(), "", false, 0, false, false);
        assertNull(add.await().error);
        // The add answer's model is read as a Cart, and its cart_id becomes the target of every
        // later checkout call.
        cartId = ((Cart) add.model).cart_id;
    }

    /**
     * Builds a US address in which only the region id differs between tests, so the region alone
     * decides acceptance: 13 is accepted and 9999 is refused below.
     */
    private static Address address(int regionId) {
        Address address = new Address();
        address.firstname = "Jane";
        address.lastname = "Doe";
        address.street1 = "9 Elm St";
        address.city = "Boulder";
        address.postcode = "80301";
        address.region_id = regionId;
        address.country_id = "US";
        return address;
    }

    @Test
    public void aNewShippingAddressAnswersTheCart() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new ApiClient2(recorder).setShippingAddress("premiumrate_Fedex_-_Ground", address(13), false, cartId, null, false);
        recorder.await();

        assertNull(recorder.error);
        // 303 is the success code the recorder got for the address call, and the model is the same
        // cart, matched by id.
        assertEquals(303, recorder.successCode);
        assertEquals(cartId, ((Cart) recorder.model).cart_id);
    }

    @Test
    public void anAddressInAnUnknownRegionIsRefused() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new ApiClient2(recorder).setShippingAddress("premiumrate_Fedex_-_Ground", address(9999), false, cartId, null, false);

        // Only the status of the refusal is checked; no model is read.
        assertEquals(400, recorder.await().error.getStatusCode());
    }

    @Test
    public void aSavedCardBecomesTheCartsPayment() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new ApiClient2(recorder).submitPayment(cartId, "card_tok_visa", null);
        recorder.await();

        assertNull(recorder.error);
        // The model is the cart-payment wrapper, and getResult() holds the card the token led to,
        // identified by its last four digits.
        assertEquals("4242", ((CreditCard.SingleCartPayment) recorder.model).getResult().last4);
    }

    @Test
    public void ebtAmountsWithinTheBalanceApplyToTheCart() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        // Two amounts are sent; only the first, 20.0, is checked against snap_applied_amount,
        // within 0.001 because it is a double.
        new ApiClient2(recorder).applyEbtPayment(20.0, 5.0, cartId, "301");
        recorder.await();

        assertNull(recorder.error);
        assertEquals(20.0, ((Cart) recorder.model).ebt.snap_applied_amount, 0.001);
    }

    @Test
    public void ebtAmountsOverTheBalanceAreRefused() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        // 500.0 with 0.0 is more than the cart's EBT balance allows, so the call is refused with
        // status 400.
        new ApiClient2(recorder).applyEbtPayment(500.0, 0.0, cartId, "301");

        assertEquals(400, recorder.await().error.getStatusCode());
    }
}
