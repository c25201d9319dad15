package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Cart;

import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The cart load and cart update coroutines (cartLoad, cartUpdate) against the stand-in shop server: a loaded cart is
 * the cart manager's cart; coupon codes are applied in turn, and a refused one leaves the caller an empty cart.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class CartCoroutinesTest {

    /** The file class's suspend function of that name (Kotlin may suffix it), run to its answer off the main thread. */
    private static Object await(Class<?> file, String name, Object... args) throws Exception {
        Method call = null;
        for (Method method : file.getDeclaredMethods()) {
            if (method.getName().equals(name) || method.getName().startsWith(name + "-")) {
                call = method;
            }
        }
        Method suspend = call;
        suspend.setAccessible(true);
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new Thread(() -> {
            try {
                answer.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                    Object[] all = Arrays.copyOf(args, args.length + 1);
                    all[args.length] = continuation;
                    try {
                        return suspend.invoke(null, all);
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
        Object value = answer.get(1, TimeUnit.SECONDS);
        return value instanceof Result ? Result.class.getMethod("unbox-impl").invoke(value) : value;
    }

    /** The app's cookie store installed, as AppContext does, so that the requests share one session and its cart. */
    private static void prepareSession() {
        AnswerRecorder.prepareApp();
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
    }

    @Test
    public void aLoadedCartIsTheCartManagersCart() throws Exception {
        AnswerRecorder.prepareApp();

        Object cart = await(CartLoadSuspendLambdaKt.class, "cartLoad", 308, false);

        assertTrue(String.valueOf(cart), cart instanceof Cart);
        assertSame(cart, CartRepository3.getInstance().getCurrentCart(false));
    }

    @Test
    public void theCodesAreAppliedInTurn() throws Exception {
        prepareSession();

        Object cart = await(CartUpdateSuspendLambdaKt.class, "cartUpdate",
                new ArrayList<>(Arrays.asList("SAVE10", "FREESHIP")), 0);

        assertEquals(Arrays.asList("FREESHIP"), ((Cart) cart).coupons);
    }

    @Test
    public void aRefusedCodeLeavesAnEmptyCartAndStopsTheRest() throws Exception {
        prepareSession();

        Object cart = await(CartUpdateSuspendLambdaKt.class, "cartUpdate",
                new ArrayList<>(Arrays.asList("NOSUCHCODE", "SAVE10")), 0);

        assertNull(((Cart) cart).coupons);
        Cart loaded = (Cart) await(CartLoadSuspendLambdaKt.class, "cartLoad", 308, false);
        assertFalse(String.valueOf(loaded.coupons), loaded.coupons.contains("SAVE10"));
    }
}
