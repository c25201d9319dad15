package unnamed;

/**
 * The key AutoshipProductEditViewModel is registered under in the view model component's map (Hilt's
 * AutoshipProductEditViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipProductEditViewModelKey {
    private AutoshipProductEditViewModelKey() {
    }

    public static String provide() {
        return AutoshipProductEditViewModelName.getViewModelClassName();
    }
}
