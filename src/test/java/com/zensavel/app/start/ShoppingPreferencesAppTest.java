package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.account.fragments.NeverItemsFragment;
import com.zensavel.app.account.fragments.ShoppingPreferencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The shopping preferences: the account information's shopping preferences open the list of preferences (the
 * quiz answers, the never list, smart cart while it is off); turning smart cart on (the stand-in's account) tells so and
 * takes its module away; the never list's tile opens the never items (the stand-in's never list), whose card's
 * remove takes the item off it.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class ShoppingPreferencesAppTest extends AccountTabScreens {

    /** The stand-in account's never item (never_items: 1016) as its card titles it (brand, name). */
    private static final String NEVER_ITEM = "Polar Kitchen, Frozen Mixed Berries";

    @Test
    public void theShoppingPreferencesListTheirTilesTurnSmartCartOnAndOpenTheNeverList() throws Exception {
        signInAndOpenAccount();
        assertTrue(tapText(current.getString(R.string.tm_shipping_address)));
        String preferences = current.getString(R.string.tm_account_shopping_preferences);
        assertTrue("the account information", runUntil(() -> shownFragment() instanceof AccountInformationFragment
                && ScreenActions.tap(current, preferences)));

        String neverList = current.getString(R.string.tm_never_list_empty_state_banner_title);
        assertTrue("the preferences' tiles", runUntil(() -> shownFragment() instanceof ShoppingPreferencesFragment
                && laidOutShows(current.getString(R.string.tm_quiz_preferences_header)) && shows(neverList)
                && shows(current.getString(R.string.tm_turn_on))));

        assertTrue(ScreenActions.tap(current, current.getString(R.string.tm_turn_on)));
        assertTrue("smart cart on", runUntil(() -> laidOutShows(current.getString(R.string.tm_smart_cart_on_banner_message))
                && !shows(current.getString(R.string.tm_turn_on))));

        assertTrue(ShopperRun.tap(current.getWindow().getDecorView(), neverList));
        assertTrue("the never items", runUntil(() -> shownFragment() instanceof NeverItemsFragment
                && laidOutShows(NEVER_ITEM)));
        // Its card's remove takes it off the stand-in's never list.
        assertTrue(ScreenActions.tap(current, current.getString(R.string.tm_remove_from_list)));
        assertTrue("removed", runUntil(() -> laidOutShows(current.getString(R.string.tm_item_successfully_removed_from_your_never_list))
                && !shows(NEVER_ITEM)));
    }
}
