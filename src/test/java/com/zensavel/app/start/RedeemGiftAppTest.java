package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.ViewRootForTest;
import android.view.View;
import android.view.ViewGroup;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.redeemgift.fragments.RedeemGiftFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Redeeming a gift as the member does it: the account information's membership card's redeem button opens the
 * redeem screen; the code typed, the terms box ticked and "Redeem your gift" tapped, the stand-in takes the code (its
 * shopping credit) and the app returns to the account information, which shows the success message.
 * The same code then is refused: the redemption was stored.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class RedeemGiftAppTest extends AccountTabScreens {

    @Test
    public void aGiftCodeRedeemedFromTheAccountReturnsWithItsMessage() throws Exception {
        signInAndOpenAccount();
        ShadowChoreographer.setPaused(true);
        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        String redeem = current.getString(R.string.tm_account_redeem_gift_card);
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, current.getString(R.string.membership))));
        assertTrue("the membership card", runUntil(() -> laidOutShows(redeem)));
        assertTrue(ScreenActions.tap(current, redeem));
        String button = current.getString(R.string.tm_redeem_your_gift);
        assertTrue("the redeem screen", runUntil(() -> shownFragment() instanceof RedeemGiftFragment && laidOutShows(button)));

        assertTrue(ScreenActions.type(current, 0, "EGIFT-CASH-20"));
        assertTrue("the terms box", tick(current.getWindow().getDecorView()));
        assertTrue(runUntil(() -> laidOutShows(button)));
        assertTrue(ScreenActions.tap(current, button));
        String message = current.getString(R.string.tm_gift_membership_added, current.getString(R.string.shopping_credit_has));
        assertTrue("back with the message", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && message.equals(ShadowToast.getTextOfLatestToast())));
        assertTrue("redeemed once", redeemAgain("EGIFT-CASH-20") == HttpURLConnection.HTTP_BAD_REQUEST);
    }

    /** The stand-in's answer to the same redemption in the app's session (the cookie store AppContext installs). */
    private static int redeemAgain(String code) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + "/giftcard/redeem").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(("code=" + code).getBytes(StandardCharsets.UTF_8));
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** Ticks the terms box: the screen's first clickable with no text, field or role of its own (the box toggles through its click). */
    private static boolean tick(View view) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && !config.contains(SemanticsProperties.INSTANCE.getText())
                        && !config.contains(SemanticsProperties.INSTANCE.getEditableText()) && !config.contains(SemanticsProperties.INSTANCE.getRole())) {
                    config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tick(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
