package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The account tab's places (job 14): the menu's shipping address opens the account information; a card is added there. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountInformationAppTest extends AccountTabScreens {

    /**
     * The menu's shipping address opens the account information with the stand-in's addresses, the default first;
     * making the other one the default (the server's answer) shows it first and the old one among the others.
     */
    @Test
    public void theShippingAddressesComeFromTheServerAndTakeANewDefault() throws Exception {
        JsonArray addresses = signInAndOpenAccount().getAsJsonArray("addresses");
        String first = addresses.get(0).getAsJsonObject().get("street1").getAsString();
        String second = addresses.get(1).getAsJsonObject().get("street1").getAsString();
        ShadowChoreographer.setPaused(true);

        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, current.getString(R.string.shipping))));
        assertTrue("the default address", runUntil(() -> after("Default Shipping Address").contains(first)));
        assertTrue(after("Alternate addresses").contains(second));

        assertTrue(ScreenActions.tap(current, "Make default"));
        assertTrue("the new default", runUntil(() -> after("Default Shipping Address").contains(second)));
        assertTrue(after("Alternate addresses").contains(first));
    }

    /**
     * The payment tab's "Add a new payment method" form: the card tokenizes through the payment SDK against the gateway
     * that the stand-in's client token points at, and the shop's API saves it by that nonce; the new card shows.
     */
    @Test
    public void aNewCardTokenizesThroughTheGatewayAndShowsInThePaymentTab() throws Exception {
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
    }
}
