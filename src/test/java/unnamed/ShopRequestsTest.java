package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.MembershipOffers;
import com.zensavel.core.models.Navigation;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Search;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The browse, search and membership requests of the app's own request classes, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class ShopRequestsTest {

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
        assertFalse(((Navigation) recorder.model).navigation.isEmpty());
    }

    @Test
    public void searchFindsOnlyProductsThatMatchTheTerms() throws InterruptedException {
        new SearchApi(recorder).searchProducts("coffee", "term");
        recorder.await();

        assertNull(recorder.error);
        Search search = (Search) recorder.model;
        assertEquals(2, search.products.size());
        for (Product product : search.products) {
            assertTrue(product.title, product.title.contains("Coffee"));
        }
    }

    @Test
    public void membershipOffersArePlansWithAPrice() throws InterruptedException {
        new MembershipApi(recorder).fetchOffers(null);
        recorder.await();

        assertNull(recorder.error);
        MembershipOffers offers = (MembershipOffers) recorder.model;
        assertFalse(offers.getOffers().isEmpty());
        assertTrue(offers.getOffers().get(0).getAmount() > 0);
    }
}
