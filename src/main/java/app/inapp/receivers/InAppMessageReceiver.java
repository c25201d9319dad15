package app.inapp.receivers;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sailthru.mobile.sdk.MessageStream;
import com.sailthru.mobile.sdk.model.Message;

import java.lang.ref.WeakReference;

import unnamed.ApiRequest2;
import unnamed.ImpressionType;
import unnamed.InAppConfig;
import unnamed.SailthruManager;

/**
 * A BroadcastReceiver for displaying a Sailthru Message using an In-App Dialog instead of a System
 * push notification.
 *
 * The dialog is shown within the Activity held by {@link #activityRef}, and only while
 * In-App Messages are enabled in {@link InAppConfig}.
 */
public final class InAppMessageReceiver extends BroadcastReceiver {

    /**
     * Held weakly so the receiver does not keep a finished Activity alive. It starts empty, and
     * while it is empty every broadcast is dropped without showing anything.
     */
    public WeakReference<Activity> activityRef = new WeakReference<Activity>(null);

    /**
     * Handle any matching broadcasted Intent.
     *
     * @param context - The Context in which the receiver is running.
     * @param intent - An Android Intent containing either a Sailthru Message or the id of one,
     *               to be displayed as an In-App Dialog.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Message message = null;

        // When In-App messages are disabled, the whole broadcast is ignored, including any message
        // id it carries.
        if (InAppConfig.enabled) {
            message = (Message) intent.getParcelableExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE");
            String messageId = intent.getStringExtra("com.sailthru.mobile.sdk.MESSAGE_ID");
            // A parcelled message takes precedence over the id. The id is fetched only when no
            // message is attached.
            if (message != null) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    // The task reads the weak reference again when it runs, because the Activity
                    // may be collected between posting and running.
                    activity.runOnUiThread(
                        new MessageDisplayTask(
                            message,
                            activityRef
                        )
                    );
                }
            } else if (null == messageId) {
                // Do nothing here, there is no message to retrieve or display.
            } else {
                // Fetch the message by its id, then display it on the UI thread.
                ApiRequest2.MessageRequest request = new ApiRequest2.MessageRequest(
                        messageId,
                        new ApiRequest2.ResultListener() {
                            @Override
                            public void onSuccess(int code, Object response) {
                                // Unchecked cast: a response that is not a Message throws
                                // ClassCastException here.
                                Message fetchedMessage = (Message) response;
                                // Read only after the fetch completes. If the Activity is gone by
                                // then, the fetched message is dropped.
                                Activity activity = activityRef.get();
                                if (activity != null) {
                                    activity.runOnUiThread(
                                        new MessageDisplayTask(
                                            fetchedMessage,
                                            activityRef
                                        )
                                    );
                                }
                            }

                            @Override
                            public void onFailure(int code, Error error) {
                                // The shared manager is created on first use, both here and at
                                // each later access.
                                if (SailthruManager.instance == null) {
                                    SailthruManager.instance = new SailthruManager();
                                }
                                SailthruManager.instance.logger.error(
                                        "SailthruMobile",
                                        "Failed to load Message for In-App Notification: " + code + ", " +
                                                error.getLocalizedMessage());
                            }
                        }
                    );
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                // The request runs on the manager's executor, so the fetch does not run on the
                // thread that delivered the broadcast.
                SailthruManager.instance.getEngine().submit(request);
            }
        }
    }


    /**
     * A declared Runnable for use in running an Activity.runOnUiThread (or a Handler).
     */
    public static final class MessageDisplayTask implements Runnable {

        /**
         * Both fields are fixed at construction. The Activity is held weakly, so a queued task
         * does not keep it alive.
         */
        public final Message message;

        public final WeakReference<Activity> activityRef;

        public MessageDisplayTask(
                Message message,
                WeakReference<Activity> activityWeakReference
        ) {
            this.message = message;
            this.activityRef = activityWeakReference;
        }

        @Override
        public void run() {
            // Checked again because the Activity may have been collected after the task was
            // posted.
            Activity activity = activityRef.get();
            if (activity != null) {
                // A null filter shows every message. Otherwise the dialog is shown only when
                // displayFilter.a returns true for this message.
                MessageStream.d displayFilter = InAppConfig.displayFilter;
                if (null == displayFilter || displayFilter.a(message)) {
                    createDialog(activity).show();
                }
            }
        }

        public final InAppDialog createDialog(Activity activity) {
            // The application Context serves both the notification service and the button
            // broadcast, so neither depends on the Activity instance.
            Context context = activity.getApplicationContext();
            // Clear current system notifications.
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                // cancelAll removes every notification this app has posted, not only the one for
                // this message.
                notificationManager.cancelAll();
            }
            // Build the provided in-app message dialog.
            InAppDialog.Builder builder = new InAppDialog.Builder(activity);
            builder.title = message.n();
            builder.body = message.m();
            builder.imageUrl = message.k();
            // The impression is recorded on dismissal, not when the dialog is shown.
            builder.onDismiss = new InAppDialog.DismissListener() {
                @Override
                public void onDismiss(InAppDialog inAppDialog) {
                    // Record an in-app view impression for the message.
                    new MessageStream().c(ImpressionType.IMPRESSION_TYPE_IN_APP_VIEW, message);
                }
            };
            // When the button is clicked, broadcast a request to display the message stream.
            builder.onButtonClick = view -> onDialogButtonClick(this, context, view);
            return new InAppDialog(builder);
        }

        /**
         * Sends a local broadcast with both the parcelled message and its id. Only receivers
         * registered with this app's LocalBroadcastManager see it.
         */
        public static final void onDialogButtonClick(MessageDisplayTask this$0, Context context, View view) {
            Intent intent = new Intent("com.sailthru.mobile.sdk.DISPLAY_STREAM");
            intent.putExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE", this$0.message);
            intent.putExtra("com.sailthru.mobile.sdk.MESSAGE_ID", this$0.message.l());
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
