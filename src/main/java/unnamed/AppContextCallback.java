package unnamed;

import com.zensavel.app.AppContext;

/**
 * The application's injector (Hilt's AppContext_GeneratedInjector), called once from
 * BaseApplication.onCreate.
 */
public interface AppContextCallback {
    void onAppReady(AppContext appContext);
}
