/*
 * Holds one shared composable lambda, created once through g41.c under key 210148896, the key the
 * lambda's own trace uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsAndroidDialog {
    public static final ComposableSingletonsAndroidDialog INSTANCE = new ComposableSingletonsAndroidDialog();
    public static Function2 lambda1 = g41.c(210148896, false, AndroidDialogLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
