package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.autoship.ui.AutoshipContainerFragment;
import java.io.FileReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Autoship (job 13): a member signs in, taps the bottom bar's Autoship and the autoship page shows its tabs, the next
 * shipment and all items (it once threw: the Hilt bases' view model factory; then the main looper never idled: the next
 * shipment page cleared its edit event on each value, its own clearing too).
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
    }
}
