package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application component's context module (Hilt's ApplicationContextModule, a final class),
 * built from the application in BaseApplication.
 */
public final class pp {
    final ApplicationContextModule module;

    public pp(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }
}
