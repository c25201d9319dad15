package unnamed;

import kotlin.jvm.functions.Function3;

/* compiled from: SingleCartMigrationBanner.kt */
public final class SingleCartMigrationBannerSingletons {
    public static final SingleCartMigrationBannerSingletons INSTANCE = new SingleCartMigrationBannerSingletons();
    /**
     * Built once at class load. Key 17920989 matches the key the lambda reports to ComposerKt.Q.
     */
    public static Function3 lambda = ComposableLambdas.composableLambdaInstance(17920989, false, SingleCartMigrationBannerLambda.Instance);

    public final Function3 getLambda1() {
        return lambda;
    }

    /** The learn-more button's label (the lambda above), under the name the banner's button reads it by. */
    public final Function3 getLearnMoreContent() {
        return lambda;
    }
}
