package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.allvalues.fragments.AllValuesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;

/**
 * The all-values page (browse): a signed-in shopper follows the app's all-values link (shop://all-values) and the page
 * shows the stand-in's value groups (its "Diets"). The view model's load runs on a top-level scope off the main thread
 * (ScopedLaunch.launchTopLevel without a scope).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AllValuesAppTest {

    @Test
    public void theAllValuesLinkShowsTheValueGroups() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);

        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://all-values"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the all-values page with its groups",
                app.runUntil(() -> app.shown() instanceof AllValuesFragment && app.screen().contains("Diets")));

        // Tapping the group's tab again scrolls the list to its header.
        TabLayout tabs = app.shown().requireView().findViewById(R.id.tab_layout);
        tabs.getTabAt(0).select();
        assertTrue("still on the page", app.runUntil(() -> app.screen().contains("Diets")));
    }
}
