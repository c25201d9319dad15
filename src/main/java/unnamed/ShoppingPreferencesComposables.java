/*
 * Holds the single composable lambda for the shopping preferences title. It is built from
 * ShoppingPreferencesTitleLambda through ComposableLambdas.c with the number 1999869522, which its
 * trace event also uses.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ShoppingPreferencesComposables {
    public static final ShoppingPreferencesComposables INSTANCE = new ShoppingPreferencesComposables();

    public static Function3 lambda1 = ComposableLambdas.c(1999869522, false, ShoppingPreferencesTitleLambda.INSTANCE);

    public final Function3 getLambda() {
        return lambda1;
    }
}
