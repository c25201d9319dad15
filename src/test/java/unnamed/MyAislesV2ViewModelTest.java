/*
 * Signs a member in against the test shop server, builds the My Aisles view model and checks what
 * its LiveData fields hold after loading. It expects a product_list pill block, the pills tag and
 * both collection tags in the template, Snacks as the first category, five values and the hero
 * banner's first slide. It then checks that adding smart cart picks reports success. The server is
 * reset through its stub endpoint first, and the app-wide card managers are initialized before the
 * view model exists. Time passes by idling the paused main looper for fixed spans rather than
 * until a condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.feature.aisles.viewmodels.MyAislesV2ViewModel;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Home;
import com.zensavel.core.models.MyAisle;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;


/** The My Aisles page of a signed-in member, loaded from the stand-in shop server (pills, collections, hero banner), and its smart cart picks. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class MyAislesV2ViewModelTest {

    @Test
    public void thePageLoadsItsPillsAndAddsTheSmartCartPicks() throws Exception {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        // The reset comes before signing in, so this test starts from the server's initial data
        // whatever earlier tests changed.
        stub("/__stub/reset", "");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        // These app-wide singletons are initialized before the view model is built, because the
        // view model starts loading in its constructor.
        ProductCardMapper.INSTANCE.initialize(new ProductDisplayAdapter(ShoppingListManager.Companion.getInstance()), "https://help.shop.example/cold-care");
        CartCardManager.INSTANCE.initialize(CartRepository3.getInstance(), AutoshipManager.Companion.obtain(), UserDataStore.getInstance(), FeatureFlags4.INSTANCE, new ProductTrackerImpl());

        MyAislesV2ViewModel model = new MyAislesV2ViewModel(new MessageStateHolder());
        // No load call follows the constructor; five seconds of idling let the responses arrive
        // and be posted to the LiveData fields read below.
        idle(5000);

        boolean productList = false;
        // The |= makes the flag true if any block in the pills list has type product_list; the
        // cast expects every element to be a MyAisle.Block.
        for (Object block : (List<?>) model.getPillsLD().getValue()) productList |= "product_list".equals(((MyAisle.Block) block).type);
        // The pills list's string form is the failure message, showing which block types did
        // arrive.
        assertTrue(String.valueOf(model.getPillsLD().getValue()), productList);
        assertTrue(((List<?>) model.getTemplateLD().getValue().getValue()).contains("TAG_MY_AISLES_PILLS"));
        // The aisle's category collection (its sub categories) and value collection (its products' diets), each in
        // the template under its own tag; the hero banner's slides are the promotions' (/promos: the gift offers).
        DynAdapterData categories = (DynAdapterData) ((List<?>) model.getCategoriesCollectionsLD().getValue()).get(0);
        assertEquals("Snacks", ((Category) ((CollectionBlockModel) categories.getAdapterData()).getItems().get(0)).getName());
        // The values field holds a single DynAdapterData, where the categories field holds a list
        // of them.
        DynAdapterData values = (DynAdapterData) model.getValuesCollectionsLD().getValue();
        assertEquals(5, ((CollectionBlockModel) values.getAdapterData()).getItems().size());
        List<?> template = (List<?>) model.getTemplateLD().getValue().getValue();
        // Each collection enters the template under the tag its own DynAdapterData carries, so
        // both tags must be present.
        assertTrue(template.contains(categories.getAdapterTag()) && template.contains(values.getAdapterTag()));
        assertEquals("Free chocolate bar", ((Home.Column.AdditionalSlidesData) model.getHomeLD().getValue()).getSlides().get(0).getLabel());

        // The picks request answers asynchronously; three more seconds of idling let its result
        // reach the prefill LiveData, whose value wraps the Boolean and is unwrapped by the second
        // getValue.
        model.onAddSmartCartPicksClicked();
        idle(3000);
        assertEquals(Boolean.TRUE, model.getManualPrefillSuccessLD().getValue().getValue());
    }

    private static void idle(long ms) throws InterruptedException {
        // This always waits the full span with no early exit; each pass advances the paused main
        // looper 50 ms and sleeps 20 ms so background threads can post.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The stand-in server's own switches: the test's call, not the app's. */
    private static void stub(String path, String form) throws IOException {
        // The server's base address comes from the shop.api.url system property, and the path
        // picks the switch.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Try-with-resources closes the body stream before getResponseCode waits for the answer.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Any answer other than 200 fails the test here, before the app's own calls run.
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
