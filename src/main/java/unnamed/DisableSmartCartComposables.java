/*
 * Builds, at class load, the composable wrappers for the contents of the pause and never-mind
 * buttons. Each wrapper uses the same key its lambda passes to its trace start. Getters return the
 * shared wrappers.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DisableSmartCartComposables {
    public static final DisableSmartCartComposables instance = new DisableSmartCartComposables();
    public static Function3 pauseButtonLambda = ComposableLambdas.composableLambda(538453428, false, PauseButtonLambda.instance);
    public static Function3 neverMindButtonLambda = ComposableLambdas.composableLambda(-373261912, false, NeverMindButtonLambda.instance);

    public final Function3 getPauseButtonLambda() {
        return pauseButtonLambda;
    }

    public final Function3 getNeverMindButtonLambda() {
        return neverMindButtonLambda;
    }
}
