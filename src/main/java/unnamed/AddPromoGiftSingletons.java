/*
 * Holds one composable lambda wrapping ApplyButtonLabelContent, built once when the class loads,
 * and returns that same instance from the getter to every caller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AddPromoGiftSingletons {
    public static final AddPromoGiftSingletons INSTANCE = new AddPromoGiftSingletons();
    public static Function3 buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-407798053, false, ApplyButtonLabelContent.INSTANCE);

    public final Function3 getButtonLabelLambda() {
        return buttonLabelLambda;
    }
}
