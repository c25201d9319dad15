/*
 * Signs in to the shop server, puts product 1001 in the cart with quantity 2, and hands that cart
 * to CartCardManager the way app start-up wires it. Each test then drives a card action: the
 * quantity stepper, save-for-later, or the add-back task when stock is gone. It checks the result
 * by reading the server's cart and lists back. The work answers on the main looper, so the tests
 * advance it by hand. setUp must run in its fixed order: server reset, sign-in, add, then manager
 * initialisation before the cart sync.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.common.utils.TMNetworkException;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The cart card's quantity stepper and save-for-later, through CartCardManager as AppContext starts it, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class CartCardActionsAppTest {
    /**
     * Line item id of product 1001 in the cart made by setUp; the stepper and save-for-later
     * address the line by this id.
     */
    private int lineItemId;

    @Before
    public void setUp() throws Exception {
        // The app context is set before the cookie store is fetched for it and before any request
        // is made.
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        // Resetting the server first means every test starts from the same server data, so the add
        // below yields a fresh line.
        stub("/__stub/reset", "");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AnswerRecorder add = new AnswerRecorder();
        // Adds product 1001 with quantity 2 and no options; the returned cart holds the new line
        // whose id is kept.
        new ApiClient2(add).addProductWithOptions(1001, 2, Collections.emptyMap(), "", false, 0, false, false);
        assertNull(add.await().error);
        Cart cart = (Cart) add.model;
        lineItemId = line(cart).line_item_id;
        // The manager must be initialised with its collaborators before syncCart or any card
        // action uses it.
        CartCardManager.INSTANCE.initialize(CartRepository3.getInstance(), AutoshipManager.Companion.obtain(), UserDataStore.getInstance(), FeatureFlags4.INSTANCE, new ProductTrackerImpl());
        // Seeds the cart repository with the same cart, as if a cart request had just answered, so
        // the manager and repository agree.
        CartRepository3.getInstance().onSuccess(303, "cart", cart);
        CartCardManager.INSTANCE.syncCart(cart, false);
        // Half a second of looper time lets the sync's posted work settle before a test acts.
        idle(500);
    }

    @Test
    public void theStepperSetsTheLineQuantityOnTheServer() throws Exception {
        CartCardActionFormsKt.updateQuantity(CartCardManager.INSTANCE, lineItemId, 3, new PageInfo(), true, false, true, false, null);
        // Six seconds of wall time leaves room for the stepper's delay, the sync debounce and the
        // server's answer before the cart is read back.
        idle(6000);

        // The server's own cart is read, not the local one, so this proves the request reached the
        // server.
        assertEquals(3, line(serverCart()).line_item_qty);
    }

    @Test
    public void saveForLaterMovesTheLineToTheSavedList() throws Exception {
        CartCardActionFormsKt.saveForLater(CartCardManager.INSTANCE, lineItemId, new PageInfo(), true, true, true);
        idle(4000);

        // A null line means product 1001 is no longer in the server's cart.
        assertNull(line(serverCart()));
        // Read over plain HttpURLConnection, which uses the default cookie handler set in setUp,
        // so this request carries the same session as the app's requests.
        JSONArray saved = new JSONObject(get("/account/lists?type=save_for_later_list")).getJSONObject("list_data").getJSONArray("item_product_ids");
        // A text check on the array's JSON: it passes when 1001 appears anywhere in it.
        assertTrue(saved.toString(), saved.toString().contains("1001"));
    }

    @Test
    public void aServerErrorOnTheAddBackFailsTheTask() throws Exception {
        Product product = line(serverCart());
        // With stock set to 0 the server answers the task's add-back request with an error.
        stub("/__stub/stock", "product_id=1001&stock=0");
        // The line is built from the server's copy of product 1001; -1 is passed as the line's
        // first argument as it stands.
        RemoveFromNextShipmentTask task = new RemoveFromNextShipmentTask("Adding back", 1001, new CartLine(-1, product, null, false));

        CompletableFuture<Object> answer = new CompletableFuture<>();
        // runBlocking runs on its own thread because the request answers on the main looper, which
        // only this thread turns, in idle below.
        new Thread(() -> {
            try {
                answer.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation)));
            } catch (Throwable t) {
                answer.completeExceptionally(t);
            }
        }).start();
        idle(3000);

        // If the task has not finished within the extra second, get throws a timeout instead and
        // the assertion fails.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> answer.get(1, TimeUnit.SECONDS));
        assertTrue(String.valueOf(failure.getCause()), failure.getCause() instanceof TMNetworkException);
        assertEquals(400, ((TMNetworkException) failure.getCause()).getError().getStatusCode());
    }

    /** Lets the main looper's clock run (the stepper's 1 s delay, the 2 s sync debounce) while the requests answer. */
    private static void idle(long ms) throws InterruptedException {
        // Each pass advances the looper clock by 50 ms but sleeps only 20 ms, so looper time runs
        // ahead of the wall clock: idle(6000) makes at most about 300 passes, or up to about 15 s
        // of looper time.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * Asks the server for the cart afresh, so local cart state cannot hide what the server holds.
     */
    private static Cart serverCart() throws InterruptedException {
        AnswerRecorder fetched = new AnswerRecorder();
        new ApiClient2(fetched).fetchCart(false);
        assertNull(fetched.await().error);
        return (Cart) fetched.model;
    }

    /**
     * Returns the first product with id 1001 in the cart, or null when the cart has none.
     */
    private static Product line(Cart cart) {
        for (Product p : cart.productList()) if (p.id == 1001) return p;
        return null;
    }

    /**
     * The base URL comes from the shop.api.url system property; the path is appended as given.
     */
    private static String get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** The stand-in server's own switches: the test's call, not the app's. */
    private static void stub(String path, String form) throws IOException {
        // Sends the form as the body of a POST and insists on HTTP 200, so a switch the server
        // rejects fails the test at once.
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
