/*
 * Runs the app's startup setup from an Application: it starts ScreenMetrics, loads the analytics
 * client and installs an event middleware, builds the Attentive configuration, activates Facebook
 * app-event logging, records the installed version in shared preferences, and creates the shared
 * AppAnalyticsHelper. All state lives in static fields, so getAttentiveConfig returns null until
 * init has run. init fixes the order of these steps. The middleware added in initAnalytics routes
 * each later event through processEvent, which rewrites event_properties via
 * EventPropertiesSanitizer before passing the event on.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.amplitude.api.MiddlewareNext;
import com.amplitude.api.MiddlewarePayload;
import com.attentive.androidsdk.AttentiveConfig;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppInitializer {
    /**
     * Set only by initAttentive, so it stays null until init runs.
     */
    private static AttentiveConfig attentiveConfig;
    /**
     * Exposed through the getter and setter for other code; nothing in this class reads it.
     */
    private static String userId;
    /**
     * Created at most once by initInstance, so a second init call keeps the first instance.
     */
    private static AppAnalyticsHelper cachedInstance;

    /**
     * Returns a constant false, so initAnalytics picks PRODUCTION and the debug logging block in
     * initFacebook does not run.
     */
    private static final boolean isDebugBuild() {
        return false;
    }

    public static final AttentiveConfig getAttentiveConfig() {
        return attentiveConfig;
    }

    public static final String getUserId() {
        return userId;
    }

    public static final void setUserId(String str) {
        userId = str;
    }

    /**
     * Fetches the application context separately for each step and null-checks each fetch. A
     * failed check throws and stops the remaining steps, so nothing after it is set up.
     */
    public static final void init(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        ScreenMetrics.INSTANCE.start();
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        initAnalytics(applicationContext);
        Context applicationContext2 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        initAttentive(applicationContext2);
        initFacebook(application);
        Context applicationContext3 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        storeAppVersion(applicationContext3);
        initInstance();
    }

    private static final void initAttentive(Context context) {
        attentiveConfig = new AttentiveConfig("your-attentive-domain", AttentiveConfig.Mode.PRODUCTION, context);
    }

    private static final void initFacebook(Application application) {
        AppEventsLogger.Companion.activateApp(application);
        if (isDebugBuild()) {
            FacebookSdk.setIsDebugEnabled(true);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.DEVELOPER_ERRORS);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.GRAPH_API_DEBUG_WARNING);
        }
    }

    private static final void initAnalytics(Context context) {
        Ampli.Environment environment = isDebugBuild() ? Ampli.Environment.DEVELOPMENT : Ampli.Environment.PRODUCTION;
        GaSingletons.getInstance().load(context, new AnalyticsConfig(environment, null, null, 6, null));
        // The lambda wraps the checked JSONException from processEvent in an IllegalStateException
        // so it can leave the lambda unchecked.
        GaSingletons.getInstance().getClient().addEventMiddleware((event, parser) -> { try { processEvent(event, parser); } catch (JSONException e) { throw new IllegalStateException(e); } });
    }

    // Sanitizes the "event_properties" of each event before handing it on.
    private static final void processEvent(MiddlewarePayload event, MiddlewareNext parser) throws JSONException {
        JSONObject eventProperties;
        Object value = event.event.get("event_properties");
        // A missing value, or any value that is not a JSONObject, leaves the event untouched.
        if (value instanceof JSONObject) {
            eventProperties = (JSONObject) value;
        } else {
            eventProperties = null;
        }
        if (eventProperties != null) {
            // If sanitizing throws, the stack trace is printed and the unsanitized object is put
            // back, so a sanitizer failure does not drop the event.
            try {
                eventProperties = EventPropertiesSanitizer.sanitize(eventProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
            event.event.put("event_properties", eventProperties);
        }
        // Reached whether or not properties were present, so events without event_properties are
        // still forwarded.
        parser.run(event);
    }

    private static final void storeAppVersion(Context context) {
        PackageInfo packageInfo;
        try {
            // A failed lookup logs the exception's message, or the exception itself when it has
            // none. It then returns without writing preferences or tracking.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            Intrinsics.checkNotNull(packageInfo);
        } catch (Exception e) {
            Object message = e.getMessage();
            if (message == null) {
                message = e;
            }
            Logger2.log(message);
            return;
        }
        String versionName = packageInfo.versionName;
        // From API 28 getLongVersionCode is used, and the cast to int keeps only its low 32 bits.
        // Earlier releases go through VersionCodeHelper.
        int versionCode = (int) (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : VersionCodeHelper.getLegacyVersionCode(packageInfo));
        SharedPreferences sharedPreferences = context.getSharedPreferences("analytics_shared_preferences", 0);
        // A missing build entry reads as -1, which marks a first launch and tracks an install
        // event. The write below stores the build, so later launches skip the event. Example:
        // first run has no key, reads -1 and tracks; the next run reads the stored code and does
        // not.
        if (sharedPreferences.getInt("build", -1) == -1) {
            Analytics2.instance.track(new ApplicationInstalledPage(null, 1, null));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("version", versionName);
        editor.putInt("build", versionCode);
        // apply writes asynchronously; version and build are overwritten on every launch, so they
        // always reflect the running build.
        editor.apply();
    }

    private static final void initInstance() {
        if (cachedInstance == null) {
            cachedInstance = new AppAnalyticsHelper();
        }
    }
}
