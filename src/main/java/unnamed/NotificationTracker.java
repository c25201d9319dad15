/*
 * Follows the foreground activity through lifecycle callbacks and records the message ID and
 * action of the last opened notification or foreground action. It also batches tracked events into
 * a store and sends them after a delay. Lifecycle callbacks write currentActivity, notification
 * callbacks write lastMessageId and lastAction, and trackEvent shares eventStore and flushTask
 * with the scheduled send. Network work goes only through the executor, so with a null executor
 * requestMessage and trackEvent skip it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.sailthru.mobile.sdk.NotificationBundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NotificationTracker implements Application.ActivityLifecycleCallbacks, BundleListener, ActionLauncher {
    /**
     * Held weakly so the tracker does not keep an activity alive. It is set on start or resume,
     * and cleared on pause only when the paused activity is the one held.
     */
    public WeakReference currentActivity;
    public String lastAction;
    public String lastMessageId;
    public ScheduledExecutor executor;
    public ActivityTrackingListener activityListener;
    public String defaultCategory;
    public Date lastEventTime;
    public ItemListSource eventStore;
    /**
     * The pending send of stored events. trackEvent schedules a new one only while this is null or
     * done.
     */
    public ScheduledFuture flushTask;

    public NotificationTracker(Context context, ScheduledExecutor executor) {
        NullChecks.checkNotNullParameter(context, "context");
        this.executor = executor;
        this.eventStore = new EventStore(context);
        // executor and eventStore are assigned before this call, so they are already set when the
        // session tracker receives the instance.
        AppSessionTracker.INSTANCE.initialize(this);
    }

    public final void requestMessage(Context context) {
        if (context != null) {
            // Nothing is requested for a null context or while the in-app config is off; the
            // response goes to a SendMessageCallback built with this context.
            if (InAppConfig.enabled) {
                ApiRequest2.InAppMessageRequest request = new ApiRequest2.InAppMessageRequest(new SendMessageCallback(context));
                ScheduledExecutor executor = this.executor;
                if (executor != null) {
                    executor.submit(request);
                }
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        Reference reference = this.currentActivity;
        // A new reference is made only for a different activity, so starting the same one again
        // keeps the existing reference.
        if (reference == null || activity != reference.get()) {
            this.currentActivity = new WeakReference<>(activity);
        }

        ActivityTrackingListener listener = this.activityListener;
        if (listener != null) {
            listener.onActivityStarted(activity);
        }

    }

    /**
     * The remaining lifecycle callbacks only check their arguments and change no state.
     */
    public void onActivityStopped(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    public void onActivityResumed(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        Reference reference = this.currentActivity;
        if (reference == null || activity != reference.get()) {
            this.currentActivity = new WeakReference<>(activity);
        }

    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        NullChecks.checkNotNullParameter(activity, "activity");
        NullChecks.checkNotNullParameter(outState, "outState");
    }

    public void onActivityDestroyed(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    public void onActivityPaused(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        Reference reference = this.currentActivity;
        // The comparison is by identity. Pausing an activity other than the tracked one does
        // nothing; pausing the tracked one signals background and clears it, so the next start or
        // resume sets it again.
        if (reference != null && activity == reference.get()) {
            ActivityTrackingListener listener = this.activityListener;
            if (listener != null) {
                listener.onBackground();
            }

            this.currentActivity = null;
        }

    }

    public void onNotificationOpened(Context context, Bundle bundle) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(bundle, "bundle");
        NotificationBundle notificationBundle = new NotificationBundle(bundle);
        this.lastMessageId = notificationBundle.m();
        String action = notificationBundle.h();
        // Yields "action&notification_tapped" when the bundle has an action, for example
        // "open&notification_tapped", and plain "notification_tapped" otherwise.
        this.lastAction = action != null ? String.format("%s&%s", Arrays.copyOf(new Object[]{action, "notification_tapped"}, 2)) : "notification_tapped";
    }

    /** A tap on a notification, as the SDK's notification handler hands it to its tap listeners. */
    public void onReceive(Context context, Bundle bundle) {
        onNotificationOpened(context, bundle);
    }

    public void launch(Context context, Bundle bundle, String title, String category, ActionState2 actionState) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(bundle, "bundle");
        NullChecks.checkNotNullParameter(title, "title");
        NullChecks.checkNotNullParameter(category, "category");
        NullChecks.checkNotNullParameter(actionState, "actionState");
        // Only foreground actions are recorded; other action states leave lastMessageId and
        // lastAction as they were. Here lastAction is the category then the title, so category
        // "promo" and title "Buy" give "promo&Buy".
        if (actionState == ActionState2.ACTION_STATE_FOREGROUND) {
            NotificationBundle notificationBundle = new NotificationBundle(bundle);
            this.lastMessageId = notificationBundle.m();
            String formatted = String.format("%s&%s", Arrays.copyOf(new Object[]{category, title}, 2));
            NullChecks.checkNotNullExpression(formatted, "java.lang.String.format(format, *args)");
            this.lastAction = formatted;
        }

    }

    public final void trackEvent(CsvEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
        // An event without a category gets defaultCategory, which may itself be null.
        if (event instanceof CategorizedEvent && ((CategorizedEvent)event).category == null) {
            ((CategorizedEvent)event).category = this.defaultCategory;
        }

        this.eventStore.setItemListener(event);
        Future task = this.flushTask;
        // An event at 0 s schedules a send for 10 s. One at 3 s finds that task pending and
        // schedules nothing; one at 12 s, after the task has run, schedules another for 22 s.
        if (task == null || task.isDone()) {
            ScheduledExecutor executor = this.executor;
            this.flushTask = executor == null ? null : executor.schedule(new ApiRequest2.SendEventsRequest(this.eventStore), 10L, TimeUnit.SECONDS);
        }

    }

    /**
     * Told of each activity start, and of going to the background when the tracked activity
     * pauses.
     */
    public interface ActivityTrackingListener {
        void onActivityStarted(Activity activity);

        void onBackground();
    }
}
