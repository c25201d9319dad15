/*
 * Holds three composable lambdas for the order list: the header, the loading skeleton and the
 * empty state. Each wraps its singleton with the key that singleton uses for tracing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OrderListComposables {

    public static final OrderListComposables INSTANCE = new OrderListComposables();

    /**
     * The fields are public, static and not final, so each getter returns whatever value its field
     * currently holds.
     */
    public static Function3 orderHeaderComposable = ComposableLambdas.composableLambdaInstance(570533114, false, OrderHeaderComposable.INSTANCE);

    public static Function3 skeletonComposable = ComposableLambdas.composableLambdaInstance(-118609771, false, SkeletonComposable.INSTANCE);

    public static Function3 emptyStateComposable = ComposableLambdas.composableLambdaInstance(1432122444, false, EmptyStateComposable.INSTANCE);

    public final Function3 getEmptyStateComposable() {
        return emptyStateComposable;
    }

    public final Function3 getOrderHeaderComposable() {
        return orderHeaderComposable;
    }

    public final Function3 getSkeletonComposable() {
        return skeletonComposable;
    }
}
