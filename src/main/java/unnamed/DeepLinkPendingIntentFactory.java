/*
 * Turns the "deeplink" string in a bundle into a PendingIntent that opens it with a VIEW intent,
 * falling back to the home link when the value is missing or empty.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class DeepLinkPendingIntentFactory implements PendingIntentFactory {
    public static final Companion Companion = new Companion(null);

    @Override
    public PendingIntent createIntent(Context context, Bundle bundle) {

        Intrinsics.h(context, "context");
        Intrinsics.h(bundle, "bundle");
        String deeplink = bundle.getString("deeplink");
        CharSequence charSequence = deeplink;
        boolean isEmpty = charSequence == null || charSequence.length() == 0;
        if (isEmpty) {
            deeplink = "exampleapp://home";
        }

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deeplink));
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent it = PendingIntent.getActivity(context, 9999, intent, 201326592);
        return it;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
