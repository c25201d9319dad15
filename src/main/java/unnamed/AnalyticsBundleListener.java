/*
 * Converts each received Bundle to JSON, dispatches it as a BundleEvent through
 * Analytics2.INSTANCE, then sets AppContextProvider.initialized to true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AnalyticsBundleListener implements BundleListener {
    @Override
    public void onReceive(Context context, Bundle bundle) {
        ms3.h(context, "context");
        ms3.h(bundle, "bundle");
        Analytics2.INSTANCE.dispatch(new BundleEvent(BundleJsonKt.toJson(bundle)));
        AppContextProvider.initialized = true;
    }
}
