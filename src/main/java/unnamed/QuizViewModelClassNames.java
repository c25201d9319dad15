/*
 * Supplies the fixed fully qualified name of the quiz view model class as a string.
 */
package unnamed;

public abstract class QuizViewModelClassNames {
    public static String getClassName() {
        return "com.zensavel.app.d2m_v2.quiz.QuizViewModel";
    }
}
