/*
 * Keeps a single composable lambda wrapping CloseIconContent, created when the class loads, and
 * returns that same instance from getCloseIconLambda on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class CloseButtonSingletons {
    public static final CloseButtonSingletons INSTANCE = new CloseButtonSingletons();
    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1272805237, false, CloseIconContent.INSTANCE);

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }
}
