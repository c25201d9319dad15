package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

/** The account tab's places: the menu's shipping address opens the account information. */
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
}
