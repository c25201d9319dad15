package unnamed;

/**
 * The key AllAutoshipItemsViewModel is registered under in the view model component's map (Hilt's
 * AllAutoshipItemsViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AllAutoshipItemsViewModelKey {
    private AllAutoshipItemsViewModelKey() {
    }

    public static String provide() {
        return ViewModelNames2.getAllAutoshipItemsViewModelName();
    }
}
