package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Returning false tells the caller this handler did not handle the intent.
 */
public interface IntentHandler {
    /**
     * Handles an Intent.
     *
     * @param activity The Activity the intent is handled from.
     * @param intent   The intent that you are passing in.
     * @return A boolean regarding whether the intent was handled
     */
    boolean handleIntent(Activity activity, Intent intent);
}
