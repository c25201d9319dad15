/*
 * Responds to a broadcast about an in-app message interaction by sending an event and then
 * launching whatever the resulting Intent targets from the current Activity. It acts only when the
 * weakly held Activity is still alive and the intent carries a Message extra. The Intent is a copy
 * of the configured launch Intent with the incoming extras added, or, when none is configured, the
 * message's own display Intent. Its explicit component class then picks startService,
 * startActivity or sendBroadcast. The shared SailthruManager singleton is created on demand before
 * each use.
 */
package app.inapp.receivers;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sailthru.mobile.sdk.MessageActivity;
import com.sailthru.mobile.sdk.model.Message;

import java.lang.ref.WeakReference;

import unnamed.NotificationConfig;
import unnamed.SailthruEvent;
import unnamed.SailthruManager;

/**
 * A BroadcastReceiver for handling an interaction with an In-App Notification, launching the
 * Service, Activity or BroadcastReceiver targeted by the resulting Intent from the current Activity.
 */
public final class InAppActionReceiver extends BroadcastReceiver {

    /**
     * Starts empty, so onReceive does nothing until the registering code stores an Activity here.
     * The weak reference lets that Activity be collected, after which broadcasts are again
     * ignored.
     */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    @Override
    public void onReceive(Context context, Intent intent) {
        Activity activity = activityRef.get();
        if (activity != null) {
            Message message = (Message)intent.getParcelableExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE");
            if (message != null) {
                // The event is tagged with the message's id taken from l(), and it is dispatched
                // before any launch is attempted. The event is sent even if no target is found
                // later.
                SailthruEvent event = new SailthruEvent("2003", null);
                event.messageId = message.l();
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                SailthruManager.instance.dispatchEvent(event);
                Bundle extras = intent.getExtras();
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                NotificationConfig config = SailthruManager.instance.getScheduler();
                // Use the configured launch Intent if there is one, else open the message itself.
                Intent launchIntent = config.getLaunchIntent();
                Intent intto;
                if (launchIntent == null) {
                    intto = null;
                } else {
                    // Copies the configured Intent so that adding the broadcast's extras does not
                    // change the shared template held by the config.
                    intto = new Intent(launchIntent);
                    if (extras != null) {
                        intto.putExtras(extras);
                    }
                }
                if (intto == null) {
                    intto = MessageActivity.f.intentForMessage(activity, extras, message);
                    // The new-task flag is added only on this fallback path; a configured launch
                    // Intent keeps the flags it already has.
                    intto.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // Only an explicit component yields a class name. An Intent without one leaves
                // tgtClass null, and nothing is launched.
                String tgtClassNm = null;
                if (null != intto) {
                    ComponentName comp = intto.getComponent();
                    if (null != comp) {
                        tgtClassNm = comp.getClassName();
                    }
                }
                Class tgtClass = null;
                if (null != tgtClassNm) {
                    try {
                        tgtClass = Class.forName(tgtClassNm);
                    } catch (ClassNotFoundException error) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        SailthruManager.instance.logger.warning(
                                "SailthruMobile",
                                "Failed to find class \"" +
                                        tgtClassNm +
                                        "\" while building Intent from In-App Notification interaction.");
                    }
                }
                if (tgtClass != null) {
                    // Checks the types in order: Service, then Activity, then BroadcastReceiver. A
                    // class that is none of these throws from onReceive instead of being ignored.
                    if (Service.class.isAssignableFrom(tgtClass)) {
                        activity.startService(intto);
                    } else if (Activity.class.isAssignableFrom(tgtClass)) {
                        activity.startActivity(intto);
                    } else if (BroadcastReceiver.class.isAssignableFrom(tgtClass)) {
                        activity.sendBroadcast(intto);
                    } else {
                        throw new IllegalArgumentException("All Intents used in notification actions should be explicitly defined with a Service, Activity, or BroadcastReceiver class");
                    }
                }
            }
        }
    }
}
