/*
 * Holds two shared composable lambdas, built once when the class loads by passing TopItemLambda
 * and DividerLambda to g41.c under fixed integer keys, and exposes them through getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
    /**
     * This key matches the trace key used inside TopItemLambda.
     */
    public static Function3 lambda1 = g41.c(-1256529551, false, TopItemLambda.INSTANCE);
    public static Function3 lambda2 = g41.c(1785680832, false, DividerLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
