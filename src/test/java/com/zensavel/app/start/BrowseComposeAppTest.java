package com.zensavel.app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseComposeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;

import unnamed.DependencyHolder;
import unnamed.FeatureToggleProvider;

/**
 * The browse tab with the compose browse flag on: the aisles' fragment hands over to the compose browse screen, whose
 * view model the app's component builds with the browse navigator (DefaultFactories' secondary, through its provider),
 * and which shows the shop's aisles.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class BrowseComposeAppTest {

    @Test
    public void theBrowseTabOpensTheComposeBrowseScreenWhenItsFlagIsOn() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        FeatureToggleProvider flags = DependencyHolder.getInstance();
        DependencyHolder.setInstance(name -> "browse_compose".equals(name) || (flags != null && flags.isFeatureEnabled(name)));
        BottomNavigationView bar = app.current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the compose browse screen", app.runUntil(() -> app.shown() instanceof BrowseComposeFragment));
        assertNotNull(BrowseComposeFragment.viewModelOf((BrowseComposeFragment) app.shown()).getNavigator());
        String aisle = data.getAsJsonArray("categories").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue("the aisles " + app.screen(), app.runUntil(() -> app.screen().contains(aisle)));
    }
}
