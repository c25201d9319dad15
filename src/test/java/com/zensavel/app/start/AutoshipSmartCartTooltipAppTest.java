/*
 * Signs in at the shop's HTTP API with the test's own form requests, turns on cart prefill and its
 * AI for the account, and only then launches the app, which starts already signed in. The autoship
 * page is on no navigation graph, so it is added straight into the nav host's child fragment
 * manager. A lifecycle callback makes its four view models in its own store when it is created.
 * The test passes once any window the shadow window manager holds contains the personalized smart
 * cart layout.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext;
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel;
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel;
import com.zensavel.app.framework.activities.NavHostActivity;

import java.io.FileReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The autoship page's upcoming-shipment tab for a member with smart cart (cart prefill and its AI on, set at the
 * stand-in before the app starts): the next shipment's banner is the smart cart's, and once shown it hands its
 * anchor View to the container, which shows the personalized smart cart tooltip there (the page passed nothing).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AutoshipSmartCartTooltipAppTest {

    @Test
    public void theSmartCartBannerShowsThePersonalizedTooltip() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        // The app's cookie store (AppContext's) keeps the session, so the app starts signed in, as after a login.
        send("POST", "/auth/login", "email=" + encode(account.get("email").getAsString())
                + "&password=" + encode(account.get("password").getAsString()));
        // Sent before the app launches, so the app's first loads see the account with both flags
        // set.
        send("PUT", "/account", "cartprefill_enabled=1&cartprefill_ai_enabled=1");

        ShopperRun app = new ShopperRun();
        // No signIn here: the session from the login above is reused, and the app starts straight
        // on its first intent.
        app.current = AppStart.launch(app.application, AppStart.firstIntent(app.application));
        assertTrue("home", app.runUntil(() -> app.current instanceof NavHostActivity && app.shown() != null));
        FragmentActivity activity = (FragmentActivity) app.current;
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        AutoshipContainerFragmentVNext page = new AutoshipContainerFragmentVNext();
        // This fires when the page is created, so the view models are already in its store, made
        // with the activity's factory and the page's creation extras, when the page asks for them.
        // The false limits the callback to this manager's own fragments.
        host.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager manager, Fragment fragment, Bundle saved) {
                if (fragment == page) {
                    ViewModelProvider models = new ViewModelProvider(page.getViewModelStore(),
                            activity.getDefaultViewModelProviderFactory(), page.getDefaultViewModelCreationExtras());
                    models.get(AutoshipContainerViewModel.class);
                    models.get(AutoshipPausedViewModel.class);
                    models.get(UpcomingShipmentViewModel.class);
                    models.get(AllAutoshipItemsViewModel.class);
                }
            }
        }, false);
        host.getChildFragmentManager().beginTransaction().add(host.getId(), page).commitNow();

        assertTrue("the personalized smart cart tooltip", app.runUntil(() -> {
            for (View window : ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews()) {
                // The tag is the one data binding puts on the root view of the personalized smart
                // cart layout. Every window is searched, not only the activity's.
                if (window.findViewWithTag("layout/personalized_smart_cart_layout_0") != null) {
                    return true;
                }
            }
            return false;
        }));
    }

    /**
     * Form-encodes in UTF-8, so spaces become plus signs and an email's @ is sent as %40.
     */
    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** A form request of the test's own to the stand-in shop. */
    private static void send(String method, String path, String form) throws Exception {
        // The shop.api.url system property must be set; the path is appended to it as is.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        try {
            connection.setRequestMethod(method);
            // Needed to send a body. The form is written and its stream closed before the response
            // code is read.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 fails the test, with the path as the message; the finally
            // block still disconnects.
            assertEquals(path, HttpURLConnection.HTTP_OK, connection.getResponseCode());
        } finally {
            connection.disconnect();
        }
    }
}
