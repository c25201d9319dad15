package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.feature.aisles.viewmodels.MyAislesV2ViewModel;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * My Aisles' aisle blocks (the stand-in's aisles: the Grocery department, 12 products; Snacks, 4): a product list block
 * shows its first ten products as the page's product cards, listed in the page's template; one with fewer than five
 * shows nothing, and choosing its aisle drops the other aisle's cards and their place in the template.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class MyAislesBlocksTest {

    @Test
    public void aProductListBlockShowsTenProductsAndNoneUnderFive() throws Exception {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);

        MyAislesV2ViewModel model = new MyAislesV2ViewModel(new MessageStateHolder());
        idle(5000);
        List<VerticalProductCards> cards = model.getVerticalProductCardsLD().getValue();
        assertEquals(1, cards.size());
        assertEquals(10, cards.get(0).cards().size());
        String tag = MyAislesPageKt.verticalProductCardsTag(cards.get(0));
        assertTrue(template(model).contains(tag));

        model.loadNewAisle(2);
        idle(3000);
        assertTrue(model.getVerticalProductCardsLD().getValue() == null || model.getVerticalProductCardsLD().getValue().isEmpty());
        assertFalse(template(model).contains(tag));
        assertTrue(template(model).contains("TAG_MY_AISLES_PILLS"));
    }

    private static List<?> template(MyAislesV2ViewModel model) {
        return (List<?>) model.getTemplateLD().getValue().getValue();
    }

    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
