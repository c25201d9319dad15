/*
 * Creates the two composable lambdas for the order summary once, in the static initializer, by
 * wrapping each lambda singleton with composableLambdaInstance. Each key matches the trace key of
 * the lambda it wraps. lambda2 is also returned by getOutlinedButtonContent, while lambda1 is
 * reachable only through its public static field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class OrderSummaryComposables {

    public static final OrderSummaryComposables instance;
    public static Function2 lambda1;
    public static Function3 lambda2;

    static {
        OrderSummaryComposables singleton = new OrderSummaryComposables();
        instance = singleton;

        // The false argument marks these lambdas as untracked.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1829641503, false, OrderSummaryComposables$Lambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-569426761, false, OrderSummaryComposables$Lambda2.INSTANCE);
    }

    public final Function3 getOutlinedButtonContent() {
        return lambda2;
    }
}
