/*
 * Holds four composable lambdas, built once when the class loads, each wrapping one shared
 * stateless INSTANCE: search label, search icon, clear icon and the second search icon. Each
 * wrapper's key matches the key its lambda passes to trace start, and the getters just return the
 * static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons6 {

    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();

    public static Function2 lambda1 = ComposableLambdas.composableLambda(1662328616, false, SearchLabelLambda.INSTANCE);

    public static Function2 lambda2 = ComposableLambdas.composableLambda(-396295222, false, SearchIconLambda.INSTANCE);

    public static Function2 lambda3 = ComposableLambdas.composableLambda(-227151447, false, ClearSearchIconLambda.INSTANCE);

    public static Function2 lambda4 = ComposableLambdas.composableLambda(1818908679, false, SearchIconAltLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
}
