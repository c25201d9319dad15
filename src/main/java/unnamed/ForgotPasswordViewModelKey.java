package unnamed;

/**
 * The key ForgotPasswordViewModel is registered under in the view model component's map (Hilt's
 * ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class ForgotPasswordViewModelKey {
    private ForgotPasswordViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.forgotpassword.ForgotPasswordViewModel";
    }
}
