package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The banner components' composable singletons (the compiler's ComposableSingletons of BannerComponentsKt): the
 * content of the close button that BannerWithCrossIcon shows, its cross icon (BannerCloseIconLambda).
 */
final class BannerSingletons {
    static final class Lambdas {
        /** Created once; its key is the trace id in BannerCloseIconLambda. */
        private static final Function3 closeButtonContent = ComposableLambdas.composableLambdaInstance(517221132, false, BannerCloseIconLambda.instance);

        static Function3 closeButtonContent() {
            return closeButtonContent;
        }
    }
}
