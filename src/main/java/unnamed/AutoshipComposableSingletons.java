/*
 * Holds two shared composable lambdas for lazy-list items. lambda1 wraps EmptyItemContent and
 * lambda2 wraps ErrorMessageItem. Each is created once with its own fixed key and is exposed
 * through a getter.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AutoshipComposableSingletons {
    public static final AutoshipComposableSingletons INSTANCE = new AutoshipComposableSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1460448525, false, EmptyItemContent.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1163921234, false, ErrorMessageItem.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
