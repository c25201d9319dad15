/*
 * Picks the client engine tag for event batches from the device UI mode: television mode gives
 * ANDROID_TV_SDK, and any other mode, or no UiModeManager at all, gives ANDROID_SDK.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.optimizely.ab.event.internal.payload.EventBatch;

public abstract class ClientEngineResolver {
    public static EventBatch.ClientEngine detectClientEngine(Context context) {

        UiModeManager uiModeManager;
        uiModeManager = (UiModeManager) context.getSystemService("uimode");

        if (uiModeManager != null) {
            if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                return EventBatch.ClientEngine.ANDROID_TV_SDK;
            }
        }

        return EventBatch.ClientEngine.ANDROID_SDK;
    }
}
