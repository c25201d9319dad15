package unnamed;

import android.content.Context;

import com.zensavel.core.PersistentCookieStore;

/**
 * Provides the cookie store of ServiceModule (Hilt's ServiceModule_provideCookieStorageFactory); a null result is
 * rejected.
 */
public final class RegistrationHelperFactory {
    private RegistrationHelperFactory() {
    }

    public static PersistentCookieStore provide(ServiceModule module, Context context) {
        return (PersistentCookieStore) Preconditions.checkProvidesNotNull(module.provideCookieStorage(context));
    }
}
