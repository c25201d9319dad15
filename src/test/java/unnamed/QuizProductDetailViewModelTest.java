/*
 * Drives the quiz product detail view model the way its screen would, against the shop server
 * named by the shop.api.url system property. Before each test, signIn installs a cookie manager on
 * the persistent store, resets the server, logs in, fetches product 1003 and builds the view model
 * around it with the Page listener, then calls onResume. Each test sends clicks as bare Views
 * carrying only a control id. It then polls with await, which idles the main looper between
 * checks, until a Page field turns non-null. Page keeps only the last value of each callback, so a
 * test that expects a second answer of the same kind must null the field first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.quiz.viewmodels.QuizProductDetailViewModel;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Product;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The quiz's product detail through its view model, signed in against the stand-in shop server: "Add to
 * box" puts the product in the cart and the page hears it is in the box; the stepper's minus at 0 takes
 * it out; the heart puts it on the wish list and the page hears it is a favourite.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class QuizProductDetailViewModelTest {

    /** What the page hears (the view model's listener), the last of each. */
    private static final class Page implements QuizProductDetailViewModel.ProductDetailListener {
        /**
         * Null until the matching callback fires; these are boxed Booleans so await can tell "not
         * heard yet" apart from false.
         */
        Boolean inBox;
        Boolean removedInBox;
        Boolean favorite;
        /**
         * Last error passed to showError; the heart test checks it is still null after both
         * clicks.
         */
        HttpError error;

        /**
         * The click callbacks are left empty because the tests wait only on the state-change
         * callbacks.
         */
        @Override public void onAddToBoxClicked(boolean isInBox) { }
        @Override public void onCartItemRemoved(boolean isInBox) { removedInBox = isInBox; }
        @Override public void onCartStateChanged(boolean isInBox) { inBox = isInBox; }
        @Override public void onCloseClicked() { }
        @Override public void onFavoriteChanged(boolean isFavorite) { favorite = isFavorite; }
        @Override public void onFavoriteClicked(boolean isFavorite) { }
        @Override public void onZoomClicked(boolean isZoomedIn) { }
        @Override public void showError(HttpError error) { this.error = error; }
    }

    /**
     * JUnit makes a new test instance for each test, so every test starts with a Page whose fields
     * are all null.
     */
    private final Page page = new Page();
    private Product product;
    private QuizProductDetailViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        AnswerRecorder.prepareApp();
        // Login's session cookie is kept in the persistent store with ACCEPT_ALL, so it can go out
        // with the product fetch and with the view model's own requests.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        // The server is reset before any app request, so each test starts from the same server
        // state.
        stub("/__stub/reset", "");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AnswerRecorder fetched = new AnswerRecorder();
        new ProductRequests(fetched).getProduct(1003);
        assertNull(fetched.await().error);
        // The cast relies on getProduct answering with a Product; a failed fetch has already been
        // caught by the assertion above.
        product = (Product) fetched.model;
        // The view model's ProductRequests gets a recorder nobody reads, and the view model shares
        // the cart and favourites singletons, which is why the tests can ask CartRepository3
        // directly.
        viewModel = new QuizProductDetailViewModel(product, new ProductRequests(new AnswerRecorder()),
                CartRepository3.getInstance(), FavoritesManager.getInstance(), page);
        // onResume runs before any click, as the screen would call it.
        viewModel.onResume();
    }

    /**
     * Builds a View that carries only the id and hands it to onClick, standing for a tap on that
     * control.
     */
    private void click(int id) {
        View view = new View(AppContextProvider.context);
        view.setId(id);
        viewModel.onClick(view);
    }

    @Test
    public void addToBoxPutsTheProductInTheCartAndMinusAtZeroTakesItOut() throws Exception {
        click(R.id.btn_add_to_box);
        // The add is asynchronous: the test waits for onCartStateChanged, then checks both the
        // report and the shared cart.
        await(() -> page.inBox != null);
        assertEquals(Boolean.TRUE, page.inBox);
        assertTrue(CartRepository3.getInstance().isInCart(product));

        // A quantity of 0 from the stepper's minus removes the item, and the page hears false
        // through onCartItemRemoved.
        viewModel.onDecrementClicked(product, 0);
        await(() -> page.removedInBox != null);
        assertEquals(Boolean.FALSE, page.removedInBox);
        assertFalse(CartRepository3.getInstance().isInCart(product));
    }

    @Test
    public void theHeartPutsTheProductOnTheWishListAndTakesItOff() throws Exception {
        click(R.id.fl_fav_container);
        await(() -> page.favorite != null);
        assertEquals(Boolean.TRUE, page.favorite);

        // Clearing the field makes the second await wait for the new answer instead of returning
        // at once on the first one's true.
        page.favorite = null;
        click(R.id.fl_fav_container);
        await(() -> page.favorite != null);
        assertEquals(Boolean.FALSE, page.favorite);
        assertNull(page.error);
    }

    private interface Condition {
        boolean met();
    }

    /**
     * Polls for up to 15000 ms, idling the main looper and sleeping 20 ms each round so posted
     * callbacks can run. On time-out it returns silently, and the assertion that follows fails.
     */
    private static void await(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.met() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Posts the UTF-8 form body to a switch path on the server; these calls change the server, not
     * the app, and any status other than 200 fails the test.
     */
    private static void stub(String path, String form) throws IOException {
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
