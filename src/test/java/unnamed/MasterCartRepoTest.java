/*
 * Signs in to the test shop server, then calls the suspend function
 * MasterCartRepo.getProductDetails with an unknown card id. It checks that the call fails with a
 * TMNetworkException carrying a 404. The call runs in runBlocking on its own thread while the test
 * thread keeps idling Robolectric's paused main looper, where the answer is delivered. A
 * CompletableFuture carries the result or the failure back to the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.common.utils.TMNetworkException;
import com.zensavel.core.PersistentCookieStore;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The cart's payment submission (MasterCartRepo.getProductDetails) against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class MasterCartRepoTest {

    @Test
    public void aCardTheShopDoesNotKnowFailsTheSubmission() throws Exception {
        AnswerRecorder.prepareApp();
        // Both shared context fields are made to hold the same context before any request is sent.
        AppContextProvider.appContext = AppContextProvider.context;
        // Installs a process-wide cookie handler backed by the app's persistent cookie store, so
        // the session cookie from the login below goes along with the cart request.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);

        // Off the main thread: the request answers on the main looper, which the test turns meanwhile.
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new Thread(() -> {
            try {
                // The Kotlin lambda's continuation is handed on to the suspend function; whatever
                // it returns or throws ends up in the future.
                answer.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new MasterCartRepo().getProductDetails("no-such-card", continuation)));
            } catch (Throwable t) {
                // Catching Throwable completes the future on any failure, instead of letting the
                // thread die and leaving the loop to wait out its full time.
                answer.completeExceptionally(t);
            }
        }).start();
        // The wait lasts up to 15 seconds. Each pass advances the main looper 50 ms and sleeps 20
        // ms of real time so the network thread can post its answer.
        long end = System.currentTimeMillis() + 15000;
        while (!answer.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        Throwable failure = null;
        try {
            // If the future is still not done, the one-second timeout throws TimeoutException,
            // which is not caught and fails the test instead of hanging it.
            answer.get(1, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // ExecutionException wraps what completeExceptionally received, so its cause is the
            // suspend function's own exception.
            failure = e.getCause();
        }

        // The message is the failure's string form, or "null" when the call returned normally, so
        // a failed assertion shows what happened.
        assertTrue(String.valueOf(failure), failure instanceof TMNetworkException);
        assertEquals(404, ((TMNetworkException) failure).getError().getStatusCode());
    }
}
