/*
 * Holds one shared composable lambda, created at class load from PleaseSelectLabelComposable, so
 * every caller reuses the same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * The key 1199829322 matches the trace key used inside PleaseSelectLabelComposable.
     */
    public static Function3 selectionPromptLambda = ComposableLambdaKt.composableLambdaInstance(1199829322, false, PleaseSelectLabelComposable.INSTANCE);

    public final Function3 getLambda() {
        return selectionPromptLambda;
    }
}
