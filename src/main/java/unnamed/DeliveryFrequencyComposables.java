/*
 * Holds three shared composable lambdas, each wrapped once during class initialisation by
 * composableLambdaInstance with the same key its body passes to traceEventStart. DividerLambda
 * reads deadlineContent through getDeadlineContent() as the content of its surface, so the
 * deadline screen is drawn inside that surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeliveryFrequencyComposables {
    public static final DeliveryFrequencyComposables INSTANCE = new DeliveryFrequencyComposables();

    public static Function3<FlexScope, Composer, Integer, Unit> doneButtonContent = (Function3) ComposableLambdas.composableLambdaInstance(414553082, false, DoneButtonLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> deadlineContent = (Function2) ComposableLambdas.composableLambdaInstance(-1022745347, false, DeadlineLambda.INSTANCE);

    /**
     * Unlike the other two fields, this one has no getter here.
     */
    public static Function2<Composer, Integer, Unit> dividerContent = (Function2) ComposableLambdas.composableLambdaInstance(-572941127, false, DividerLambda.INSTANCE);

    public final Function3<FlexScope, Composer, Integer, Unit> getDoneButtonContent() {
        return doneButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getDeadlineContent() {
        return deadlineContent;
    }
}
