/*
 * Wraps AutoshipButtonLabelLambda.INSTANCE once, at class load, in a composable lambda keyed like
 * its trace event; getAutoshipButtonLambda returns that shared wrapper.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AutoshipButtonLambdas {
    public static final AutoshipButtonLambdas INSTANCE = new AutoshipButtonLambdas();
    public static Function3 lambda_1_1 = ComposableLambdaKt.composableLambdaInstance(-812333839, false, AutoshipButtonLabelLambda.INSTANCE);

    public final Function3 getAutoshipButtonLambda() {
        return lambda_1_1;
    }

}
