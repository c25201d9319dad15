package unnamed;

/**
 * Holds the eight destination lambdas, each built once around a stateless singleton. The int key
 * given to composableLambda is the same value the wrapped lambda passes to traceEventStart, so
 * change both together.
 */
public final class NavGraphSingletons {
    public static final NavGraphSingletons INSTANCE = new NavGraphSingletons();

    public static QuadFunction lambda1 = ComposableLambdas.composableLambda(
            1666010833,
            false,
            GwpScreenLambda.INSTANCE
    );

    public static QuadFunction lambda2 = ComposableLambdas.composableLambda(
            -1855914512,
            false,
            QuizScreenLambda.INSTANCE
    );

    public static QuadFunction lambda3 = ComposableLambdas.composableLambda(
            -309830610,
            false,
            ReactivateScreenLambda.INSTANCE
    );

    public static QuadFunction lambda4 = ComposableLambdas.composableLambda(
            -739588151,
            false,
            NavLambda4.INSTANCE
    );

    public static QuadFunction lambda5 = ComposableLambdas.composableLambda(
            51730491,
            false,
            NavLambda5.INSTANCE
    );

    public static QuadFunction lambda6 = ComposableLambdas.composableLambda(
            824772442,
            false,
            NavLambda6.INSTANCE
    );

    public static QuadFunction lambda7 = ComposableLambdas.composableLambda(
            1597814393,
            false,
            NavLambda7.INSTANCE
    );

    public static QuadFunction lambda8 = ComposableLambdas.composableLambda(
            -1924110952,
            false,
            NavLambda8.INSTANCE
    );

    /**
     * The fields are public and non-final, so these getters return whatever was last assigned, not
     * necessarily the initial lambda.
     */
    public final QuadFunction getLambda1() {
        return lambda1;
    }

    public final QuadFunction getLambda2() {
        return lambda2;
    }

    public final QuadFunction getLambda3() {
        return lambda3;
    }

    public final QuadFunction getLambda4() {
        return lambda4;
    }

    public final QuadFunction getLambda5() {
        return lambda5;
    }

    public final QuadFunction getLambda6() {
        return lambda6;
    }

    public final QuadFunction getLambda7() {
        return lambda7;
    }

    public final QuadFunction getLambda8() {
        return lambda8;
    }
}
