package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Hears of a push notification's bundle (a tap on it, or its arrival). */
public interface BundleListener {
    void onReceive(Context context, Bundle bundle);
}
