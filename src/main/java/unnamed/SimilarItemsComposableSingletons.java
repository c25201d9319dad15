/*
 * Holds two shared Function3 values built by g41.c, one around each
 * SimilarItemsComposableSingletons lambda instance with its own number. Both are created when the
 * class initializes and are returned by getLambda1 and getLambda2.
 */
package unnamed;

public final class SimilarItemsComposableSingletons {
    public static final SimilarItemsComposableSingletons INSTANCE = new SimilarItemsComposableSingletons();

    public static kotlin.jvm.functions.Function3 lambda1 = g41.c(-247349484, false, SimilarItemsComposableSingletons$lambda1$1.INSTANCE);

    public static kotlin.jvm.functions.Function3 lambda2 = g41.c(-2095357379, false, SimilarItemsComposableSingletons$lambda2$1.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function3 getLambda2() {
        return lambda2;
    }
}
