/*
 * Holds one SailthruMobile instance for the process and exposes it through a Kotlin-style
 * companion plus static forwarders. initialize is where that instance receives the context, the
 * SDK key string resource, the debug flag, a notification config and an AnalyticsBundleListener.
 * The other methods each make one call on the same instance, either directly or through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.sailthru.mobile.sdk.SailthruMobile;
import com.zensavel.app.R;

public abstract class SailthruManager2 {
    /**
     * Created in the static initializer and used by both the static methods and the companion, so
     * initialize and every later call act on this one object.
     */
    private static final SailthruMobile mobile = new SailthruMobile();
    /**
     * Built with a null marker, which the marker constructor ignores before delegating to the
     * private one.
     */
    public static final Companion INSTANCE = new Companion(null);

    public static final SailthruMobile getMobile() {
        return mobile;
    }

    public static final void setPushListener(SailthruMobile.a_2 pushListener) {
        INSTANCE.setPushListener(pushListener);
    }

    public static final void sendStatEvent(String eventStat) {
        INSTANCE.sendStatEvent(eventStat);
    }

    public static final void unregister() {
        INSTANCE.unregister();
    }

    public static final void initialize(Context context, boolean debugMode) {
        INSTANCE.initialize(context, debugMode);
    }

    /**
     * Calls the instance directly with the same arguments Companion.sendEvent uses, instead of
     * going through INSTANCE.
     */
    public static final void sendEvent(String eventStat) {
        mobile.h(eventStat, null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void initialize(Context context, boolean debugMode) {
            Intrinsics.checkNotNullParameter(context, "context");

            // The key is read from a string resource through ResourceUtils.
            SailthruManager2.mobile.j(context, ResourceUtils.getString(R.string.sailthru_sdk_key));
            SailthruManager2.mobile.f(debugMode);

            // The config gets its extender and pending-intent factory before it is handed to the
            // instance as the last step of this method.
            NotificationConfig config = new NotificationConfig();
            config.setNotificationExtender(new BigPictureNotificationExtender());
            config.setPendingIntentFactory(new DeepLinkPendingIntentFactory());

            SailthruManager2.mobile.a(new AnalyticsBundleListener());

            SailthruManager2.mobile.g(config);
        }

        /**
         * registerPushToken and handleMessage exist only on the companion and have no static
         * forwarder.
         */
        public final void registerPushToken(String token) {
            SailthruManager2.mobile.e(token);
        }

        public final void sendEvent(String eventStat) {
            SailthruManager2.mobile.h(eventStat, null);
        }

        public final void sendStatEvent(String eventStat) {
            SailthruManager2.mobile.i(eventStat, null);
        }

        public final void unregister() {
            // The 7 and null are fixed arguments; no caller input reaches this call.
            SailthruManager2.mobile.b(7, null);
        }

        public final void setPushListener(SailthruMobile.a_2 pushListener) {
            SailthruManager2.mobile.c(pushListener);
        }

        public final void handleMessage(RemoteMessage message) {
            Intrinsics.checkNotNullParameter(message, "message");

            SailthruManager2.mobile.d(message);
        }

        private Companion() {
        }
    }
}
