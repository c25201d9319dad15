package unnamed;

/**
 * The key MyShoppingPreferencesViewModel is registered under in the view model component's map (Hilt's
 * MyShoppingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class MyShoppingPreferencesViewModelKey {
    private MyShoppingPreferencesViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.MyShoppingPreferencesViewModel";
    }
}
