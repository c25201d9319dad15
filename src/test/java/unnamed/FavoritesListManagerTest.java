/*
 * Signs in, creates a private shopping list on the server, and wraps its id in a ShopList held by
 * a FavoritesListManager. toggle runs the manager's suspending toggleItem inside runBlocking on a
 * separate thread while the test thread keeps idling the main looper. It returns either the
 * toggle's message or the exception thrown. The local ShopList's product ids show each add and
 * removal.
 */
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
import com.zensavel.core.models.ShoppingLists;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Adding a product to a shopping list and taking it off again (the list sheet's toggle), against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class FavoritesListManagerTest {

    private ShopList list;

    @Before
    public void setUp() throws Exception {
        AnswerRecorder.prepareApp();
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AnswerRecorder created = new AnswerRecorder();
        // System.nanoTime in the name gives each run's list a different name.
        new ShoppingListApi(created).createShoppingList("Snacks " + System.nanoTime(), 1, "private");
        assertNull(created.await().error);
        ShoppingLists lists = (ShoppingLists) created.model;
        // Only the id comes from the server; the local name, kind and empty product list are what
        // the manager reads and changes.
        list = new ShopList(lists.getList_id(), "Snacks", ListKind.USER_LIST, new ArrayList<>(), null);
    }

    /** Runs the suspending toggle on a worker thread while the main looper delivers the answers. */
    private Object toggle(FavoritesListManager manager, int listId, int productId) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // A worker thread is needed because runBlocking blocks its caller, and the test thread
        // must keep idling the main looper for the answers to arrive.
        Thread worker = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.toggleItem(listId, productId, continuation)));
            } catch (Throwable thrown) {
                // A thrown error is stored as the result so the test can inspect it rather than
                // lose it on the worker thread.
                result.set(thrown);
            }
        });
        worker.start();
        // Waits up to 15 seconds; if time runs out, the result can still be null.
        long end = System.currentTimeMillis() + 15000;
        while (worker.isAlive() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void togglingAddsTheProductThenTakesItOff() throws Exception {
        FavoritesListManager manager = new FavoritesListManager(null, null, Collections.singletonList(list));

        // The first toggle adds product 1001 and answers with the added-to-list string; the second
        // toggle removes it and answers with the removed string.
        assertEquals(ResourceUtils.getString(com.zensavel.app.R.string.tm_added_to_list), toggle(manager, list.getListId(), 1001));
        assertTrue(list.getProductIds().contains(1001));

        assertEquals(ResourceUtils.getString(com.zensavel.app.R.string.tm_removed_from_list), toggle(manager, list.getListId(), 1001));
        assertFalse(list.getProductIds().contains(1001));
    }

    @Test
    public void aListTheShopperDoesNotHoldIsAnError() throws Exception {
        FavoritesListManager manager = new FavoritesListManager(null, null, Collections.singletonList(list));

        // An id one above the held list's id matches none of the lists the manager was given, so
        // the toggle fails with that message.
        Object result = toggle(manager, list.getListId() + 1, 1001);
        assertTrue(result instanceof Exception);
        assertEquals("Can't find the shopping List", ((Exception) result).getMessage());
    }
}
