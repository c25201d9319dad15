// Stand-in for the Sailthru (Marigold) mobile SDK's entry point (com.sailthru.mobile.sdk.SailthruMobile), which no
// registry serves. The app's compiled code calls its members under their shortened names: j starts the engine with
// the app key, f sets the development mode, g the notification settings, a adds a notification-tap listener, c asks
// for the push token, e sets it, d hands over a received push message, h and i log an event and a stat event, b
// clears the device's data. State is kept per process.
// Starting the engine starts the SDK's own parts that the app's sources hold (unnamed.SailthruManager): its executor,
// notification helper and handler, the in-app receivers and the session tracker, which registers the device with the
// push-message host and asks it for an in-app message when the app comes to the foreground. A received push message
// is posted as a notification through the notification helper; a tap on it comes back to the notification handler.
package com.sailthru.mobile.sdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.inapp.receivers.InAppActionReceiver;
import app.inapp.receivers.InAppMessageReceiver;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BundleListener;
import unnamed.NotificationBuilder;
import unnamed.NotificationConfig;
import unnamed.NotificationHelper;
import unnamed.NotificationTracker;
import unnamed.SailthruActivityTracker;
import unnamed.SailthruManager;
import unnamed.SailthruNotificationHandler;
import unnamed.ThreadLockExecutor;
import unnamed.lf9;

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
            SailthruManager.getInstance().notificationHandler.getTapListeners().add(listener);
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
        SailthruManager manager = SailthruManager.getInstance();
        if (manager.storage != null && manager.context != null) {
            Bundle extras = new Bundle();
            for (Map.Entry<String, String> entry : message.getData().entrySet()) {
                extras.putString(entry.getKey(), entry.getValue());
            }
            manager.storage.showNotification(manager.context, new NotificationBundle(extras), DEFAULT_CONTENT);
        }
    }

    /** A notification's content when the app sets no extender: the push's title and text, the app's icon. */
    private static final NotificationCompat.Extender DEFAULT_CONTENT = builder -> {
        Bundle extras = builder.getExtras();
        NotificationBundle bundle = new NotificationBundle(extras);
        return builder.setSmallIcon(builder.mContext.getApplicationInfo().icon)
                .setContentTitle(bundle.e())
                .setContentText(bundle.o())
                .setAutoCancel(true);
    };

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
        SailthruManager manager = SailthruManager.getInstance();
        manager.eventQueue.registerCategories(config);
        manager.scheduler = config;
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
        startEngine(context, key);
    }

    private static void startEngine(Context app, String key) {
        SailthruManager manager = SailthruManager.getInstance();
        if (manager.engine != null) {
            return;
        }
        manager.context = app;
        manager.apiKey = key;
        lf9.c().e = app;
        ThreadLockExecutor engine = new ThreadLockExecutor();
        manager.engine = engine;
        manager.storage = new NotificationHelper(engine);
        SailthruNotificationHandler handler = new SailthruNotificationHandler(app, engine);
        handler.getTapListeners().addAll(manager.notificationHandler.getTapListeners());
        manager.notificationHandler = handler;
        manager.engineConfig = new InAppMessageReceiver();
        manager.transport = new InAppActionReceiver();
        NotificationTracker tracker = new NotificationTracker(app, engine);
        tracker.activityListener = new SailthruActivityTracker();
        manager.eventHandler = tracker;
        handler.getTapListeners().add(tracker);
        handler.getActionListeners().add(tracker);
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(tracker);
        }
        IntentFilter taps = new IntentFilter(NotificationBuilder.ACTION_TAPPED);
        taps.addAction(NotificationBuilder.ACTION_BUTTON_TAPPED);
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SailthruManager.getInstance().notificationHandler.handleIntent(intent);
            }
        }, taps, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
