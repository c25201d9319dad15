/*
 * Holds one composable lambda created once at class load with key -1131826196, the same key
 * AndroidPopupLambda1Content traces, wrapping that singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons5 {

    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();

    public static Function2 lambda1 = ComposableLambdas.composableLambdaInstance(-1131826196, false, AndroidPopupLambda1Content.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
