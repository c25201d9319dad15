/*
 * Holds one shared composable lambda that draws the empty-cart button label, created once under
 * key 1471358352 and exposed through a static field and a getter.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ClearCartSingletons {

    public static final ClearCartSingletons INSTANCE = new ClearCartSingletons();

    public static Function3 emptyCartTextLambda = ComposableLambdaKt.composableLambdaInstance(
            1471358352, false, EmptyCartTextContent.INSTANCE);

    public final Function3 getEmptyCartTextLambda() {
        return emptyCartTextLambda;
    }
}
