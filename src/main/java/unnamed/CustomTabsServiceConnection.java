package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Service connection that hands a Custom Tabs client to
 * {@link #onCustomTabsServiceConnected(ComponentName, an1)} once the service is connected.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before the service connects; onServiceConnected throws while it is null.
     */
    private Context mApplicationContext;

    /**
     * Gets the application context set for this connection.
     */
    Context getApplicationContext() {
        return mApplicationContext;
    }

    /**
     * Called when a Custom Tabs Service is connected.
     *
     * @param componentName The component name of the service that has been connected.
     * @param client        A client object for interacting with the service.
     */
    public abstract void onCustomTabsServiceConnected(
        ComponentName componentName, an1 client
    );

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A connection that arrives before setApplicationContext has no context to give the
        // client, so it fails loudly instead of being dropped.
        if (mApplicationContext == null) {
            throw new IllegalStateException(
                "Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        // Every connection builds a fresh client around the new binder, together with the
        // component name and the stored context.
        onCustomTabsServiceConnected(name, new an1(wi3.a_2.f0(service), name, mApplicationContext) {
        });
    }

    /**
     * Sets the application context.
     */
    void setApplicationContext(Context applicationContext) {
        this.mApplicationContext = applicationContext;
    }
}
