/*
 * Holds two composable lambdas made once at class load, a three-argument benefits-button body and
 * a two-argument banner body, each wrapped by ComposableLambdas with a fixed key and returned by
 * getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class AutoshipMigrationBannerComposables {

    public static final AutoshipMigrationBannerComposables INSTANCE = new AutoshipMigrationBannerComposables();

    public static Function3 benefitsButtonLambda = ComposableLambdas.composableLambdaInstance(-360617672, false, BenefitsButtonLambda.INSTANCE);

    public static Function2 bannerLambda = ComposableLambdas.composableLambdaInstance(-852102059, false, BannerLambda.INSTANCE);

    public final Function3 getBenefitsButtonLambda() {
        return benefitsButtonLambda;
    }

    public final Function2 getBannerLambda() {
        return bannerLambda;
    }
}
