package unnamed;

/**
 * The key QuizViewModel is registered under in the view model component's map (Hilt's
 * QuizViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class QuizViewModelKey {
    private QuizViewModelKey() {
    }

    public static String provide() {
        return QuizViewModelClassNames.getClassName();
    }
}
