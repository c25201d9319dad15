/*
 * Holds one composable lambda, built under a fixed key from ToolTipIconLambda at class load, and
 * returns it through getLambda1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReviewsHeaderComposablesKt {
    public static final ReviewsHeaderComposablesKt INSTANCE = new ReviewsHeaderComposablesKt();
    public static Function3 lambda1 = ComposableLambdas.composableLambdaInstance(1693523791, false, ToolTipIconLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
