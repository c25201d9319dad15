/*
 * Callback contract for anything that acts on a DeeplinkManager passed to it.
 */
package unnamed;

import com.zensavel.app.deeplink.DeeplinkManager;

public interface DeeplinkHandler2 {
    void handleDeeplink(DeeplinkManager deeplink);
}
