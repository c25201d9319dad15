package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import unnamed.AccountManager;

/**
 * A billing zip code that the shop doesn't serve on the membership's review step (RegisterAppTest's steps): the
 * stand-in finds no result for "00000", the review shows the app's bad-ZIP message, and "Start membership", paid,
 * doesn't enrol.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterUnknownZipAppTest {

    @Test
    public void anUnknownZipShowsTheBadZipMessageAndDoesNotEnrol() throws Exception {
        ShopperRun run = RegisterAppTest.signUpToThePlans("unknown.zip@example.com");
        RegisterAppTest.review(run, "Annual membership", "00000");
        String badZip = run.current.getString(R.string.tm_default_zip_code_validation_error);
        assertTrue("the bad-ZIP message", run.runUntil(() -> run.screen().contains(badZip)));
        RegisterAppTest.stub("/__stub/payment", "paid=1");
        assertTrue(run.tap("Start membership"));
        run.runUntil(() -> false, 2000);
        assertTrue("still the review", run.screen().contains("Review your membership"));
        assertFalse("not a member", AccountManager.isMember());
    }
}
