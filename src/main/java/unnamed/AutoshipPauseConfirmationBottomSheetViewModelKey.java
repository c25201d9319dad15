package unnamed;

/**
 * The key AutoshipPauseConfirmationBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * AutoshipPauseConfirmationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipPauseConfirmationBottomSheetViewModelKey {
    private AutoshipPauseConfirmationBottomSheetViewModelKey() {
    }

    public static String provide() {
        return AutoshipPauseConstants.viewModelClassName();
    }
}
