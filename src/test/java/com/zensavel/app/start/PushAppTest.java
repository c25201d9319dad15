package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.zensavel.app.services.MessagingFirebaseService;
import com.zensavel.app.splash.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;


/**
 * Push messages, as the app joins the push SDK (AppContext starts it through SailthruManager2): a push that
 * Firebase hands to the app's messaging service is posted as a notification, and a tap on it opens the push's deep
 * link; a push without a link opens the app's start. (The in-app half: InAppMessageAppTest.)
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushAppTest {

    @Test
    public void aPushIsPostedAndItsTapOpensItsLink() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        RemoteMessage push = new RemoteMessage.Builder("shop@fcm.googleapis.com")
                .addData("message_id", "push-1")
                .addData("title", "Summer savings")
                .addData("alert", "Take 10% off with code SAVE10.")
                .addData("deeplink", "shop://deals")
                .build();
        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(push);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Summer savings", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Take 10% off with code SAVE10.", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));

        posted.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertNotNull("a tap opens a screen", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("shop://deals"), opened.getData());

        // A push without a link opens the app's start (DeepLinkPendingIntentFactory's exampleapp://home), which routes home.
        notifications.cancelAll();
        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(new RemoteMessage.Builder("shop@fcm.googleapis.com")
                .addData("message_id", "push-2").addData("title", "New deals").addData("alert", "This week's deals are in.").build());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(application).getNextStartedActivity();
        assertEquals(String.valueOf(home), SplashActivity.class.getName(), AppStart.resolve(application, home));
    }
}
