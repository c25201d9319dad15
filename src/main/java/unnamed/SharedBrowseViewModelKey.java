package unnamed;

/**
 * The key SharedBrowseViewModel is registered under in the view model component's map (Hilt's
 * SharedBrowseViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class SharedBrowseViewModelKey {
    private SharedBrowseViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.browse.viewmodel.SharedBrowseViewModel";
    }
}
