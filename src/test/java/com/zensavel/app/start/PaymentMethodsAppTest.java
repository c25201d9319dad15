package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The account tab's places: the account information's payment tab adds, renews, removes a card and picks the default. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentMethodsAppTest extends AccountTabScreens {

    /**
     * The payment tab's "Add a new payment method" form: the card tokenizes through the payment SDK against the gateway
     * that the stand-in's client token points at, and the shop's API saves it by that nonce; the new card shows. The
     * default card's edit, the same number with a new expiry, renews it (no second card). Then the expired card's Remove
     * and the new card's Make default.
     */
    @Test
    public void aCardIsAddedRenewedRemovedAndMadeDefault() throws Exception {
        signInAndOpenAccount();
        ShadowChoreographer.setPaused(true);
        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, current.getString(R.string.payment))));
        assertTrue(runUntil(() -> ScreenActions.tap(current, "Add a new payment method")));
        // card number, expiration (MMYY), CVV, billing ZIP
        fillAndSave("Billing ZIP", "4111111111111111", "0930", "123", "80202");
        assertTrue("the new card", runUntil(() -> shows("Visa **** **** **** 1111 9/2030")));

        // the default card's edit: the form shows its billing ZIP; the same number with a new expiry renews that card
        assertTrue(ScreenActions.tap(current, "Edit"));
        fillAndSave("80202", "4242424242424242", "0131", "321", "80202");
        assertTrue("the renewed card", runUntil(() -> shows("Visa Saved as default **** **** **** 4242 1/2031")));
        assertFalse(AppStart.screenText(current.getWindow().getDecorView()).toString().contains("4242 12/2028"));

        assertTrue(ScreenActions.tap(current, "Remove")); // the first alternate card, the expired MasterCard
        assertTrue("removed", runUntil(() -> !AppStart.screenText(current.getWindow().getDecorView()).toString().contains("MasterCard")));
        assertTrue(ScreenActions.tap(current, "Make default")); // the new card
        assertTrue("the new default", runUntil(() -> shows("Visa Saved as default **** **** **** 1111 9/2030")));
    }

    /** Types the values into the card form (the showing sheet with this text) and taps its Save. */
    private void fillAndSave(String text, String... values) throws Exception {
        View[] form = new View[1];
        assertTrue("the card form", runUntil(() -> (form[0] = shownSheet(text)) != null));
        for (int i = 0; i < values.length; i++) {
            assertTrue(ScreenActions.type(form[0], i, values[i]));
            runUntil(() -> false, 300);
        }
        assertTrue(ScreenActions.tap(form[0], current.getString(R.string.tm_string_save)));
    }

    /** A showing dialog with this text (other dialogs, such as an in-app message, may show after it). */
    static View shownSheet(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.getWindow().getDecorView();
            if (dialog.isShowing() && AppStart.screenText(view).contains(text)) {
                return view;
            }
        }
        return null;
    }
}
