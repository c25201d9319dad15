/*
 * Holds three composable lambdas, each wrapping one stateless lambda singleton under a fixed key
 * that equals the trace key used inside that lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class NextShipmentBannerSingletons2 {

    public static final NextShipmentBannerSingletons2 INSTANCE = new NextShipmentBannerSingletons2();


    /**
     * Built once during static initialization; getters expose the two button contents, while
     * bannerContent is read through its public field.
     */
    public static Function3 textButtonContent = ComposableLambdaKt.composableLambdaInstance(
            376742122,
            false,
            TextButtonLambda.INSTANCE
    );


    public static Function3 outlineButtonContent = ComposableLambdaKt.composableLambdaInstance(
            -970588560,
            false,
            OutlineButtonLambda.INSTANCE
    );


    public static Function2 bannerContent = ComposableLambdaKt.composableLambdaInstance(
            420323329,
            false,
            BannerLambda.INSTANCE
    );


    public final Function3 getTextButtonContent() {
        return textButtonContent;
    }


    public final Function3 getOutlineButtonContent() {
        return outlineButtonContent;
    }

}
