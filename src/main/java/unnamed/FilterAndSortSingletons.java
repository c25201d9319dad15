/*
 * Holds the two item bodies as composable lambda instances, created once at class load with
 * tracking off. Each is keyed by the same number its body passes to traceEventStart. The fields
 * are public and not final, so the getters return whatever was last assigned.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class FilterAndSortSingletons {
    public static final FilterAndSortSingletons INSTANCE = new FilterAndSortSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(2054697183, false, FilterAndSortLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1852563720, false, FilterAndSortLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
