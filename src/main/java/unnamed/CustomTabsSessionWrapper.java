/*
 * Wraps one custom tabs session: a service binder, the session's callback, a component name and an
 * optional PendingIntent id. Calls to the service pass the callback and an extras bundle stamped
 * with the id. A RemoteException becomes false.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import java.util.List;

public final class CustomTabsSessionWrapper {

    private final ICustomTabsService service;

    private final ICustomTabsCallback callback;

    private final ComponentName componentName;

    private final Object lock = new Object();

    private final PendingIntent sessionId;

    /**
     * sessionId may be null; in that case no id is added to the extras.
     */
    CustomTabsSessionWrapper(ICustomTabsService service, ICustomTabsCallback callback, ComponentName componentName, PendingIntent sessionId) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }

    IBinder getBinder() {
        return this.callback.asBinder();
    }

    ComponentName getComponentName() {
        return this.componentName;
    }

    PendingIntent getSessionId() {
        return this.sessionId;
    }

    private void addIdToExtras(Bundle bundle) {
        PendingIntent pendingIntent = this.sessionId;
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
    }

    /**
     * Copies the caller's extras into a fresh Bundle before the id is added, so the passed bundle
     * is not modified. A null bundle yields one holding only the id, or an empty one.
     */
    private Bundle createBundleWithId(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        if (bundle != null) {
            bundle2.putAll(bundle);
        }
        addIdToExtras(bundle2);
        return bundle2;
    }

    public boolean validateRelationship(Uri uri, Bundle bundle, List<Bundle> list) {
        try {
            // Returns the service's mayLaunchUrl answer for this session's callback, the uri, the
            // stamped extras and the list.
            return this.service.mayLaunchUrl(this.callback, uri, createBundleWithId(bundle), list);
        } catch (RemoteException unused) {
            return false;
        }
    }
}
