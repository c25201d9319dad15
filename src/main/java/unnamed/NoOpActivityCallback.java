/*
 * An ActivityAttachCallback whose attach hook does nothing.
 */
package unnamed;

import android.app.Activity;

final class NoOpActivityCallback implements ActivityAttachCallback {
    @Override
    public void onActivityAttached(Activity activity) {}
}
