package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.zensavel.app.d2m_v2.D2mActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import unnamed.AccountManager;

/**
 * The onboarding job: a visitor taps "Get started" on the landing page, answers the quiz's questions (the stand-in's
 * onboarding quiz, which QuizFlowViewModel asks for as vNextQuizv1), gives a new e-mail (the stand-in signs the account
 * up) and sets a password; the flow, started by the splash and not for a result, goes on to the membership plans (it
 * had finished D2mActivity with RESULT_OK, leaving no screen).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterAppTest {

    @Test
    public void aNewVisitorTakesTheQuizRegistersAndReachesTheMembershipPlans() throws Exception {
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, AppStart.firstIntent(run.application));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("Get started"));
        assertTrue("the first question", run.runUntil(() -> run.screen().contains("Do you follow any diets?")
                && run.screen().contains("Vegan")));
        assertTrue(run.tap("Vegan"));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Next"));
        assertTrue("the second question", run.runUntil(() -> run.screen().contains("What do you shop for most?")));
        assertTrue(run.tap("Next"));
        assertTrue("the e-mail step", run.runUntil(() -> run.screen().contains("Enter your email")));
        assertTrue(ScreenActions.type(run.current, 0, "new.visitor@example.com"));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Continue"));
        assertTrue("the password step", run.runUntil(() -> run.screen().contains("Set password")));
        assertTrue(ScreenActions.type(run.current, 0, "secret123"));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Save"));

        assertTrue("the membership plans", run.runUntil(() -> run.current instanceof D2mActivity
                && !run.current.isFinishing() && run.screen().contains("Choose your membership")));
        assertTrue("signed up", AccountManager.hasAccount());
    }
}
