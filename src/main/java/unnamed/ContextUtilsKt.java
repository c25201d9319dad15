/*
 * Helpers on Context: one walks wrapper chains to the hosting Activity, the other opens the phone
 * dialer at a fixed support number.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

public abstract class ContextUtilsKt {
    public static final Activity findActivity(Context context) {
        Context context2 = context;
        while (true) {
            if (context2 instanceof Activity) {
                return (Activity) context2;
            }
            // Stops with null at the first context that is neither an Activity nor a wrapper, such
            // as a base context that wraps nothing.
            if (!(context2 instanceof ContextWrapper)) {
                return null;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
    }

    public static final void dialSupportPhone(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "+15555550100", null));
        // ACTION_DIAL only fills in the number; the resolve check skips the launch when no app
        // handles it, where startActivity would otherwise throw.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
