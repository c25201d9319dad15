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
import java.time.LocalDate;
import java.util.List;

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

    @Test
    public void movingTheNextShipmentKeepsTheLaterShipmentsDates() throws InterruptedException {
        List<AutoshipSchedule> before = schedules(null);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        String picked = (before.get(0).scheduled_at_date.equals(tomorrow.toString()) ? tomorrow.plusDays(1) : tomorrow).toString();

        // the request sends the date alone: the next shipment moves to it, the later ones keep their dates
        List<AutoshipSchedule> after = schedules(picked);
        assertEquals(picked, after.get(0).scheduled_at_date);
        assertEquals(before.get(1).scheduled_at_date, after.get(1).scheduled_at_date);
        assertEquals(before.get(2).scheduled_at_date, after.get(2).scheduled_at_date);

        // Back on its own date, for the other tests of this run (a shipment can't be moved to today).
        if (LocalDate.parse(before.get(0).scheduled_at_date).isAfter(LocalDate.now())) {
            assertEquals(before.get(0).scheduled_at_date, schedules(before.get(0).scheduled_at_date).get(0).scheduled_at_date);
        }
    }

    /** The autoship's schedules as the schedule date change (AutoshipApi.fetchSchedule) answers them. */
    private static List<AutoshipSchedule> schedules(String date) throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new AutoshipApi(recorder).fetchSchedule(date);
        assertNull(recorder.await().error);
        return ((AutoshipResponse) recorder.model).data.autoship.schedules;
    }
}
