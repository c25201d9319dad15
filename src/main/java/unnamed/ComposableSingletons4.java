/*
 * Holds two Compose lambda singletons as static fields with instance getters, wrapping
 * PaymentLambda1 and PaymentLambda2 under fixed keys.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    /**
     * These keys are the same numbers each lambda passes to traceEventStart.
     */
    public static Function3 primaryLambda = ComposableLambdas.composableLambdaInstance(-121374966, false, PaymentLambda1.INSTANCE);
    public static Function3 secondaryLambda = ComposableLambdas.composableLambdaInstance(-1561409453, false, PaymentLambda2.INSTANCE);

    public final Function3 getPrimaryLambda() {
        return primaryLambda;
    }

    public final Function3 getSecondaryLambda() {
        return secondaryLambda;
    }
}
