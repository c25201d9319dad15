/*
 * Opens the dashboard activity directly and, through ScreenActions, types a date into its first
 * field and taps "Set date", then checks both the label and the account store's qualtrics_date. A
 * second round with a single space must leave both unchanged.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zensavel.app.debug.activity.QualtricsDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.LooperMode;

import unnamed.AccountManager;

/**
 * The debug menu's Qualtrics dashboard in the started app: a date set on it is kept in the account store and
 * shown as the saved one; a blank entry changes nothing.
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class QualtricsDashboardAppTest {

    @Test
    public void aDateSetIsKeptAndShownAndABlankOneChangesNothing() throws Exception {
        ShopperRun run = new ShopperRun();
        // Replacing run.current makes screen(), runUntil and ScreenActions act on the dashboard
        // rather than the app's start.
        run.current = AppStart.launch(run.application, new Intent(run.application, QualtricsDashboardActivity.class));
        assertTrue(run.screen().toString(), run.runUntil(() -> run.screen().contains("Set date")));

        assertTrue(ScreenActions.type(run.current, 0, "2026-12-24"));
        // The condition is never true, so this just runs the app until its limit and ignores the
        // result, letting the typed text land before the tap.
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(run.current, "Set date"));
        assertTrue(run.screen().toString(), run.runUntil(() -> run.screen().contains("Current Saved date is: 2026-12-24")));
        assertEquals("2026-12-24", AccountManager.getAccountStore().getString("qualtrics_date"));

        assertTrue(ScreenActions.type(run.current, 0, " "));
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(run.current, "Set date"));
        // The blank entry shows no new text to wait for, so the app runs for a fixed span and the
        // label is then read once.
        run.runUntil(() -> false, 300);
        assertTrue(run.screen().toString(), run.screen().contains("Current Saved date is: 2026-12-24"));
        assertEquals("2026-12-24", AccountManager.getAccountStore().getString("qualtrics_date"));
    }
}
