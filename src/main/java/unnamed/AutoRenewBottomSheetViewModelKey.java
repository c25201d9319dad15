package unnamed;

/**
 * The key AutoRenewBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * AutoRenewBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoRenewBottomSheetViewModelKey {
    private AutoRenewBottomSheetViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.AutoRenewBottomSheetViewModel";
    }
}
