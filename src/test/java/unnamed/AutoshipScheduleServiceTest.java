package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Cart;

import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The autoship schedule service (the My Aisles page's next shipment use case): the autoship, then its schedule, then the
 * schedule's own cart, from the stand-in shop server; no cart is asked for while no schedule gives its id.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AutoshipScheduleServiceTest {

    /**
     * The service's suspend call of that name (returning a Result, Kotlin names it name-suffix, which Java reaches by
     * reflection), run to its answer: the Result's value, or its failure's exception.
     */
    private static Object await(AutoshipScheduleService service, String name) throws Exception {
        Method call = null;
        for (Method method : AutoshipScheduleService.class.getMethods()) {
            if (method.getName().startsWith(name + "-")) {
                call = method;
            }
        }
        Method suspend = call;
        // Off the main thread: the requests answer on the main looper, which the test turns meanwhile.
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new Thread(() -> {
            try {
                answer.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                    try {
                        return suspend.invoke(service, continuation);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }));
            } catch (Throwable t) {
                answer.completeExceptionally(t);
            }
        }).start();
        long end = System.currentTimeMillis() + 15000;
        while (!answer.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        Object value;
        try {
            value = answer.get(1, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // A Result.Failure handed back through the coroutine resumes it with its exception.
            return e.getCause();
        }
        return value instanceof Result ? Result.class.getMethod("unbox-impl").invoke(value) : value;
    }

    @Test
    public void withoutAScheduleNoCartIsAsked() throws Exception {
        AnswerRecorder.prepareApp();
        AutoshipScheduleService service = new AutoshipScheduleService(new AutoshipViewModel(new FaqRepository()), new AutoshipManager());

        Object cart = await(service, "fetchByCartId");

        assertTrue(String.valueOf(cart), cart instanceof Exception);
        assertEquals("Cart id should not be 0", ((Exception) cart).getMessage());
    }

    @Test
    public void theAutoshipsScheduleLeadsToItsCart() throws Exception {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        AutoshipScheduleService service = new AutoshipScheduleService(new AutoshipViewModel(new FaqRepository()), new AutoshipManager());

        Object autoship = await(service, "refreshAutoship");
        assertTrue(String.valueOf(autoship), autoship instanceof AutoshipResponse);
        Object schedule = await(service, "loadSchedule");
        assertTrue(String.valueOf(schedule), schedule instanceof AutoshipSchedule);
        int cartId = ((AutoshipSchedule) schedule).cart_id;
        assertFalse(cartId == 0);
        Object cart = await(service, "fetchByCartId");

        assertNotNull(cart);
        assertTrue(String.valueOf(cart), cart instanceof Cart);
        assertEquals(cartId, ((Cart) cart).cart_id);
    }
}
