package unnamed;

/**
 * The key AutoshipCancellationDialogFragmentViewModel is registered under in the view model component's map (Hilt's
 * AutoshipCancellationDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipCancellationDialogFragmentViewModelKey {
    private AutoshipCancellationDialogFragmentViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.AutoshipCancellationDialogFragmentViewModel";
    }
}
