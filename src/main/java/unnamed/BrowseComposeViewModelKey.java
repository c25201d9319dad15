package unnamed;

/**
 * The key BrowseComposeViewModel is registered under in the view model component's map (Hilt's
 * BrowseComposeViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class BrowseComposeViewModelKey {
    private BrowseComposeViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.browse.viewmodel.BrowseComposeViewModel";
    }
}
