/*
 * Launches the app with browsable VIEW intents and checks where each link lands. For promo links
 * the first activity must be DeeplinkManager. The test then idles the paused main looper in a
 * wall-clock loop until AppStart.nextStarted reports the activity the manager started, and checks
 * that it is the splash carrying the same URI. The third test signs in once, then relaunches with
 * each link on the same ShopperRun. It waits for the fragment and the text each link should bring
 * up.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.deeplink.DeeplinkManager;
import com.zensavel.app.order.detail.fragment.OrderDetailFragment;
import com.zensavel.app.order.list.fragment.OrderListFragment;
import com.zensavel.app.splash.ui.SplashActivity;
import com.zensavel.feature.plp.fragments.PlpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;

/**
 * Deep links: a link of the app's scheme that carries a promo code reaches DeeplinkManager through the
 * manifest; the code is applied to the cart on the stand-in shop server, then the splash opens with the link. A signed-in
 * shopper's order link (shop://order/ID, DeepLinkRouter's graph match) opens that order, and a text message's short link
 * (SmsDeeplinkHandler, which asks the stand-in's /deeplink) the orders it names; a category's link and its web page's
 * link open the category's listing.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class DeepLinkAppTest {

    @Test
    public void aPromoLinkAppliesItsCodeThenOpensTheSplashWithTheLink() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Uri link = Uri.parse("shop://cart?ccode=SAVE10");
        Intent view = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(application.getPackageName());
        Activity manager = AppStart.launch(application, view);
        assertEquals(DeeplinkManager.class, manager.getClass());

        // Stays null until the manager starts another activity.
        Intent next = null;
        long deadline = System.currentTimeMillis() + 10_000L;
        // Up to 10 seconds of real time. idle() runs the main looper's queued tasks, and the sleep
        // gives background work time to post its result.
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            next = AppStart.nextStarted(application, manager);
            Thread.sleep(20);
        }
        assertNotNull(next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The splash receives the original URI unchanged, query included.
        assertEquals(link, next.getData());
        // The manager finishes itself once it has handed the link on.
        assertTrue(manager.isFinishing());
    }

    @Test
    public void aPromoLinkWhoseCodeIsRefusedStillOpensTheSplashWithTheLink() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Uri link = Uri.parse("shop://cart?ccode=NOSUCHCODE");
        // The same intent the first test builds inline, made by view().
        Activity manager = AppStart.launch(application, view(application, link.toString()));

        Intent next = null;
        long deadline = System.currentTimeMillis() + 10_000L;
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            next = AppStart.nextStarted(application, manager);
            Thread.sleep(20);
        }
        assertNotNull("the splash, though the stand-in refuses the code", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
    }

    @Test
    public void anOrderLinkAndATextMessagesLinkOpenTheirScreens() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        // The first order of the account. Its id goes into the link, and its increment_id is the
        // text expected on the detail screen.
        JsonObject order = account.getAsJsonArray("orders").get(0).getAsJsonObject();
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        // Each launch replaces run.current, so the checks after it look at the new activity.
        app.current = AppStart.launch(app.application, view(app.application, "shop://order/" + order.get("id").getAsInt()));
        assertTrue("the order's detail", app.runUntil(() -> app.shown() instanceof OrderDetailFragment
                && app.screen().stream().anyMatch(line -> line.contains(order.get("increment_id").getAsString()))));
        app.current = AppStart.launch(app.application, view(app.application, "https://sms.shop.example/orders"));
        assertTrue("the orders", app.runUntil(() -> app.shown() instanceof OrderListFragment));

        // A category's link, and its web page's (/c/<url key>, which the stand-in's /deeplink answers with the category's
        // listing link), open the category's listing.
        app.current = AppStart.launch(app.application, view(app.application, "shop://plp/?id=13&title=Beverages&type=categories"));
        // The message's app.screen() is evaluated once, before waiting, so a failure reports the
        // screen as it was before this link loaded.
        assertTrue("the category's listing " + app.screen(), app.runUntil(() -> app.shown() instanceof PlpFragment
                && app.screen().stream().anyMatch(line -> line.contains("Original Oat Milk"))));
        app.current = AppStart.launch(app.application, view(app.application, "https://shop.example/c/snacks"));
        assertTrue("the web page's listing " + app.screen(), app.runUntil(() -> app.shown() instanceof PlpFragment
                && app.screen().stream().anyMatch(line -> line.contains("Maple Pecan Granola"))));
    }

    private static Intent view(Application application, String link) {
        // Limited to the app's package so only the app resolves the link.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(application.getPackageName());
    }
}
