package unnamed;

/**
 * The key CancelAutoshipViewModel is registered under in the view model component's map (Hilt's
 * CancelAutoshipViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class CancelAutoshipViewModelKey {
    private CancelAutoshipViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.CancelAutoshipViewModel";
    }
}
