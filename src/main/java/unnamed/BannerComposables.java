/*
 * Wraps the close-icon lambda once, at class load, in a composable lambda keyed 517221132, and
 * returns that shared wrapper through a getter.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BannerComposables {
    public static final BannerComposables instance = new BannerComposables();
    public static Function3 bannerCloseLambda = ComposableLambdas.composableLambda(517221132, false, BannerCloseIconLambda.instance);

    public final Function3 getBannerCloseLambda() {
        return bannerCloseLambda;
    }
}
