/*
 * Holds one composable lambda wrapping the KeepShoppingContent singleton. It is created once when
 * the class loads, so every reader shares the same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class HealthierPlanetSingletons {
    public static final HealthierPlanetSingletons INSTANCE = new HealthierPlanetSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-2103849094, false, KeepShoppingContent.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
