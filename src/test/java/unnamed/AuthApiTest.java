/*
 * Signs in through AuthApi with the right and then a wrong password. AnswerRecorder.await pumps
 * the main looper until an answer or an error arrives, and the test checks either the account or
 * the 401 error's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.Account;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Sign-in through the app's own request class, against the stand-in shop server. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AuthApiTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh recorder.
     */
    private final AnswerRecorder recorder = new AnswerRecorder();

    @Before
    public void setUp() {
        // prepareApp runs before each request.
        AnswerRecorder.prepareApp();
    }

    @Test
    public void signInWithTheRightPasswordAnswersTheAccount() throws InterruptedException {
        new AuthApi(recorder).login("jane@example.com", "secret123");
        // await returns once a model or an error is recorded, or after 15 seconds.
        recorder.await();

        assertNull(recorder.error);
        // successCode is the request code passed to onSuccess.
        assertEquals(200, recorder.successCode);
        assertEquals("jane@example.com", ((Account) recorder.model).email);
    }

    @Test
    public void signInWithAWrongPasswordIsAnError() throws InterruptedException {
        new AuthApi(recorder).login("jane@example.com", "wrong");
        recorder.await();

        assertNull(recorder.model);
        assertEquals(401, recorder.error.getStatusCode());
        // The screens show the error's text: the server's message from the answer's body.
        assertEquals("Invalid email or password.", recorder.error.getErrorMessage());
        // getMessage gives the same text as getErrorMessage.
        assertEquals("Invalid email or password.", recorder.error.getMessage());
    }
}
