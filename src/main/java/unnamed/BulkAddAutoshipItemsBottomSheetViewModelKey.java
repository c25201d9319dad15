package unnamed;

/**
 * The key BulkAddAutoshipItemsBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * BulkAddAutoshipItemsBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class BulkAddAutoshipItemsBottomSheetViewModelKey {
    private BulkAddAutoshipItemsBottomSheetViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel";
    }
}
