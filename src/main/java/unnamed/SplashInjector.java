package unnamed;

import com.zensavel.app.splash.ui.SplashActivity;

/**
 * SplashActivity's injector (Hilt's SplashActivity_GeneratedInjector), called from
 * Hilt_SplashActivity.
 */
public interface SplashInjector {
    void injectSplashActivity(SplashActivity activity);
}
