/*
 * Sets up the whole process when it starts. It wraps the default uncaught-exception handler,
 * records the singleton, wires shared cart, autoship and product handlers, starts the LanvoTro
 * session recorder, and installs a cookie manager over the persistent cookie store. It then starts
 * the analytics and attribution SDKs. Adjust feeds back into this class: attribution changes go to
 * AppLinkUtils campaign storage, and deeplinks are opened as ACTION_VIEW intents. State is shared
 * through static fields here and in AppContextProvider, so the order of steps in onCreate matters.
 */
package com.zensavel.app;

import unnamed.CartRepository3;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.facebook.FacebookSdk;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.newrelic.agent.android.NewRelic;
import com.lanvotro.instrument.LanvoTro;
import com.lanvotro.instrument.SessionCookieOnChangeListener;
import com.zensavel.app.analytics.QualtricsHelper;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.preferences.AttributionPreferences;
import com.usebutton.merchant.ButtonMerchant;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import unnamed.AccountManager;
import unnamed.AppContextProvider;
import unnamed.AppInitializer;
import unnamed.AuthHelper;
import unnamed.AutoshipManager;
import unnamed.BroadcastExceptionFilterHandler;
import unnamed.SessionStore;
import unnamed.CartCardManager;
import unnamed.ConfigProvider2;
import unnamed.DependencyHolder;
import unnamed.DeviceManager;
import unnamed.DeviceUtils;
import unnamed.EmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import unnamed.FeatureFlags;
import unnamed.FeatureFlags4;
import unnamed.Logger2;
import unnamed.OptimizelyHelper;
import unnamed.PpeFeeManager;
import unnamed.PpeOptInProvider;
import unnamed.ProductCardMapper;
import unnamed.ProductDisplayAdapter;
import unnamed.ProductTrackerImpl;
import unnamed.ResourceHelper;
import unnamed.SailthruManager2;
import unnamed.SessionRecorder;
import unnamed.ShoppingListManager;
import unnamed.Unit;
import unnamed.ApiClient;
import unnamed.UserDataStore;

public class AppContext extends BaseApplication {
    /**
     * Pixel size of the display, written only in onCreate from DeviceUtils display metrics, so
     * both stay 0 until then.
     */
    public static int screenWidth, screenHeight;
    /**
     * Written from Adjust's deeplink callback rather than the main thread, hence volatile.
     */
    private volatile Uri pendingDeeplink;
    /**
     * Assigned in onCreate, so getInstance and getContext return null before the application has
     * been created.
     */
    private static AppContext instance;
    /** The brand's strings that shared code reads through the application class (AppContext.INSTANCE). */
    public static final unnamed.AppContext2 INSTANCE = unnamed.AppContext2.INSTANCE;

    public static AppContext getInstance() {
        return instance;
    }

    /** The application as a Context, for the push SDK's device payload (null before onCreate). */
    public static android.content.Context getContext() {
        return instance;
    }

    /**
     * Registered with LanvoTro in onCreate and removed in onTerminate. On each cookie change it
     * puts the current LanvoTro replay value into Crashlytics under "QMSessionUrl", passes the
     * same value to AppInitializer.setUserId and flushes SessionRecorder.
     */
    private final SessionCookieOnChangeListener sessionCookieListener = new SessionCookieOnChangeListener() {
        @Override
        protected void onChange(String sessionCookie, String userCookie) {
            Logger2.log("sessionCookie : " + sessionCookie + " , userCookie : " + userCookie);
            FirebaseCrashlytics.getInstance().setCustomKey("QMSessionUrl", LanvoTro.getReplay());
            AppInitializer.setUserId(LanvoTro.getReplay());
            SessionRecorder.INSTANCE.flush();
        }
    };

    /**
     * An account is required first; without one the status checks are short-circuited and the
     * result is false. With one, any of trial, member or canceled makes it true.
     */
    public boolean isUserEligible() {
        return AccountManager.hasAccount() && (AccountManager.isTrial() || AccountManager.isMember() || AccountManager.isCanceled());
    }

    /** Whether a shopper is signed in (AccountManager's session). */
    public boolean isLoggedIn() {
        return AccountManager.isLoggedIn();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The wrapper is built around the existing default handler so that it can delegate to it;
        // when no default exists, nothing is installed.
        final Thread.UncaughtExceptionHandler default_handler = Thread.getDefaultUncaughtExceptionHandler();
        if (default_handler != null) {
            Thread.UncaughtExceptionHandler wrapper_handler = new BroadcastExceptionFilterHandler(default_handler);
            Thread.setDefaultUncaughtExceptionHandler(wrapper_handler);
        }
        // Set before any step that needs the application object, such as tracker.init,
        // LanvoTro.initialize and later AppLinkUtils calls through getInstance.
        instance = this;
        // Reset on every process start.
        AppContextProvider.started = false;
        AppContextProvider.tracker.init(instance);
        ApiClient.Companion.setAppVersion("2.78.0");
        // Runs before initServices, so the cart and product handlers exist before the SDKs start
        // sending callbacks.
        registerHandlers();
        LanvoTro.initialize(ResourceHelper.getString(R.string.QM_SUBSCRIPTION), ResourceHelper.getString(R.string.QM_UUID), instance).start();
        LanvoTro.addSessionCookieOnChangeListener(sessionCookieListener);
        screenWidth = DeviceUtils.getDisplayMetrics2(this).widthPixels;
        screenHeight = DeviceUtils.getDisplayMetrics2(this).heightPixels;
        // Every connection that uses the JVM default CookieHandler now reads and writes the
        // persistent store, and ACCEPT_ALL takes every cookie offered; updateCookies installs the
        // same manager again.
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(this), CookiePolicy.ACCEPT_ALL));
        // Registered before initServices, so Adjust resume and pause events are forwarded from the
        // first activity.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        initServices();
        AppContextProvider.errorHandler = AuthHelper.getCrashReportHandler();
    }

    private void initServices() {
        // Cleared before tracking and Adjust start, so campaign values that Adjust attribution
        // later writes through AppLinkUtils land in the emptied store.
        SessionStore.getInstance().clear();
        OptimizelyHelper optimizelyHelper = OptimizelyHelper.INSTANCE;
        optimizelyHelper.initialize(this);
        // The same helper that is registered here is queried for the frozen-order flag below.
        DependencyHolder.setInstance(optimizelyHelper);
        initTracking();
        SailthruManager2.initialize(getApplicationContext(), false);
        initNewRelic();
        initAdjust();
        initFacebook();
        initBranch();
        initButtonMerchant();
        QualtricsHelper.INSTANCE.register(this);

        // The flag picks the minimum frozen order value. For example, with the flag on the value
        // is 65; with it off, or not yet known to the helper, it is 50.
        if (optimizelyHelper.isFeatureEnabled("minimum_frozen_order_value_65")) {
            AppContextProvider.minimumFrozenOrderValue = 65d;
        } else {
            AppContextProvider.minimumFrozenOrderValue = 50d;
        }
    }

    private void registerHandlers() {
        ProductCardMapper.INSTANCE.initialize(new ProductDisplayAdapter(ShoppingListManager.Companion.getInstance()),
                "https://help.shop.example/hc/en-us/articles/360060087031-What-is-Cold-Care-and-how-do-you-handle-summer-shipping-");
        CartCardManager.INSTANCE.initialize(CartRepository3.getInstance(), AutoshipManager.Companion.obtain(), UserDataStore.getInstance(), FeatureFlags4.INSTANCE, new ProductTrackerImpl());
        ConfigProvider2.INSTANCE.setEligibilityCheck(AutoshipManager.Companion::isEligibleForAutoship);
        // The Kotlin callback has to return Unit, so the lambda forwards id, message and data to
        // the AutoshipManager and returns Unit.INSTANCE.
        ConfigProvider2.INSTANCE.setResultCallback((id, message, data) -> {
            AutoshipManager.Companion.obtain().onSuccess(id, message, data);
            return Unit.INSTANCE;
        });
        PpeOptInProvider.INSTANCE.register(PpeFeeManager.INSTANCE::getOptedInFlag);
        FeatureFlags.INSTANCE.setEnabledCheck(CartContainerFragment.Companion::isEbtCheckoutActive);
    }

    /**
     * Adjust calls this on each attribution change. The campaign string is split into SessionStore
     * by storeCampaignSession, which ignores a null or empty campaign, and the full attribution is
     * saved to AttributionPreferences.
     */
    private void handleAttribution(AdjustAttribution attribution) {
        AppLinkUtils.storeCampaignSession(attribution.campaign);
        new AttributionPreferences().saveConversions(attribution);
    }

    /**
     * Returning false tells Adjust not to open the link itself, because launchDeeplink has already
     * started it.
     */
    private boolean handleDeeplink(Uri deeplink) {
        pendingDeeplink = deeplink;
        launchDeeplink(deeplink);
        return false;
    }

    /**
     * Runs in the getGoogleAdId callback, so Adjust.onCreate waits until the ad id is known. The
     * "cid" partner parameter is added first so that the session started by onCreate carries it.
     */
    private static void configureAdjust(AdjustConfig config, String gpsAdid) {
        new StringBuilder().append("AppContext::Adjust.getGoogleAdId(): gps_adid=").append(gpsAdid);
        Adjust.addSessionPartnerParameter("cid", gpsAdid);
        Adjust.onCreate(config);
    }

    private void launchDeeplink(Uri deeplink) {
        if (deeplink != null) {
            new StringBuilder().append("AppContext::Adjust.launchReceivedDeeplink() - deeplink=").append(deeplink);
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, deeplink);
                // NEW_TASK is needed to start an activity from an application context; CLEAR_TASK
                // replaces whatever task is already running. When no activity handles the uri, the
                // exception is printed and nothing opens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void initAdjust() {
        String appToken = getString(R.string.adjust_app_token);
        // Both listeners are attached to this config before it reaches Adjust.onCreate inside
        // configureAdjust.
        AdjustConfig config = new AdjustConfig(this, appToken,
                AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.INFO);
        config.setEventBufferingEnabled(true);
        config.setOnAttributionChangedListener(this::handleAttribution);
        config.setOnDeeplinkResponseListener(this::handleDeeplink);
        Adjust.getGoogleAdId(this, gpsAdid -> configureAdjust(config, gpsAdid));
    }

    private void initTracking() {
        // The account id is set on the tracker before AppInitializer.init runs.
        AppContextProvider.tracker.setAccountId(AccountManager.getAccountId());
        AppInitializer.init(this);
    }

    private void initButtonMerchant() {
        ButtonMerchant.configure(getApplicationContext(), "BUTTON_APP_ID_PLACEHOLDER");
    }

    private void initBranch() {
        // The body only configures emoji support through EmojiCompat.
        EmojiCompatConfig config = new EmojiCompatConfig(this);
        EmojiCompat.init(config);
    }

    private void initFacebook() {
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

    private void initNewRelic() {
        NewRelic.withApplicationToken(getString(R.string.new_relic_key))
                .withLogLevel(6)
                .start(getApplicationContext());
    }

    /**
     * Only resume and pause do work; they report foreground and background changes to Adjust for
     * session tracking.
     */
    private static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Unregisters the listener added in onCreate. The platform calls onTerminate only in
        // emulated processes, never on production devices.
        LanvoTro.removeSessionCookieOnChangeListener(sessionCookieListener);
    }

    /**
     * Puts a cookie manager over the persistent cookie store in place again, so connections opened
     * from now on read and write the session cookies it holds.
     */
    public void updateCookies() {
        CookieHandler.setDefault(new CookieManager(PersistentCookieStore.Companion.getInstance(this), CookiePolicy.ACCEPT_ALL));
    }

    public void checkForUpdates() {
        // Each call builds a new DeviceManager and registers the device again.
        DeviceManager deviceManager = new DeviceManager(this);
        deviceManager.registerDevice();
    }

    /**
     * Whether the app's engagement events go to Apptentive (ApptentiveHelper.engage): when the build carries an
     * Apptentive app key.
     */
    public boolean isApptentiveEnabled() {
        return !getString(com.zensavel.app.R.string.apptentive_key).trim().isEmpty();
    }
}
