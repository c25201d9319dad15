/*
 * Holds the error-icon lambda, wrapped once by ComposableLambdas.c under key -1027865367, so every
 * caller shares it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ShipmentProgressComposables {
    public static final ShipmentProgressComposables INSTANCE = new ShipmentProgressComposables();

    public static Function3 lambda1 = ComposableLambdas.c(-1027865367, false, ErrorIconContent.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
