package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.feature.deals.fragments.DealsFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * The deals page for a visitor: the landing page's "skip" leads to home, the Deals tab shows the page, and a
 * deal's tap takes the visitor to the account information's membership section (DealsFragmentV2.openDeeplink), whose refused address
 * request tells the visitor to sign in.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class DealsVisitorAppTest {

    @Test
    public void aVisitorsDealTapOpensTheMembershipSection() throws Exception {
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, AppStart.firstIntent(run.application));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("skip"));
        assertTrue("home", run.runUntil(() -> run.current instanceof NavHostActivity && run.shown() != null));
        BottomNavigationView bar = run.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.deals_nav_graph).performClick());
        assertTrue("the deals page's extra savings", run.runUntil(() -> run.shown() instanceof DealsFragmentV2
                && run.screen().stream().anyMatch(line -> line.matches("\\d+% Off"))));
        String deal = run.screen().stream().filter(line -> line.matches("\\d+% Off")).findFirst().get();
        NavHostFragment host = (NavHostFragment) run.shown().getParentFragment();
        // Frames only as the clock goes on: the page's loading shimmer animates without end (it waits on an account,
        // addresses and cards a visitor has not) and kept the looper busy.
        ShadowChoreographer.setPaused(true);
        assertTrue(run.tap(deal));
        NavBackStackEntry entry = host.getNavController().getCurrentBackStackEntry();
        assertEquals(R.id.accountInformationFragment, entry.getDestination().getId());
        assertEquals("membership", entry.getArguments().getString("defaultTabOpen"));
        // The refused address request (401) reaches the page's error path: the server's message shows.
        assertTrue("the sign-in message", run.runUntil(() -> "Please sign in to continue.".equals(ShadowToast.getTextOfLatestToast())));
    }
}
