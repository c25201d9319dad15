package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.zensavel.app.framework.activities.NavHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AccountManager;

/**
 * The sign-up on the monthly plan (RegisterAppTest's steps to "Start membership"): the member made, the flow goes past
 * the gift page and the welcome (QuizFlowViewModel.nextLabel: the main screen), D2mActivity starts home and finishes.
 * Its "Starting membership" dialog stays on the finishing activity (the annual path leaves it by navigating on; Android
 * destroys a finished activity with its dialog). Robolectric's vsync ran each frame of the dialog's endless spinner at
 * once (advancing the clock), so the paused looper never idled; paused, a frame waits for the clock to reach it.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterMonthlyAppTest {

    @Test
    public void aVisitorJoiningMonthlyReachesHomeAsAMember() throws Exception {
        ShopperRun run = RegisterAppTest.signUpToThePlans("monthly.visitor@example.com");
        ShadowChoreographer.setPaused(true);
        RegisterAppTest.startMembership(run, "Monthly membership");
        assertTrue("home", run.runUntil(() -> run.current instanceof NavHostActivity && run.shown() != null));
        assertTrue("a member", AccountManager.isMember());
    }
}
