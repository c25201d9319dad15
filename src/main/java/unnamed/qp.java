package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Provides the application context held by a context module
 * (Hilt's ApplicationContextModule_ProvideContextFactory).
 */
public final class qp {
    private qp() {
    }

    public static Context a(pp module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
