/*
 * Runs two checks of the app's first screens with AppStart's helpers. The first launches the
 * launcher activity and follows every started activity that resolves inside the app, much as
 * AppStart.start does, until the screen text holds "Get started" or ten seconds pass. It then
 * expects D2mActivity showing both landing buttons. The second launches only the splash, hands it
 * a Status carrying a PendingIntent, and checks that the splash asked to start that intent's
 * sender.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.zensavel.app.AppContext;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.splash.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import unnamed.SplashNavigationKt;

/**
 * The app's start: the manifest's Application and launcher activity, run as AppStart runs them against the
 * stand-in shop server, bring a visitor (no session) from the splash screen to the onboarding landing page. A
 * credential prompt that the shown splash is asked to resolve opens over it.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStartTest {

    @Test
    public void aVisitorGoesFromTheSplashToTheLandingPage() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof AppContext);
        Activity current = AppStart.launch(application, AppStart.firstIntent(application));
        List<String> text = List.of();
        long deadline = System.currentTimeMillis() + 10_000L;
        // The loop stops at the deadline or once the landing text appears; the asserts after it
        // report the last text that was read.
        while (System.currentTimeMillis() < deadline && !text.contains("Get started")) {
            // idle() runs only the main-looper tasks that are due; the sleep below gives
            // background work time to post its results.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = AppStart.nextStarted(application, current);
            // getNextStartedActivity removes each intent it returns, so an intent that resolves to
            // none of the app's activities is dropped rather than retried.
            if (next != null && AppStart.resolve(application, next) != null) {
                current = AppStart.launch(application, next);
            }
            // The text is read after any relaunch, so it always describes the activity now in
            // front.
            text = AppStart.screenText(current.getWindow().getDecorView());
            Thread.sleep(50);
        }
        assertEquals(D2mActivity.class, current.getClass());
        assertTrue(text.toString(), text.contains("Get started") && text.contains("Log in"));
    }

    @Test
    public void aCredentialPromptOpensOverTheShownSplash() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SplashActivity splash = (SplashActivity) AppStart.launch(application, AppStart.firstIntent(application));
        // An empty Intent is enough here, because only the resulting IntentSender is compared;
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        PendingIntent prompt = PendingIntent.getActivity(application, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        SplashNavigationKt.startCredentialResolution(splash, new Status(6, null, prompt));
        // The shadow records the last intent sender the activity asked to start, so equality shows
        // the splash started the prompt's own sender.
        assertEquals(prompt.getIntentSender(), shadowOf(splash).getLastIntentSenderRequest().intentSender);
    }
}
