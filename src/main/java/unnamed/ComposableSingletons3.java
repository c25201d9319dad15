/*
 * Holds two shared composable lambdas, created when the class loads. Each wraps the matching
 * GetStartedButtonContent singleton under its own key, and both are read through the getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static Function3 lambda1 = ComposableLambdas.composableLambdaInstance(-2099934325, false, GetStartedButtonContent1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdas.composableLambdaInstance(37287104, false, GetStartedButtonContent2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
