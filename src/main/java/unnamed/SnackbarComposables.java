/*
 * Creates one composable lambda in the static initializer by wrapping SnackbarContent.INSTANCE
 * under key 996639038, and exposes it through getSnackbarContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SnackbarComposables {
    public static final SnackbarComposables INSTANCE = new SnackbarComposables();

    public static Function3 snackbarContent;

    static
    {
        snackbarContent = ComposableLambdaKt.composableLambdaInstance(996639038, false, SnackbarContent.INSTANCE);
    }

    public final Function3 getSnackbarContent() {
        return this.snackbarContent;
    }
}
