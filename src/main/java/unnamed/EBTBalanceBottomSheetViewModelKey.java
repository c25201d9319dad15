package unnamed;

/**
 * The key EBTBalanceBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * EBTBalanceBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class EBTBalanceBottomSheetViewModelKey {
    private EBTBalanceBottomSheetViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel";
    }
}
