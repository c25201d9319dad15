package unnamed;

/**
 * The key RopFirstOrderBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * RopFirstOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class RopFirstOrderBottomSheetViewModelKey {
    private RopFirstOrderBottomSheetViewModelKey() {
    }

    public static String provide() {
        return RopFirstOrderViewModelNames.getViewModelClassName();
    }
}
