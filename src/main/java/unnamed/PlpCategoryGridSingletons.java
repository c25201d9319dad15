/*
 * Holds the arrow-down icon lambda, wrapped once by ComposableLambdas.c under key 870726646, so
 * every caller shares it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlpCategoryGridSingletons {
    public static final PlpCategoryGridSingletons INSTANCE = new PlpCategoryGridSingletons();

    public static Function3 lambda1 = ComposableLambdas.c(870726646, false, ArrowDownIconContent.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
