package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonParser;
import com.zensavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileReader;

/** A link to a product that the stand-in server doesn't hold (404), opened by a signed-in shopper on home, shows the failed load's message. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpNotFoundSignedInAppTest {

    @Test
    public void aLinkToAnUnknownProductWhileSignedInShowsTheFailedLoadsMessage() throws Exception {
        ShopperRun app = new ShopperRun();
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            app.signIn(JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account"));
        }
        // The page's shimmer animates while it shows: its frames come as the clock is run (PdpNotFoundAppTest).
        ShadowChoreographer.setPaused(true);
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/999999"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        String notFound = app.application.getString(R.string.tm_cannot_find_product_error);
        assertTrue("the failed load's message " + app.screen(), app.runUntil(() -> app.screen().contains(notFound)));
    }
}
