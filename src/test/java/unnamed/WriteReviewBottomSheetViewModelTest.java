/*
 * Drives WriteReviewBottomSheetViewModel with the calls its sheet makes, and checks what reached
 * the server by reading the product's reviews back. setUp resets the server, initializes the
 * product card mapper and the cart card manager, signs in with a persistent cookie manager and
 * loads the product. tearDown resets again, so posted reviews don't reach other tests. Posts give
 * no callback, so awaitReview polls the review list until a review matches. The last test renders
 * the sheet's card with Compose and measures the first star's width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.zensavel.app.reviews.viewmodels.WriteReviewBottomSheetViewModel;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Review;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * Writing a review of a product (the product page's write-a-review sheet, through its view model as the sheet drives
 * it), signed in against the stand-in shop server: a rating, a title and a text are posted as the product's review;
 * without a title nothing but the first rating is sent.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class WriteReviewBottomSheetViewModelTest {

    /** A product that has no reviews in the stand-in's data. */
    private static final int PRODUCT_ID = 1014;

    private Product product;

    @Before
    public void setUp() throws Exception {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        // The review posts need the session cookie from login, so the cookie manager is installed
        // before signing in.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        stub("/__stub/reset");
        // the product cards' mapper and manager, which the sheet's card reads, as AppContext starts them
        ProductCardMapper.INSTANCE.initialize(new ProductDisplayAdapter(ShoppingListManager.Companion.getInstance()), "https://help.shop.example/cold-care");
        CartCardManager.INSTANCE.initialize(CartRepository3.getInstance(), AutoshipManager.Companion.obtain(), UserDataStore.getInstance(), FeatureFlags4.INSTANCE, new ProductTrackerImpl());
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AnswerRecorder load = new AnswerRecorder();
        new ProductRequests(load).getProduct(PRODUCT_ID);
        product = (Product) load.await().model;
    }

    @After
    public void tearDown() throws Exception {
        stub("/__stub/reset");
    }

    @Test
    public void aRatedTitledReviewIsPostedAsTheProductsReview() throws Exception {
        // Each view model gets a fresh ProductApi; the rating, title and text calls stand for taps
        // and typing on the sheet.
        WriteReviewBottomSheetViewModel sheet = new WriteReviewBottomSheetViewModel(new ProductApi(), product);
        sheet.onRatingClicked(4);
        sheet.onTitleTextChanged("Cuts grease");
        sheet.onCommentTextChanged("Works on the stove top.");

        // true means the form was accepted, but the post is asynchronous, so the test waits for a
        // review with this title to appear.
        assertTrue(sheet.onSubmitClicked());
        Review posted = awaitReview(review -> "Cuts grease".equals(review.getTitle()));
        assertEquals(4, posted.getRating());
        assertEquals("Works on the stove top.", posted.getDetail());
    }

    @Test
    public void aReviewWithoutATitleIsNotPosted() throws Exception {
        WriteReviewBottomSheetViewModel sheet = new WriteReviewBottomSheetViewModel(new ProductApi(), product);
        sheet.onRatingClicked(2);
        sheet.onCommentTextChanged("No title here.");

        // Without a title the submit is refused and returns false.
        assertFalse(sheet.onSubmitClicked());
        // the first rating alone goes at once; the text never does
        Review rated = awaitReview(review -> review.getRating() == 2);
        // The detail must be null or empty, showing the comment text was never sent.
        assertTrue(rated.getDetail() == null || rated.getDetail().isEmpty());
    }

    @Test
    public void theSheetsCardDrawsItsStarsExtraLarge() {
        // getValue reads the card data the view model holds right after construction, without
        // observing it.
        ProductCardData card = new WriteReviewBottomSheetViewModel(new ProductApi(), product).getProductCardData().getValue();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            ProductCardWriteReviewKt.ProductCardWriteReview(card, null, null, null, null, null, null, true, false, composer, 0, 0x7e);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        // Searches every semantics node for the star bar's test tag; the width of its first child
        // is the width of the first star.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner(), false, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                    && "progress_bar_stars".equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) {
                // FontWeightLevel.XLarge: stars 24 dp wide
                assertEquals(Math.round(24 * activity.getResources().getDisplayMetrics().density), node.getChildren().get(0).getLayoutInfo().getWidth());
                // Stops at the first star bar found, so any later tagged node is never checked.
                return;
            }
        }
        // Reached only when no node carries the star bar's tag.
        throw new AssertionError("no star rating on the card");
    }

    /** Reads the product's reviews back until one matches (the posts have no listener to wait on). */
    private static Review awaitReview(java.util.function.Predicate<Review> match) throws Exception {
        // Polls for up to 15000 ms, idling the main looper so queued posts run, and fetches page 1
        // of up to 10 reviews each round, sleeping 100 ms between rounds.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            AnswerRecorder reviews = new AnswerRecorder();
            new ProductRequests(reviews).getProductReviews(PRODUCT_ID, 1, 10, 0, 0);
            List<Review> list = ((Review.Lists) reviews.await().model).getReviews();
            // A null list counts as empty, so the loop keeps polling instead of failing with a
            // NullPointerException.
            for (Review review : list == null ? Collections.<Review>emptyList() : list) {
                if (match.test(review)) {
                    return review;
                }
            }
            Thread.sleep(100);
        }
        // On time-out the failure message carries the product id.
        throw new AssertionError("no such review of product " + PRODUCT_ID);
    }

    /**
     * Posts an empty body to a server switch path; any status other than 200 fails the test.
     */
    private static void stub(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new byte[0]);
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
