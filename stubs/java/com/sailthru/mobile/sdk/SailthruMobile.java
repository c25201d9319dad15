// Stand-in for the Sailthru (Marigold) mobile SDK's entry point (com.sailthru.mobile.sdk.SailthruMobile), which no
// registry serves. The app's compiled code calls its members under their shortened names: j starts the engine with
// the app key, f sets the development mode, g the notification settings, a adds a notification-tap listener, c asks
// for the push token, e sets it, d hands over a received push message, h and i log an event and a stat event, b
// clears the device's data. State is kept per process; nothing is sent anywhere.
package com.sailthru.mobile.sdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BundleListener;
import unnamed.NotificationConfig;

public class SailthruMobile {

    /** The clear flags of b: the device's attributes, its message stream and its logged events. */
    public static final int ATTRIBUTES = 1;
    public static final int MESSAGE_STREAM = 2;
    public static final int EVENTS = 4;

    private static final Object LOCK = new Object();
    private static Context context;
    private static String appKey;
    private static boolean devMode;
    private static NotificationConfig notificationConfig;
    private static String deviceToken;
    private static a_2 pushListener;
    private static final List<BundleListener> tapListeners = new ArrayList<>();
    private static final List<Map<String, String>> receivedMessages = new ArrayList<>();
    private static final List<String> events = new ArrayList<>();

    /** Callback of an SDK request: a is the failure, onSuccess the result. */
    public interface a_2 {
        void a(Error error);

        void onSuccess(Object result);
    }

    /** Adds a listener for taps on the SDK's notifications. */
    public void a(BundleListener listener) {
        synchronized (LOCK) {
            if (!tapListeners.contains(listener)) {
                tapListeners.add(listener);
            }
        }
    }

    /** Clears the device's data named by the flags; the handler (if any) hears of it. */
    public void b(int flags, a_2 handler) {
        synchronized (LOCK) {
            if ((flags & MESSAGE_STREAM) != 0) {
                receivedMessages.clear();
                MessageStream.clear();
                new MessageStream().g(0);
            }
            if ((flags & EVENTS) != 0) {
                events.clear();
            }
        }
        if (handler != null) {
            handler.onSuccess(null);
        }
    }

    /** Asks for the push token: the listener hears it now if one is set, else when e sets it. */
    public void c(a_2 listener) {
        String token;
        synchronized (LOCK) {
            pushListener = listener;
            token = deviceToken;
        }
        if (listener != null && token != null) {
            listener.onSuccess(token);
        }
    }

    /** Takes a received push message; its data is kept for the process. */
    public void d(RemoteMessage message) {
        synchronized (LOCK) {
            receivedMessages.add(message.getData());
        }
        MessageStream.receive(message.getData());
    }

    /** Sets the device's push token and hands it to the listener waiting for it. */
    public void e(String token) {
        a_2 listener;
        synchronized (LOCK) {
            deviceToken = token;
            listener = pushListener;
        }
        if (listener != null && token != null) {
            listener.onSuccess(token);
        }
    }

    public void f(boolean developmentMode) {
        synchronized (LOCK) {
            devMode = developmentMode;
        }
    }

    public void g(NotificationConfig config) {
        synchronized (LOCK) {
            notificationConfig = config;
        }
    }

    /** Logs an event (vars may be null). */
    public void h(String name, JSONObject vars) {
        synchronized (LOCK) {
            events.add(name);
        }
    }

    /** Logs a stat event (vars may be null). */
    public void i(String name, JSONObject vars) {
        synchronized (LOCK) {
            events.add("stat:" + name);
        }
    }

    /** Starts the engine for the app key. */
    public void j(Context appContext, String key) {
        synchronized (LOCK) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
            appKey = key;
        }
    }
}
