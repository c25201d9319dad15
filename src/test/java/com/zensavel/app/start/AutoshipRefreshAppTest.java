/*
 * Opens the autoship page with AutoshipUpcomingShipmentAppTest.openPage and waits for its banner's
 * estimated total. It then twice sends the items view model's refresh event and checks that the
 * page has claimed it. After each round the page's maximum lifecycle drops to STARTED and goes
 * back to RESUMED, so the second event arrives after a pause and resume, with the first event
 * already claimed.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext;
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import unnamed.ClaimableValue;

/**
 * The autoship page (AutoshipUpcomingShipmentAppTest's page in the nav host): the items tab's refresh event reaches
 * the page, also after the page paused and resumed with the last event already taken.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AutoshipRefreshAppTest {

    @Test
    public void theItemsTabsRefreshReachesThePageAfterItResumes() throws Exception {
        ShopperRun app = new ShopperRun();
        AutoshipContainerFragmentVNext page = AutoshipUpcomingShipmentAppTest.openPage(app);
        assertTrue("the banner", app.runUntil(() -> app.screen().stream().anyMatch(t -> t.contains("Est total: $18.03"))));
        // Same page store and same class as openPage's callback used, so get returns that existing
        // instance rather than making a new one.
        AllAutoshipItemsViewModel items = new ViewModelProvider(page.getViewModelStore(),
                ((FragmentActivity) app.current).getDefaultViewModelProviderFactory()).get(AllAutoshipItemsViewModel.class);
        for (int i = 0; i < 2; i++) {
            ClaimableValue before = items.getRefreshEventLD().getValue();
            items.sendRefreshEventFLow();
            // Compared by reference, so this waits for a new event object, not a changed value.
            assertTrue("event " + i, app.runUntil(() -> items.getRefreshEventLD().getValue() != before));
            assertNull("taken by the page", items.getRefreshEventLD().getValue().claimForKey("CONTAINER_VNEXT"));
            page.getParentFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
            page.getParentFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        }
    }
}
