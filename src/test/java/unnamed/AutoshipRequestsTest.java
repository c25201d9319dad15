package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The autoship requests of the app's own request class (AutoshipApi), signed in, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AutoshipRequestsTest {

    @Before
    public void signIn() throws InterruptedException {
        AnswerRecorder.prepareApp();
        // The session cookie rides on the app's cookie store, as AppContext installs it.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context),
                CookiePolicy.ACCEPT_ALL));
        AnswerRecorder login = new AnswerRecorder();
        new AuthApi(login).login("jane@example.com", "secret123");
        assertNull(login.await().error);
    }

    @After
    public void signOut() {
        CookieHandler.setDefault(null);
    }

    @Test
    public void nextShipmentIsTheFirstActiveSchedule() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new AutoshipApi(recorder).fetchFirstSchedule();
        recorder.await();

        assertNull(recorder.error);
        assertEquals(1815, recorder.successCode);
        AutoshipSchedule schedule = ((AutoshipResponse) recorder.model).data.autoship.schedule;
        assertNotNull(schedule);
        assertEquals("active", schedule.status);
    }

    @Test
    public void editingAnItemSetsItsQuantityAndFrequency() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new AutoshipApi(recorder).updateItemSchedule(802, 3, "active", 60, "");
        recorder.await();

        assertNull(recorder.error);
        Autoship.Data data = ((Autoship) recorder.model).data;
        assertEquals(3, data.autoship_item.qty);
        assertEquals(60, data.autoship_item.getFrequency());

        // Back as the data file has it, for the other tests of this run.
        AnswerRecorder restore = new AnswerRecorder();
        new AutoshipApi(restore).updateItemSchedule(802, 2, "active", 30, "");
        assertNull(restore.await().error);
    }

    @Test
    public void aQuantityAboveTheLimitIsRejected() throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new AutoshipApi(recorder).updateItemStatus(801, 13, "active");
        recorder.await();

        assertNull(recorder.model);
        assertEquals(400, recorder.error.getStatusCode());
    }
}
