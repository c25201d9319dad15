package unnamed;

/**
 * The key TransitionViewModel is registered under in the view model component's map (Hilt's
 * TransitionViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class TransitionViewModelKey {
    private TransitionViewModelKey() {
    }

    public static String provide() {
        return TransitionClassNames.getTransitionViewModelClassName();
    }
}
