package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sailthru.mobile.sdk.MessageActivity;
import com.sailthru.mobile.sdk.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import app.inapp.receivers.InAppDialog;

/**
 * In-app messages, as the app joins the push SDK: when the app comes to the foreground, the SDK registers
 * the device with the stand-in's push-message host and asks it for an in-app message (the account's first unread
 * one, stubs/shop_data.json), and the in-app receiver shows it over the screen; its button opens the message
 * (the in-app action receiver starts the SDK's message screen, as the app configures no launch intent).
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InAppMessageAppTest {

    @Test
    public void anInAppMessageShowsWhenTheAppComesToTheForeground() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStart.launch(application, AppStart.firstIntent(application));

        assertTrue("the in-app dialog", runUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof InAppDialog && dialog.isShowing();
        }));
        String shown = String.join("\n", AppStart.screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(shown, shown.contains("Summer savings") && shown.contains("Take 10% off with code SAVE10."));

        button(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        Intent[] opened = new Intent[1];
        // the start's own screens (the splash hands on to the next one) may be started before or after the tap
        assertTrue("the message screen", runUntil(() -> (opened[0] = shadowOf(application).getNextStartedActivity()) != null
                && opened[0].getComponent() != null && MessageActivity.class.getName().equals(opened[0].getComponent().getClassName())));
        assertEquals("msg-2", ((Message) opened[0].getParcelableExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE")).l());
    }

    private static Button button(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000L;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
