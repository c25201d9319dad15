package unnamed;

/**
 * The key NeverItemsViewModel is registered under in the view model component's map (Hilt's
 * NeverItemsViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class NeverItemsViewModelKey {
    private NeverItemsViewModelKey() {
    }

    public static String provide() {
        return NeverItemsViewModelNameKt.getViewModelName();
    }
}
