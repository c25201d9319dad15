/*
 * Handles the two buttons of a notification opt-in screen by sending routes to the shared
 * NavigationChannel and reporting the choice to the NotificationOptInManager singleton. Opting in
 * always goes to the system notification route. Skipping goes to the cart when
 * d2mConfigUtil.isReady() is true and to the main screen otherwise. When no manager instance
 * exists, only navigation happens.
 */
package com.zensavel.app.d2m_v2.notification;

import androidx.lifecycle.ViewModel;

import com.zensavel.app.d2m_v2.D2mScreen;

import unnamed.DeepLinkArgs;
import unnamed.ms3;
import unnamed.NavigationChannel;
import unnamed.NotificationOptInManager;

public final class NotificationOptInViewModel extends ViewModel {
    public static final int $stable = 8;
    private final NavigationChannel navigator;

    private final DeepLinkArgs d2mConfigUtil;

    public NotificationOptInViewModel(NavigationChannel navigator, DeepLinkArgs d2mConfigUtil) {
        ms3.h(navigator, "navigator");
        ms3.h(d2mConfigUtil, "d2mConfigUtil");
        this.navigator = navigator;
        this.d2mConfigUtil = d2mConfigUtil;
    }

    public final NavigationChannel getNavigator() {
        return this.navigator;
    }

    /**
     * Navigation is issued before the manager hears of the opt-in, while onSkipClick reports to
     * the manager first and navigates afterwards.
     */
    public final void onOptInClick() {
        this.navigator.navigateTo(D2mScreen.SystemNotificationRoute.INSTANCE);
        NotificationOptInManager optInManager = NotificationOptInManager.Companion.getInstance();
        if (optInManager != null) {
            optInManager.onOptIn();
        }
    }

    public final void onSkipClick() {
        NotificationOptInManager optInManager = NotificationOptInManager.Companion.getInstance();
        if (optInManager != null) {
            optInManager.onSkip();
        }
        // The readiness check is made at click time, so the destination depends on the
        // DeepLinkArgs state at that moment.
        if (this.d2mConfigUtil.isReady()) {
            this.navigator.navigateTo(D2mScreen.CartRoute.INSTANCE);
        } else {
            this.navigator.navigateTo(D2mScreen.MainScreenRoute.INSTANCE);
        }
    }
}
