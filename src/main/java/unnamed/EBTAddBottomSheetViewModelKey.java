package unnamed;

/**
 * The key EBTAddBottomSheetViewModel is registered under in the view model component's map (Hilt's
 * EBTAddBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class EBTAddBottomSheetViewModelKey {
    private EBTAddBottomSheetViewModelKey() {
    }

    public static String provide() {
        return EbtViewModelNames.getAddBottomSheetViewModelName();
    }
}
