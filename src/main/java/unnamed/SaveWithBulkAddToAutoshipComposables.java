/*
 * Creates its two composable lambdas once at class load, wrapping CheckIconLambda and
 * ReviewItemsButtonLambda under keys equal to their trace keys, and exposes them through getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SaveWithBulkAddToAutoshipComposables {
    public static final SaveWithBulkAddToAutoshipComposables INSTANCE = new SaveWithBulkAddToAutoshipComposables();
    public static Function3 lambda1 = ComposableLambdas.create(2121529697, false, CheckIconLambda.INSTANCE);
    public static Function3 lambda2 = ComposableLambdas.create(828594429, false, ReviewItemsButtonLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
