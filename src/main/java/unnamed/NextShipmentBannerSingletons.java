/*
 * Holds the composable wrappers for the banner's button labels and preview, each built once when
 * the class initializes by wrapping a render singleton with the same key that the singleton passes
 * to traceEventStart.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class NextShipmentBannerSingletons {
    public static final NextShipmentBannerSingletons INSTANCE = new NextShipmentBannerSingletons();

    /**
     * The false argument creates each wrapper without tracking.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-730386061, false, SkipButtonLambda.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(515829980, false, ChangeDateButtonLambda.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1718767973, false, ChangeDateButtonLambda2.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(1189910660, false, SkipButtonLambda2.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1395264398, false, NextShipmentBannerPreview.INSTANCE);

    /**
     * Getter suffixes do not follow the field numbers: build_1 returns lambda1, and build_10 to
     * build_12 return lambda2 to lambda4; lambda5 is read through its field.
     */
    public final Function3 getLambda$build_1$DC_productionRelease() {
        return lambda1;
    }

    public final Function3 getLambda$build_10$DC_productionRelease() {
        return lambda2;
    }

    public final Function3 getLambda$build_11$DC_productionRelease() {
        return lambda3;
    }

    public final Function3 getLambda$build_12$DC_productionRelease() {
        return lambda4;
    }
}
