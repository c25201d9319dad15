/*
 * Builds the reactivation prompt's state once, at construction, from the stored account and the
 * saved coupon. It then turns the prompt's two button clicks into navigation requests on the
 * shared channel. uiState is final and is never rebuilt, so later account or coupon changes do not
 * reach it.
 */
package com.zensavel.app.d2m_v2.reactivate;

import androidx.lifecycle.ViewModel;

import com.zensavel.app.d2m_v2.D2mScreen;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Promos;

import unnamed.CouponFormatter;
import unnamed.ReactivateAccountPrefs;
import unnamed.ProactiveModalTracker;
import unnamed.ReactivateUiState;
import unnamed.NavigationChannel;
import unnamed.PromosPreferences;
import unnamed.AccountManager;

public final class ReactivateViewModel extends ViewModel {
    private final NavigationChannel navigator;
    public static final int $stable = 8;
    private final ReactivateUiState uiState;

    public ReactivateViewModel(NavigationChannel navigator, PromosPreferences promoPreferences) {
        super();
        String firstname;
        this.navigator = navigator;
        Account account = AccountManager.getAccountStore().getAccount();
        // A missing account and a null first name both fall back to an empty string, so the state
        // never holds a null name.
        if (account == null || (firstname = account.firstname) == null) {
            firstname = "";
        }
        Promos.Coupon coupon = promoPreferences.getCoupon();
        // Without a saved coupon the value stays null; otherwise the formatter's output is stored,
        // not the coupon itself.
        String coupon2 = coupon != null ? CouponFormatter.format(coupon) : null;
        this.uiState = new ReactivateUiState(firstname, coupon2);
    }

    public final NavigationChannel getNavigator() {
        return this.navigator;
    }

    public final ReactivateUiState getUiState() {
        return this.uiState;
    }

    /**
     * Only the close path marks the popup as shown; the reactivate path below records a tracking
     * event and leaves that flag untouched.
     */
    public final void onCloseClick() {
        ReactivateAccountPrefs.INSTANCE.markPopupShown();
        this.navigator.navigateTo(D2mScreen.MainScreenRoute.INSTANCE);
    }

    public final void onReactivateClick() {
        ProactiveModalTracker.INSTANCE.trackReactivateClick();
        this.navigator.navigateTo(D2mScreen.MembershipRoute.INSTANCE);
    }
}
