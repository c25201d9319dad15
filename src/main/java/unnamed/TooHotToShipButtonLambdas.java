/*
 * Holds one shared composable lambda wrapping TooHotToShipLambda1's singleton, created once when
 * the class loads; getLambda returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TooHotToShipButtonLambdas {
    public static final TooHotToShipButtonLambdas INSTANCE = new TooHotToShipButtonLambdas();

    public static Function3 lambda = ComposableLambdas.composableLambdaInstance(-698688972, false, TooHotToShipLambda1.INSTANCE);

    public final Function3 getLambda() {
        return lambda;
    }
}
