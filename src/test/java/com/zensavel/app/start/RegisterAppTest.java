package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braintreepayments.api.Card;
import com.braintreepayments.api.CardClient;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AccountManager;
import unnamed.AccountRequests;
import unnamed.BraintreePaymentManager;
import unnamed.UserDataStore;

/**
 * Onboarding: a visitor taps "Get started" on the landing page, answers the quiz's questions (the stand-in's
 * onboarding quiz, which QuizFlowViewModel asks for as vNextQuizv1), gives a new e-mail (the stand-in signs the account
 * up) and sets a password; the flow, started by the splash and not for a result, goes on to the membership plans.
 * Then the annual plan, the card on file, the review with
 * the billing zip code, "Start membership" (the stand-in's enrollment paid by the test's own call, as PlaceOrderAppTest
 * pays), the free gift page (a gift the empty cart can't have yet is refused), the quiz's welcome and home, a member,
 * with the app's name as the toolbar's title. The quiz's answer, sent by the visitor's device, is the new member's.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterAppTest {

    @Test
    public void aNewVisitorTakesTheQuizRegistersJoinsAndReachesHome() throws Exception {
        ShopperRun run = signUpToThePlans("new.visitor@example.com");
        // the quiz's answer, sent by the visitor's device before the account existed, is the new member's
        assertEquals("[201]", QuizAppTest.keptDiets().toString()); // the stand-in's diet 201, Vegan
        startMembership(run, "Annual membership");
        assertTrue("the free gift page", run.runUntil(() -> run.screen().contains("Membership free gift pick your gift")
                && run.screen().contains("Select")));
        // a gift with the empty cart: the stand-in refuses it, the alert says why and its "Ok" closes it
        assertTrue(run.tap("Select"));
        assertTrue("the refusal", run.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppStart.screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Spend $39.00 more to get this gift.")));
        assertTrue(ScreenActions.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok"));
        assertTrue("closed", run.runUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(run.tap("Next"));
        assertTrue("the welcome", run.runUntil(() -> run.screen().contains("Welcome to membership")));
        assertTrue(run.tap("Lets go"));
        assertTrue("home", run.runUntil(() -> run.current instanceof NavHostActivity && run.shown() != null));
        assertTrue("a member", AccountManager.isMember());
        assertTrue("the app's name as the toolbar's title", run.screen().contains("ZensaVel"));
    }

    /** The landing page's "Get started", the sign-up quiz's two questions, a new e-mail and a password: the plans. */
    static ShopperRun signUpToThePlans(String email) throws Exception {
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
        assertTrue(ScreenActions.type(run.current, 0, email));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Continue"));
        assertTrue("the password step", run.runUntil(() -> run.screen().contains("Set password")));
        // the card on file: tokenized by the app's Braintree client (the stand-in's gateway, through its client token), then
        // the app's own request with the nonce, as AccountManager sends it, so the account's cards are stored as the
        // membership screen reads them
        Card card = new Card();
        card.setNumber("4111111111111111");
        card.setExpirationMonth("9");
        card.setExpirationYear("30");
        card.setCvv("123");
        new CardClient(BraintreePaymentManager.INSTANCE.getBraintreeClient()).tokenize(card, (nonce, error) ->
                new AccountRequests(new AccountManager(run.application)).addPaymentMethod(nonce.getString()));
        assertTrue("the card", run.runUntil(() -> UserDataStore.getInstance().getCreditCardLists() != null));
        assertTrue(ScreenActions.type(run.current, 0, "secret123"));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Save"));

        assertTrue("the membership plans", run.runUntil(() -> run.current instanceof D2mActivity
                && !run.current.isFinishing() && run.screen().contains("Choose your membership")));
        assertTrue("signed up", AccountManager.hasAccount());
        return run;
    }

    /** The plan, the card on file, the review with the billing zip code and "Start membership", paid. */
    static void startMembership(ShopperRun run, String plan) throws Exception {
        review(run, plan, "98101");
        stub("/__stub/payment", "paid=1");
        assertTrue(run.tap("Start membership"));
    }

    /** The plan, the card on file and the review with the billing zip code typed. */
    static void review(ShopperRun run, String plan, String zip) throws Exception {
        assertTrue(run.tap(plan));
        assertTrue("the payment step", run.runUntil(() -> run.screen().contains("Payment Info")
                && run.screen().contains("************1111 - Visa")));
        assertTrue(run.tap("Continue"));
        assertTrue("the review", run.runUntil(() -> run.screen().contains("Review your membership")
                && run.screen().contains("Card ending in: 1111")));
        assertTrue(ScreenActions.type(run.current, 0, zip));
        run.runUntil(() -> false, 500);
    }

    static void stub(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        connection.disconnect();
    }
}
