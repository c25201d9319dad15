package unnamed;

/**
 * The key FreshProactiveModalViewModel is registered under in the view model component's map (Hilt's
 * FreshProactiveModalViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class FreshProactiveModalViewModelKey {
    private FreshProactiveModalViewModelKey() {
    }

    public static String provide() {
        return FreshProactiveModalNames.getClassName();
    }
}
