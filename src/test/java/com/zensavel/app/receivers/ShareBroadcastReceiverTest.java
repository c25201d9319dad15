package com.zensavel.app.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics2;
import unnamed.AnalyticsDestination2;
import unnamed.AnalyticsEvent2;

/** The share receiver: the app the shopper picked in the share chooser is tracked as the share's type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareBroadcastReceiverTest {

    @After
    public void dispatchOff() {
        // As the app starts, for the other tests of this sandbox.
        Analytics2.instance.setEnabled(false);
    }

    @Test
    public void theChosenAppIsTrackedAsTheShareType() {
        List<AnalyticsEvent2> sent = new ArrayList<>();
        Analytics2.instance.register(AnalyticsDestination2.ANALYTICS_SEGMENT, sent::add);
        Analytics2.instance.setEnabled(true);
        Context context = RuntimeEnvironment.getApplication();
        ComponentName chosen = new ComponentName("org.example.mail", "org.example.mail.Compose");

        // The chooser's callback, as the manifest's receiver gets it.
        context.sendBroadcast(new Intent(context, ShareBroadcastReceiver.class).putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertEquals("virality - share product page", sent.get(0).getEventName());
        assertEquals(chosen.toString(), sent.get(0).createBuilder().buildProperties().get("type of share"));
    }
}
