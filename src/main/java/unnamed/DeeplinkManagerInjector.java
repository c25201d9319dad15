package unnamed;

import com.zensavel.app.deeplink.DeeplinkManager;

/**
 * DeeplinkManager's injector (Hilt's DeeplinkManager_GeneratedInjector), called from
 * Hilt_DeeplinkManager.
 */
public interface DeeplinkManagerInjector {
    void injectDeeplinkManager(DeeplinkManager activity);
}
