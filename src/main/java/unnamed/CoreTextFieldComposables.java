/*
 * Holds a single composable lambda, built once at class load under key 671295101 around
 * CoreTextFieldLambda1 and returned by getLambda1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CoreTextFieldComposables {
    public static final CoreTextFieldComposables INSTANCE = new CoreTextFieldComposables();
    public static Function3 lambda1 = ComposableLambdas.composableLambdaInstance(671295101, false, CoreTextFieldLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
