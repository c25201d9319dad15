/*
 * Single-method callback that receives an Activity when an attach event is reported.
 */
package unnamed;

import android.app.Activity;

interface ActivityAttachCallback {
    void onActivityAttached(Activity activity);
}
