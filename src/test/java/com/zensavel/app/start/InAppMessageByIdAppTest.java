package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import app.inapp.receivers.InAppDialog;
import app.inapp.receivers.InAppMessageReceiver;
import unnamed.SailthruManager;

/**
 * The in-app receiver's fetch: a broadcast that names a message only by its id has the SDK fetch it from the
 * stand-in's push-message host (registering the device first) and shows it; an id the host doesn't know shows
 * nothing (the failure is logged).
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InAppMessageByIdAppTest {

    @Test
    public void aMessageNamedByIdIsFetchedAndShownAnUnknownIdShowsNothing() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        InAppMessageReceiver receiver = new InAppMessageReceiver();
        receiver.activityRef = new WeakReference<>(screen);

        receiver.onReceive(application, byId("msg-3"));
        settle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof InAppDialog && shown.isShowing());
        String text = String.join("\n", AppStart.screenText(shown.getWindow().getDecorView()));
        assertTrue(text, text.contains("Autoship reminder") && text.contains("Your next Autoship ships on 2026-07-15."));

        int dialogs = ShadowDialog.getShownDialogs().size();
        receiver.onReceive(application, byId("msg-404"));
        settle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    private static Intent byId(String messageId) {
        return new Intent("com.sailthru.mobile.sdk.MessageIntent").putExtra("com.sailthru.mobile.sdk.MESSAGE_ID", messageId);
    }

    /** Waits for the SDK's requests (its one thread runs them in order), then runs what they posted. */
    private static void settle() throws Exception {
        SailthruManager.getInstance().getEngine().submit(() -> { }).get(15, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
