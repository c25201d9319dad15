package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.autoship.ui.AutoshipContainerFragment;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import java.io.FileReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AutoshipApi;

/**
 * Autoship: a member signs in, taps the bottom bar's Autoship and the autoship page shows its tabs, the next
 * shipment and all items; the next shipment lists its scheduled items' cards, from its schedule's own cart,
 * their steppers show the scheduled quantities, the header's counts are the schedule cart's,
 * and a card's "Skip once" takes its line off that shipment and the page then shows the shipment without it; its
 * skip, confirmed, reaches the stand-in.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AutoshipAppTest {

    @Test
    public void theAutoshipTabShowsTheNextShipment() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.autoship_nav_graph).performClick());
        assertTrue("the autoship page", app.runUntil(() -> app.shown() instanceof AutoshipContainerFragment
                && app.screen().contains("Next shipment") && app.screen().contains("All Autoship items")));
        // the page settles: the main looper idles again
        app.runUntil(() -> false, 2000);
        assertTrue(app.screen().contains("Next shipment"));
        // the next shipment's rows: its two active items, as the stand-in's next schedule holds them
        assertTrue("the scheduled items", app.runUntil(() -> app.screen().contains("Autoship items (2)")));
        // their cards' steppers show the scheduled quantities (1 and 2: the schedule's cart), not "Add"; the cards
        // follow the box's header, further down the page
        RecyclerView rows = app.current.findViewById(R.id.rv_next_shipment);
        AtomicInteger row = new AtomicInteger();
        assertTrue("the quantities", app.runUntil(() -> {
            rows.scrollToPosition(row.getAndIncrement() % rows.getAdapter().getItemCount());
            return app.screen().containsAll(List.of("1", "2")) && !app.screen().contains("Add");
        }));
        // the header and the box count what the schedule's cart ships: 3 items at their autoship prices
        assertTrue("the counts", app.runUntil(() -> {
            rows.scrollToPosition(0);
            return app.screen().containsAll(List.of("1 box, 3 items ($18.03)", "Subtotal (3 items): $18.03"));
        }));

        // a scheduled line taken off the next shipment from its own card, its "Skip once" (the cards' cart manager takes
        // the line off; on the stand-in a scheduled line is the autoship item's); the next schedule then ships one item
        assertTrue("the items' cards", app.runUntil(() -> {
            rows.scrollToPosition(row.getAndIncrement() % rows.getAdapter().getItemCount());
            return app.tap("Skip once");
        }));
        assertTrue("the line taken off", app.runUntil(() -> firstActiveSchedule(app).items.size() == 1));
        // the page reloads the shipment: the line leaves it, and its counts and total are the one item's
        assertTrue("the page reloaded", app.runUntil(() -> {
            rows.scrollToPosition(0);
            return app.screen().contains("Autoship items (1)") && app.screen().stream().noneMatch(t -> t.contains("3 items ($18.03)"));
        }));

        // the shipment skipped from the page: its skip, then the confirmation's confirm; the stand-in's first active
        // schedule is then the one after
        String next = firstActiveSchedule(app).scheduled_at_date;
        assertTrue(app.current.findViewById(R.id.btn_skip_shipment).performClick());
        assertTrue("the skip confirmation", app.runUntil(() -> ShadowDialog.getLatestDialog() != null && AppStart.screenText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("Confirmation skip shipment"))));
        assertTrue(ScreenActions.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Autoship confirm"));
        assertTrue("the shipment skipped", app.runUntil(() -> !next.equals(firstActiveSchedule(app).scheduled_at_date)));
    }

    /** The stand-in's first active schedule, through the app's own autoship request. */
    private static AutoshipSchedule firstActiveSchedule(ShopperRun app) {
        Object[] fetched = new Object[1];
        new AutoshipApi(CartAppTest.recorder(fetched)).fetchFirstSchedule();
        try {
            assertTrue(app.runUntil(() -> fetched[0] != null, 5000));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return ((AutoshipResponse) fetched[0]).data.autoship.schedule;
    }
}
