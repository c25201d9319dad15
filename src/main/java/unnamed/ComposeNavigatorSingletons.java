/*
 * Holds one shared composable lambda, built once from NavigatorLambdaContent under key 127448943.
 * That content uses the same key for its trace events, and a getter exposes the lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigatorSingletons {
    public static final ComposeNavigatorSingletons INSTANCE = new ComposeNavigatorSingletons();
    public static Function4 navigatorLambda = ComposableLambdaKt.composableLambdaInstance(127448943, false,
            NavigatorLambdaContent.INSTANCE);

    public final Function4 getNavigatorLambda() {
        return navigatorLambda;
    }
}
