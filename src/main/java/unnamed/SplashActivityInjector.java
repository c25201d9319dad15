package unnamed;

import com.zensavel.app.splash.ui.SplashActivity;

/**
 * Sets the injected members of SplashActivity (Hilt's SplashActivity_MembersInjector).
 */
public final class SplashActivityInjector {
    private SplashActivityInjector() {
    }

    public static void injectTokenRepo(SplashActivity activity, TokenRepo value) {
        activity.tokenRepo = value;
    }
}
