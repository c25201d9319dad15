/*
 * Holds eight ComposableLambda singletons. Each is built by ComposableLambdas.composableLambda
 * from a fixed key, false, and one destination lambda, and the getters simply return the static
 * fields. Each key is the same number that its destination's render passes to traceEventStart, so
 * a key changed here must also be changed there. The fields are static and assigned in declaration
 * order when the class loads.
 */
package unnamed;

public final class NavGraphSingletons {
    public static final NavGraphSingletons INSTANCE = new NavGraphSingletons();

    /**
     * Wraps GwpScreenLambda, which resolves a view model before rendering its route.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdas.composableLambda(
            1666010833,
            false,
            GwpScreenLambda.INSTANCE
    );

    /**
     * Wraps QuizScreenLambda; its render also uses -1855914512 as its trace key.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposableLambdas.composableLambda(
            -1855914512,
            false,
            QuizScreenLambda.INSTANCE
    );

    /**
     * Wraps ReactivateScreenLambda; its render also uses -309830610 as its trace key.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = ComposableLambdas.composableLambda(
            -309830610,
            false,
            ReactivateScreenLambda.INSTANCE
    );

    /**
     * Entries lambda4 to lambda8 wrap destinations that call their route with null and fixed
     * flags, without any view model lookup.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = ComposableLambdas.composableLambda(
            -739588151,
            false,
            NavLambda4.INSTANCE
    );

    public static androidx.compose.runtime.internal.ComposableLambda lambda5 = ComposableLambdas.composableLambda(
            51730491,
            false,
            NavLambda5.INSTANCE
    );

    public static androidx.compose.runtime.internal.ComposableLambda lambda6 = ComposableLambdas.composableLambda(
            824772442,
            false,
            NavLambda6.INSTANCE
    );

    public static androidx.compose.runtime.internal.ComposableLambda lambda7 = ComposableLambdas.composableLambda(
            1597814393,
            false,
            NavLambda7.INSTANCE
    );

    public static androidx.compose.runtime.internal.ComposableLambda lambda8 = ComposableLambdas.composableLambda(
            -1924110952,
            false,
            NavLambda8.INSTANCE
    );

    /**
     * The getters return the current static values, so reading a field directly gives the same
     * object.
     */
    public final androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda2() {
        return lambda2;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda3() {
        return lambda3;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda4() {
        return lambda4;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda5() {
        return lambda5;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda6() {
        return lambda6;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda7() {
        return lambda7;
    }

    public final androidx.compose.runtime.internal.ComposableLambda getLambda8() {
        return lambda8;
    }
}
