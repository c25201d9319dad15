package unnamed;

import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.deeplink.DeeplinkManager;
import com.zensavel.app.framework.activities.NavHostActivity;

/**
 * The activities' injectors under the names the generated component implements them by; the
 * names the Hilt_ activity bases call (configure, bindActivity, handleDeeplink) lead to them.
 */
public interface ActivityInjector extends DeeplinkManagerInjector, DeeplinkHandler2, NavHostConfigurer, D2mActivityCallback {
    void injectNavHostActivity(NavHostActivity activity);

    void injectD2mActivity(D2mActivity activity);

    @Override
    default void configure(NavHostActivity navHostActivity) {
        injectNavHostActivity(navHostActivity);
    }

    @Override
    default void bindActivity(D2mActivity activity) {
        injectD2mActivity(activity);
    }

    @Override
    default void handleDeeplink(DeeplinkManager deeplink) {
        injectDeeplinkManager(deeplink);
    }
}
