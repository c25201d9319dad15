/*
 * Keeps a single lambda, created once at class load from OutlineButtonLambda.instance, and hands
 * it out through the getter.
 */
package unnamed;

public final class OutlineButtonSingletons {
    public static final OutlineButtonSingletons instance = new OutlineButtonSingletons();
    public static u13 outlineButtonLambda = ((kotlin.jvm.functions.Function3) g41.c(909648541, false, OutlineButtonLambda.instance))::invoke;

    public final u13 getOutlineButtonLambda() {
        return outlineButtonLambda;
    }
}
