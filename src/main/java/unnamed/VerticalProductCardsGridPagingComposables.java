/*
 * Creates its two composable lambdas once at class load, wrapping PagingItemLambda and
 * PlaceholderItemLambda under keys equal to their trace keys, and exposes them through getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VerticalProductCardsGridPagingComposables {
    public static final VerticalProductCardsGridPagingComposables INSTANCE = new VerticalProductCardsGridPagingComposables();
    public static Function3 lambda1 = ComposableLambdas.create(-617124885, false, PagingItemLambda.INSTANCE);
    public static Function3 lambda2 = ComposableLambdas.create(-1533934056, false, PlaceholderItemLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
