/*
 * Holds one shared Function2 made by g41.c from 537139779, false and the
 * PreviousOrderComposableSingletons$lambda1$1 instance, returned by getLambda1.
 */
package unnamed;

public final class PreviousOrderComposableSingletons {
    public static final PreviousOrderComposableSingletons INSTANCE = new PreviousOrderComposableSingletons();

    public static kotlin.jvm.functions.Function2 lambda1 = g41.c(537139779, false, PreviousOrderComposableSingletons$lambda1$1.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda1() {
        return lambda1;
    }
}
