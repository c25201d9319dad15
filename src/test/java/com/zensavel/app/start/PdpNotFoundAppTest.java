package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileReader;

/**
 * The product page's failed load: a signed-in shopper's link to a product that the stand-in server doesn't hold
 * (it answers 404), opened before signing in as PdpAppTest does, shows the page's error message for a product that can't be found.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpNotFoundAppTest {

    @Test
    public void aLinkToAnUnknownProductShowsTheFailedLoadsMessage() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        // As PdpAppTest: the link first, then the landing page's "Log in" with the stand-in account.
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/999999"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        assertTrue("the landing page", app.runUntil(() -> app.current instanceof D2mActivity && app.screen().contains("Get started")));
        assertTrue(ScreenActions.tap(app.current, "Log in"));
        assertTrue("the login screen", app.runUntil(() -> app.screen().contains("Welcome back")));
        assertTrue(ScreenActions.type(app.current, 0, account.get("email").getAsString()));
        app.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(app.current, 1, account.get("password").getAsString()));
        app.runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(app.current, "Log in"));
        // The page's shimmer animates for as long as it shows: its frames come as the clock is run (not on their own,
        // which would run the looper without end while the shimmer shows).
        ShadowChoreographer.setPaused(true);
        String notFound = app.application.getString(R.string.tm_cannot_find_product_error);
        assertTrue("the failed load's message " + app.screen(), app.runUntil(() -> app.screen().contains(notFound)));
    }
}
