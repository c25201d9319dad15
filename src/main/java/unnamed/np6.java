package unnamed;

/**
 * Kotlin's kotlin.Result under its shortened names, as the compiled code calls them: the field b is
 * Result.Companion (type a_2), and b(value) is Result's constructor, which keeps the value itself (a success)
 * or the failure that op6.a (ResultKt.createFailure) made, for a continuation's resumeWith.
 */
public final class np6 {
    public static final a_2 b = new a_2();

    private np6() {
    }

    /** Result(value): the boxed form Kotlin passes around is the value, or the failure, itself. */
    public static Object b(Object value) {
        return value;
    }

    /** Result.Companion (success/failure builders are Kotlin inline functions, so the code never calls them). */
    public static final class a_2 {
        private a_2() {
        }
    }
}
