package unnamed;

/**
 * The key QuestionViewModel is registered under in the view model component's map (Hilt's
 * QuestionViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class QuestionViewModelKey {
    private QuestionViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.question.QuestionViewModel";
    }
}
