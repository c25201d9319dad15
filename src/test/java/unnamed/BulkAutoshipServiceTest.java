/*
 * Starts BulkAutoshipService with a list of chosen products and waits for it to broadcast the end
 * of its run, then checks two outcomes. With a signed-in session the product must appear among the
 * current autoship's items afterwards. With no session the add is refused, yet the end broadcast
 * still comes and the service still stops itself. The main looper is pumped by hand so the
 * service's answers and broadcasts arrive while the test waits.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.zensavel.app.services.BulkAutoshipService;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.Product;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The bulk autoship: BulkAutoshipService, started with the chosen products, adds them to the shopper's
 * autoship on the stand-in shop server and broadcasts the end of the run with its first delivery date.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class BulkAutoshipServiceTest {

    /**
     * Action of the broadcast the service sends when a run ends, whether or not the add succeeded;
     * both tests wait for it.
     */
    private static final String COMPLETED = "com.zensavel.action.ON_BULK_ADD_AUTOSHIP_COMPLETED";

    /**
     * Dropping the default cookie handler ends the session, so the next test in this class starts
     * signed out unless it signs in again.
     */
    @After
    public void signOut() {
        CookieHandler.setDefault(null);
    }

    @Test
    public void chosenProductsJoinTheAutoshipAndTheEndIsBroadcast() throws InterruptedException {
        // The cookie handler must be installed before the login so the session cookie from the
        // login answer is stored and sent with the service's later requests.
        AnswerRecorder.prepareApp();
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(AppContextProvider.context),
                CookiePolicy.ACCEPT_ALL));
        AnswerRecorder login = new AnswerRecorder();
        new AuthApi(login).login("jane@example.com", "secret123");
        assertNull(login.await().error);

        // Product 1001 is the one later looked for among the autoship's items.
        ServiceController<BulkAutoshipService> service = start(1001);
        Intent completed = awaitBroadcast(COMPLETED);
        assertNotNull(completed.getStringExtra("com.zensavel.extras.delivery_date"));
        // The service must call stopSelf itself once the run ends; Robolectric's shadow records
        // that.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        AnswerRecorder autoship = new AnswerRecorder();
        new AutoshipApi(autoship).fetchCurrentAutoship();
        // OR-ing over every item makes the check pass when any item carries product 1001, whatever
        // its position in the list.
        boolean added = false;
        for (AutoshipItem item : ((AutoshipResponse) autoship.await().model).data.autoship.items) {
            added |= item.product_id == 1001;
        }
        assertTrue(added);
    }

    @Test
    public void aRefusedAddStillEndsTheRunAndStopsTheService() throws InterruptedException {
        // No cookie handler is installed here and the previous test's handler was cleared, so the
        // requests carry no session.
        AnswerRecorder.prepareApp();
        // No session: the server refuses the add.
        ServiceController<BulkAutoshipService> service = start(1001);
        assertNotNull(awaitBroadcast(COMPLETED));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * The product carries only its id, the one field the add request needs here.
     */
    private static ServiceController<BulkAutoshipService> start(int productId) {
        Product product = new Product();
        product.id = productId;
        ArrayList<Product> products = new ArrayList<>();
        products.add(product);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BulkAutoshipService.class)
                .putParcelableArrayListExtra("com.zensavel.extras.products", products);
        // create() then startCommand(flags 0, startId 1) drives the service through onCreate and
        // onStartCommand, which is where the run starts.
        return Robolectric.buildService(BulkAutoshipService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Returns the first recorded broadcast with that action, or null after about 15 seconds
     * without one.
     */
    private static Intent awaitBroadcast(String action) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // Idling runs work posted to the main looper, such as the service's answer handling
            // and its broadcast.
            shadowOf(Looper.getMainLooper()).idle();
            // The shadow application keeps every broadcast sent so far, so a broadcast sent before
            // this loop began is still found.
            for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                if (action.equals(intent.getAction())) {
                    return intent;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }
}
