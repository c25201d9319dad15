/*
 * Holds one composable lambda built from TurnOnAutoshipBannerLambda.INSTANCE with the same key its
 * trace call uses; it is created when the class loads, and getLambda1 returns that stored field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TurnOnAutoshipBannerSingletons {
    public static final TurnOnAutoshipBannerSingletons INSTANCE = new TurnOnAutoshipBannerSingletons();
    public static Function3 lambda1 = ComposableLambdas.composableLambdaInstance(-1674310315, false, TurnOnAutoshipBannerLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
