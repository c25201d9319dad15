package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Hears of a push notification's bundle (a tap on it, or its arrival). */
public interface BundleListener {
    void onReceive(Context context, Bundle bundle);

    /** A tap on a notification, under the name the SDK's notification handler calls its tap listeners by. */
    default void onNotificationTapped(Context context, Bundle bundle) {
        onReceive(context, bundle);
    }
}
