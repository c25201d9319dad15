package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AccountManager;

/**
 * The account tab and sign out: signed in, the member opens the bottom bar's Account tab, which
 * shows the account loaded from the stand-in server (name, menu); "Log out" and the sheet's OK sign out, and the app
 * starts over on the landing page, signed out.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountAppTest extends AccountTabScreens {

    @Test
    public void theAccountTabShowsTheAccountAndSignsOut() throws Exception {
        signInAndOpenAccount();

        assertTrue(tapText(current.getString(R.string.tm_string_log_out_underline)));
        assertTrue("the sign-out sheet", runUntil(() -> sheetShows(current.getString(R.string.tm_string_logout_confirm))));
        // From here frames wait for the clock: the sheet's progress spinner (signing out) asks for frames without end.
        ShadowChoreographer.setPaused(true);
        assertTrue(ScreenActions.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), current.getString(R.string.tm_ok)));
        assertTrue("the landing page, signed out", runUntil(() -> current instanceof D2mActivity && shows("Log in")));
        assertFalse("signed out", AccountManager.hasAccount());
    }
}
