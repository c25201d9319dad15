package unnamed;

/**
 * The key QuizAddressViewModel is registered under in the view model component's map (Hilt's
 * QuizAddressViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class QuizAddressViewModelKey {
    private QuizAddressViewModelKey() {
    }

    public static String provide() {
        return QuizAddressViewModelName.getClassName();
    }
}
