package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/* compiled from: CartCheckoutInterstitialScreen.kt */
/**
 * The checkout interstitial's composable singletons: the content its shimmer layout shows while none of the
 * grocery, frozen and wine carousels has products yet, a product card's skeleton.
 */
public final class CartCheckoutInterstitialSingletons {
    public static final CartCheckoutInterstitialSingletons INSTANCE = new CartCheckoutInterstitialSingletons();
    public static Function2 shimmerContent = ComposableLambdas.composableLambdaInstance(-1398472417, false, ShimmerContent.INSTANCE);

    private CartCheckoutInterstitialSingletons() {
    }

    public final Function2 getShimmerContent() {
        return shimmerContent;
    }

    static final class ShimmerContent extends LambdaBase implements Function2 {
        static final ShimmerContent INSTANCE = new ShimmerContent();

        ShimmerContent() {
            super(2);
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Bit 0 of the defaults: the skeleton's own shimmer brush.
            VerticalCardSkeletonKt.VerticalCardSkeleton(null, composer, 0, 1);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
