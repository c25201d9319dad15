/*
 * Installs a cookie manager for the test, signs in, and redeems codes through GiftCardRepository
 * with an AnswerRecorder. The first redemption of a code succeeds with a saved gift card. A second
 * try with the same code is refused with 400, and an unknown code is refused the same way. The
 * previous default cookie handler is saved before each test and put back after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.EGiftCard;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Redeeming a gift card through the app's own request class, signed in against the stand-in shop
 * server: a code is good once.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class GiftCardRepositoryTest {

    private CookieHandler previous;

    @Before
    public void signIn() throws InterruptedException {
        AnswerRecorder.prepareApp();
        // The session cookie is kept as the app keeps it (AppContext installs a cookie manager).
        previous = CookieHandler.getDefault();
        // A null store makes CookieManager use its in-memory default store, so the session lasts
        // only as long as this manager.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        AnswerRecorder login = new AnswerRecorder();
        new AuthApi(login).login("jane@example.com", "secret123");
        login.await();
        assertNull(login.error);
    }

    @After
    public void restoreCookies() {
        CookieHandler.setDefault(previous);
    }

    /**
     * Returns the recorder after await, so callers read error, model and successCode from it.
     */
    private static AnswerRecorder redeem(String code) throws InterruptedException {
        AnswerRecorder recorder = new AnswerRecorder();
        new GiftCardRepository(recorder).redeemGiftCard(code);
        return recorder.await();
    }

    @Test
    public void aGiftCodeIsRedeemedOnce() throws InterruptedException {
        AnswerRecorder first = redeem("EGIFT-CASH-20");

        assertNull(first.error);
        // 2400 is the success code this call reports, and the model's flag shows the code was
        // saved.
        assertEquals(2400, first.successCode);
        assertTrue(((EGiftCard) first.model).getGiftcode_saved());

        AnswerRecorder again = redeem("EGIFT-CASH-20");
        // The refused second attempt carries no model, only the error.
        assertNull(again.model);
        assertEquals(400, again.error.getStatusCode());
    }

    @Test
    public void anUnknownCodeIsRefused() throws InterruptedException {
        assertEquals(400, redeem("NOT-A-CODE").error.getStatusCode());
    }
}
