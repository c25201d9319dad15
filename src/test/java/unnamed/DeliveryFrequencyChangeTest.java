/*
 * Signs in, builds a DeliveryFrequencyViewModel on its real collaborators, selects frequency 2,
 * then reads the server's autoship record over plain HTTP to confirm the value arrived. Server
 * state is reset first through a POST to the server's own switch path, so earlier runs leave no
 * frequency behind. Because the view model works on the IO dispatcher, the test pumps the main
 * looper in a polling loop. The loop stops once the state shows the new frequency or eight seconds
 * pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import com.zensavel.app.account.viewmodels.DeliveryFrequencyViewModel;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;


/** Choosing a delivery frequency on the sheet puts it to the stand-in shop server's autoship. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class DeliveryFrequencyChangeTest {

    @Test
    public void theChosenFrequencyReachesTheServer() throws Exception {
        AnswerRecorder.prepareApp();
        // Both context fields point at the same object before the view model and its managers are
        // built.
        AppContextProvider.appContext = AppContextProvider.context;
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        stub("/__stub/reset", "");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        DeliveryFrequencyViewModel model = new DeliveryFrequencyViewModel(new SavedStateHandle(),
                new AutoshipViewModel(new FaqRepository()), AutoshipManager.Companion.obtain(), Dispatchers.getIO());

        model.onSelectFrequency(2);
        // Eight-second deadline: each pass advances the main looper by 50 ms and sleeps 20 ms so
        // background work can progress, and the loop ends as soon as the state holds 2.
        long end = System.currentTimeMillis() + 8000;
        while (model.getViewModelState().getValue().getSelectedFrequency() != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        // The state is checked again after the loop, because the loop also ends on timeout.
        assertEquals(2, model.getViewModelState().getValue().getSelectedFrequency());
        String autoship = get("/autoship");
        // The regex allows an optional space after the colon and requires a comma or closing brace
        // right after the 2, so values such as 22 or 2.5 do not match. (?s) lets .* span line
        // breaks, and the body is the failure message.
        assertTrue(autoship, autoship.matches("(?s).*\"delivery_frequency\": ?2[,}].*"));
    }

    /**
     * Reads a body from the base URL in the shop.api.url system property. An error status makes
     * getInputStream throw an IOException, which fails the test.
     */
    private static String get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** The stand-in server's own switches: the test's call, not the app's. */
    private static void stub(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 from the switch fails the test before sign-in.
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
