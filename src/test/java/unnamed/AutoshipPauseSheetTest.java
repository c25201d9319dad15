/*
 * Tests the autoship pause sheet's view model against the shop server at the shop.api.url
 * property. Before each test, the server's data is reset, the test signs in through AuthApi and
 * keeps the session in a cookie store, and it builds the view model from one shared repo. The skip
 * test reads the first active shipment from the server, skips it and checks that the server now
 * reports that shipment as skipped. The date test expects an alert and an unchanged state.
 * runUntil advances the paused main looper while the IO dispatcher works.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.autoship.viewmodel.AutoshipPauseConfirmationBottomSheetViewModel;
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
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The autoship pause sheet's other choices, as the component builds its view model: skipping the next shipment puts
 * "skip" to the stand-in server's shipment, which then answers it as skipped; a new date on which no shipment is
 * scheduled is refused, and the sheet shows the error dialog and keeps the date unchanged.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AutoshipPauseSheetTest {

    /**
     * signIn builds a new view model for each test.
     */
    private AutoshipPauseConfirmationBottomSheetViewModel model;

    @Before
    public void signIn() throws Exception {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
        // Set before the sign-in, so the session cookie is stored and later sent on
        // HttpURLConnection requests, including firstSchedule's reads.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context), CookiePolicy.ACCEPT_ALL));
        // Resetting before and after each test gives each one the same starting data and leaves
        // none behind.
        stub("/__stub/reset");
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        // Fails right away if sign-in returned an error; await gives up after 15 seconds.
        assertNull(signIn.await().error);
        // One repo instance is shared by the toggle use case and the coordinator.
        AutoshipRepo repo = new AutoshipViewModel(new FaqRepository());
        model = new AutoshipPauseConfirmationBottomSheetViewModel(new ToggleAutoshipUseCase(repo),
                new AutoshipCoordinator2(repo, new AutoshipRepository(), AutoshipManager.Companion.obtain()), Dispatchers.getIO());
    }

    @After
    public void reset() throws IOException {
        stub("/__stub/reset");
    }

    @Test
    public void skippingTheNextShipmentReachesTheServer() throws Exception {
        // Read before skipping, so the id is the shipment due next.
        JsonObject next = firstSchedule("active");
        int id = next.get("schedule_id").getAsInt();

        model.updateScheduleDateWithSkipShipment(id, "skip shipment", next.get("scheduled_at_date").getAsString());

        // Waits up to 8 seconds for the skipped flag; a successful skip must leave no alert.
        assertTrue(runUntil(() -> model.getViewModelState().getValue().getHasSkippedShipment()));
        assertNull(model.getViewModelState().getValue().getAlertDialogUiState());
        // The server's first skipped shipment must be the one that was asked to skip.
        assertEquals(id, firstSchedule("skipped").get("schedule_id").getAsInt());
    }

    @Test
    public void aDateWithNoShipmentShowsTheErrorAndKeepsTheDate() throws Exception {
        // Neither date has a shipment scheduled on the server.
        model.updateScheduleDateWithDatePicker("2001-01-01", "2000-12-25", new PageInfo());

        assertTrue(runUntil(() -> model.getViewModelState().getValue().getAlertDialogUiState() != null));
        AutoshipPauseViewState state = model.getViewModelState().getValue();
        // The refusal must show a message, leave the date unchanged and unset, and end the loading
        // dialog.
        assertNotNull(state.getAlertDialogUiState().getMessage());
        assertFalse(state.getHasChangedDate());
        assertNull(state.getScheduleAtDate());
        assertNull(state.getLoadingDialogUiState());
    }

    /**
     * Each pass advances the looper's clock by 50 ms, running the tasks due in that span, then
     * sleeps 20 ms of real time. The check after the loop counts a condition reached on the last
     * pass.
     */
    private static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    /** The server's first shipment of that status (the test's read, through the app's session cookie). */
    private static JsonObject firstSchedule(String status) throws IOException {
        // Sent with the session cookie, so the server answers for the signed-in account.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url")
                + "/autoship/schedule/first?status=" + status).openConnection();
        // try-with-resources closes the stream, and finally disconnects even if reading or parsing
        // throws.
        try (InputStream in = connection.getInputStream()) {
            // Takes data.autoship.schedule from the answer and throws if any level is missing.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("autoship").getAsJsonObject("schedule");
        } finally {
            connection.disconnect();
        }
    }

    /** The stand-in server's own switches: the test's call, not the app's. */
    private static void stub(String path) throws IOException {
        // A POST with an empty body; setDoOutput is needed before the output stream can be
        // written.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new byte[0]);
        }
        // Any status other than 200 fails the test, during setup or teardown as well.
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
