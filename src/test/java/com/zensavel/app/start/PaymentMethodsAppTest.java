package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The account tab's places (job 14): a card is added in the account information's payment tab. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentMethodsAppTest extends AccountTabScreens {

    /**
     * The payment tab's "Add a new payment method" form: the card tokenizes through the payment SDK against the gateway
     * that the stand-in's client token points at, and the shop's API saves it by that nonce; the new card shows. The
     * default card's edit, the same number with a new expiry, renews it (no second card).
     */
    @Test
    public void aNewCardAndAnEditedOneTokenizeThroughTheGatewayAndShow() throws Exception {
        signInAndOpenAccount();
        ShadowChoreographer.setPaused(true);
        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, current.getString(R.string.payment))));
        assertTrue(runUntil(() -> ScreenActions.tap(current, "Add a new payment method")));
        assertTrue("the card form", runUntil(() -> sheetShows("Billing ZIP")));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // card number, expiration (MMYY), CVV, billing ZIP
        String[] values = {"4111111111111111", "0930", "123", "80202"};
        for (int i = 0; i < values.length; i++) {
            assertTrue(ScreenActions.type(sheet, i, values[i]));
            runUntil(() -> false, 300);
        }
        assertTrue(ScreenActions.tap(sheet, current.getString(R.string.tm_string_save)));
        assertTrue("the new card", runUntil(() -> shows("Visa **** **** **** 1111 9/2030")));

        // the default card's edit: the form shows its billing ZIP; the same number with a new expiry renews that card
        assertTrue(ScreenActions.tap(current, "Edit"));
        assertTrue("the edit form", runUntil(() -> sheetShows("80202")));
        View edit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String[] renewed = {"4242424242424242", "0131", "321", "80202"};
        for (int i = 0; i < renewed.length; i++) {
            assertTrue(ScreenActions.type(edit, i, renewed[i]));
            runUntil(() -> false, 300);
        }
        assertTrue(ScreenActions.tap(edit, current.getString(R.string.tm_string_save)));
        assertTrue("the renewed card", runUntil(() -> shows("Visa Saved as default **** **** **** 4242 1/2031")));
        assertFalse(AppStart.screenText(current.getWindow().getDecorView()).toString().contains("4242 12/2028"));
    }
}
