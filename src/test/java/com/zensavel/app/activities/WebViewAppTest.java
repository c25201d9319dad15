package com.zensavel.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.zensavel.app.deeplink.DeeplinkManager;
import com.zensavel.app.start.StartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The web view as the app starts it: a blog link of the shop's site reaches DeeplinkManager through the
 * manifest, which hands it to WebViewActivity; the web view screen opens the page outside the app (not through the
 * app's own link filter again) and closes.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class WebViewAppTest {

    @Test
    public void aBlogLinkOpensTheWebViewScreenWhichHandsThePageToTheBrowser() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Uri blog = Uri.parse("https://shop.example/blog/pantry-basics");
        Activity manager = Robolectric.buildActivity(DeeplinkManager.class,
                new Intent(Intent.ACTION_VIEW, blog).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get();
        Intent web = next(manager);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(blog.toString(), web.getStringExtra("EXTRA_WEB_URL"));

        Activity screen = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        Intent out = next(screen);
        // it leaves the app: none of the app's screens takes it (the app's own link filter takes the blog link)
        assertTrue(out.toString(), application.getPackageManager().queryIntentActivities(
                new Intent(out).setPackage(application.getPackageName()), 0).isEmpty());
        Intent browser = Intent.ACTION_CHOOSER.equals(out.getAction()) ? out.getParcelableExtra(Intent.EXTRA_INTENT) : out;
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(blog, browser.getData());
        assertTrue(screen.isFinishing());
    }

    private static Intent next(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        assertNotNull("no screen started from " + activity, null);
        return null;
    }
}
