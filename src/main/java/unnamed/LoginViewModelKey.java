package unnamed;

/**
 * The key LoginViewModel is registered under in the view model component's map (Hilt's
 * LoginViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class LoginViewModelKey {
    private LoginViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.login.LoginViewModel";
    }
}
