/*
 * Calls the app's request classes against the shop server whose base URL is the shop.api.url
 * system property. Each test hands the shared AnswerRecorder to a request, blocks on await, then
 * checks the error, code and model. The browse, search, product and membership tests run without
 * cookies. The quiz and reminder tests install a cookie manager on the persistent store, sign in,
 * and in finally set the default handler back to null, so later tests run signed out. Tests that
 * change server data undo it: the quiz test saves an empty answer set, and the reminder test posts
 * the server's reset switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.MembershipOffers;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Navigation;
import com.zensavel.core.models.Preferences;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RecommendedListPreference;
import com.zensavel.core.models.Reminder;
import com.zensavel.core.models.Search;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The browse, search and membership requests of the app's own request classes, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class ShopRequestsTest {

    /**
     * JUnit makes a new instance for each test, so answers never carry over between tests through
     * this recorder.
     */
    private final AnswerRecorder recorder = new AnswerRecorder();

    @Before
    public void setUp() {
        AnswerRecorder.prepareApp();
    }

    @Test
    public void browseAnswersTheCategoryTree() throws InterruptedException {
        new NavigationRequests(recorder).fetchNavigation();
        recorder.await();

        assertNull(recorder.error);
        assertEquals(800, recorder.successCode);
        // Only a non-empty navigation list is checked, not the shape of the tree.
        assertFalse(((Navigation) recorder.model).navigation.isEmpty());
    }

    @Test
    public void searchFindsOnlyProductsThatMatchTheTerms() throws InterruptedException {
        new SearchApi(recorder).searchProducts("coffee", "term");
        recorder.await();

        assertNull(recorder.error);
        Search search = (Search) recorder.model;
        // Exactly two products must come back, and the loop then requires each title to contain
        // "Coffee", using the title as the failure message.
        assertEquals(2, search.products.size());
        for (Product product : search.products) {
            assertTrue(product.title, product.title.contains("Coffee"));
        }
    }

    @Test
    public void aProductCarriesItsCategoryPathFromTheTop() throws InterruptedException {
        new ProductRequests(recorder).getProduct(1001);
        recorder.await();

        assertNull(recorder.error);
        // 1001 is in Pantry, under Grocery: the product trackers read the path's levels in order
        assertEquals(Arrays.asList("Grocery", "Pantry"), ((Product) recorder.model).primaryCategory);
    }

    @Test
    public void membershipOffersArePlansWithAPrice() throws InterruptedException {
        new MembershipApi(recorder).fetchOffers(null);
        recorder.await();

        assertNull(recorder.error);
        MembershipOffers offers = (MembershipOffers) recorder.model;
        assertFalse(offers.getOffers().isEmpty());
        // Only the first offer's amount is checked to be above zero.
        assertTrue(offers.getOffers().get(0).getAmount() > 0);
    }

    @Test
    public void quizAnswersAreKeptByQuestionIdAndPickTheListHoldingTheirProducts() throws InterruptedException {
        // Saving answers and fetching the recommended list both need the session cookie from
        // login, so the cookie manager goes in first.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context),
                CookiePolicy.ACCEPT_ALL));
        try {
            // Each call gets its own recorder, because each await reads one answer.
            AnswerRecorder login = new AnswerRecorder();
            new AuthApi(login).login("jane@example.com", "secret123");
            assertNull(login.await().error);
            AnswerRecorder saved = new AnswerRecorder();
            // question 2 (what do you shop for most), answer 14: Baking
            new QuizService(saved).savePreferences("client", "2", Collections.singleton(14));
            // the quiz screens read the keys as question ids (QuizViewModel: k.toInt())
            assertEquals(Collections.singleton("2"), ((Preferences) saved.await().model).getPreferences().keySet());

            AnswerRecorder list = new AnswerRecorder();
            new QuizService(list).fetchRecommendationPreferences("client");
            // list 602 "Baking day" holds the two baking products; 601 holds none
            assertEquals(602, ((RecommendedListPreference) list.await().model).getList_id());
            // leaves the server's answers as the other tests find them
            AnswerRecorder cleared = new AnswerRecorder();
            new QuizService(cleared).savePreferences("client", "2", Collections.emptySet());
            // The clearing call must succeed itself, or later tests could find answer 14 still
            // saved.
            assertNull(cleared.await().error);
        } finally {
            // Clearing the handler keeps this sign-in's cookies away from tests that expect to run
            // signed out.
            CookieHandler.setDefault(null);
        }
    }

    @Test
    public void aReminderIsSetForEachProductAsked() throws Exception {
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context),
                CookiePolicy.ACCEPT_ALL));
        try {
            AnswerRecorder login = new AnswerRecorder();
            new AuthApi(login).login("jane@example.com", "secret123");
            assertNull(login.await().error);
            // a reminder is for a product out of stock
            stub("/__stub/stock?product_id=1001&stock=0");
            // Both products are set to no stock, so each id asked for can get a reminder.
            stub("/__stub/stock?product_id=1002&stock=0");

            new ProductRequests(recorder).addProductReminders(new int[]{1001, 1002});
            recorder.await();

            assertNull(recorder.error);
            // The order matters: the created list must equal 1001 and then 1002.
            assertEquals(Arrays.asList(1001, 1002), ((Reminder) recorder.model).reminders_created);
        } finally {
            // The stock switches are undone in finally, even when an assertion failed, before the
            // cookie handler is cleared.
            stub("/__stub/reset");
            CookieHandler.setDefault(null);
        }
    }

    /** The stand-in server's own switches: the test's call, not the app's. */
    private static void stub(String path) throws Exception {
        // Opening and closing the output stream sends the POST with an empty body; any status
        // other than 200 fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().close();
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
