/*
 * Singleton lifecycle observer that turns process start and stop into session events on a shared
 * NotificationTracker. initialize must run first: it stores the tracker and registers this object
 * with ProcessLifecycleOwner. On start, the tracker gets a fresh random category and start time,
 * event "1100" is sent, and device or notification-settings requests may be submitted. On stop,
 * event "1000" is sent with the elapsed seconds, and category, message id and action are cleared
 * for the next session.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.Reference;
import java.util.Date;
import java.util.UUID;

public final class AppSessionTracker implements LifecycleObserver {
    public static final AppSessionTracker INSTANCE = new AppSessionTracker();
    public static NotificationTracker sessionTracker;

    private AppSessionTracker() {
    }

    public final void initialize(NotificationTracker tracker) {
        Intrinsics.h(tracker, "tracker");
        Intrinsics.h(tracker, "<set-?>");
        sessionTracker = tracker;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackgrounded() {
        NotificationTracker sessionTracker2 = sessionTracker;
        if (sessionTracker2 == null) {
            // A null tracker means initialize has not run. If Intrinsics.z returns, the throw null
            // still stops the method before the tracker is used.
            Intrinsics.z("sessionTracker");
            throw null;
        }
        // lastEventTime is set in onAppForegrounded, so without it there is no session start to
        // measure from and no stop event is sent.
        Date date = sessionTracker2.lastEventTime;
        if (date == null) {
            return;
        }
        Date date2 = new Date();
        SessionEvent sessionEvent = new SessionEvent("1000", null);
        sessionEvent.messageId = sessionTracker2.lastMessageId;
        sessionEvent.action = sessionTracker2.lastAction;
        // Elapsed time is in whole seconds, truncated by integer division; for example, 2,999 ms
        // gives 1 after the start at 1,000 ms? no — 2,999 ms elapsed gives 2.
        sessionEvent.duration = (date2.getTime() - date.getTime()) / 1000;
        sessionEvent.category = sessionTracker2.defaultCategory;
        sessionTracker2.trackEvent(sessionEvent);
        // Category, message id and action are cleared so the next foreground session does not
        // inherit them. lastEventTime is left as is and is overwritten on the next start.
        sessionTracker2.defaultCategory = null;
        sessionTracker2.lastMessageId = null;
        sessionTracker2.lastAction = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForegrounded() {
        NotificationTracker sessionTracker2 = sessionTracker;
        if (sessionTracker2 == null) {
            Intrinsics.z("sessionTracker");
            throw null;
        }
        // The SailthruManager singleton is created lazily here and again below, so a manager
        // exists before its context and engine are read.
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        SailthruManager sailthruManager = SailthruManager.instance;
        Intrinsics.e(sailthruManager);
        // The device update is submitted only when the manager already has a context and JsonModel
        // has no cached device.
        if (sailthruManager.context != null && JsonModel.cachedDevice == null) {
            ApiRequest2.UpdateDeviceRequest updateDeviceRequest = new ApiRequest2.UpdateDeviceRequest(new SailthruRegistrationListener());
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            SailthruManager instance = SailthruManager.instance;
            Intrinsics.e(instance);
            instance.getEngine().submit(updateDeviceRequest);
        }
        // The new random category is attached to both this start event and the matching stop
        // event, which ties the two together.
        sessionTracker2.defaultCategory = UUID.randomUUID().toString();
        sessionTracker2.lastEventTime = new Date();
        SessionEvent sessionEvent = new SessionEvent("1100", null);
        sessionEvent.messageId = sessionTracker2.lastMessageId;
        sessionEvent.action = sessionTracker2.lastAction;
        sessionEvent.category = sessionTracker2.defaultCategory;
        sessionTracker2.trackEvent(sessionEvent);
        // A message is requested only when no message id is carried over. The activity argument is
        // null when currentActivity is unset or its referent is gone.
        if (sessionTracker2.lastMessageId == null) {
            Reference reference = sessionTracker2.currentActivity;
            sessionTracker2.requestMessage(reference != null ? (Activity) reference.get() : null);
        }
        // The notification-settings request needs a live activity for its application context. A
        // cleared reference ends the method, and a null executor means the request is never
        // submitted.
        Reference reference2 = sessionTracker2.currentActivity;
        if (reference2 != null) {
            Activity activity = (Activity) reference2.get();
            if (activity == null) {
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            if (applicationContext != null) {
                Intrinsics.h(applicationContext, "context");
                ApiRequest2.NotificationSettingsRequest notificationSettingsRequest = new ApiRequest2.NotificationSettingsRequest(applicationContext, new ResultCallback());
                ScheduledExecutor executor = sessionTracker2.executor;
                if (executor != null) {
                    executor.submit(notificationSettingsRequest);
                }
            }
        }
    }
}
