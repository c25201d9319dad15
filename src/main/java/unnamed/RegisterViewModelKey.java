package unnamed;

/**
 * The key RegisterViewModel is registered under in the view model component's map (Hilt's
 * RegisterViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class RegisterViewModelKey {
    private RegisterViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.register.RegisterViewModel";
    }
}
