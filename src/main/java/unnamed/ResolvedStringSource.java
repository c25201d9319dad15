/*
 * resolve casts to String the result of px5.d for QuizViewModelClassNames.getClassName().
 */
package unnamed;

public abstract class ResolvedStringSource implements Resolver2 {
    public static String resolve() {
        return (String) px5.d(QuizViewModelClassNames.getClassName());
    }
}
