package unnamed

import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

/**
 * ShippingRestrictionBannerComposable composes the checkout fresh shipping restriction banner.
 */
internal class ShippingRestrictionBannerComposable(
    private val callback: () -> Unit,
    private val restrictionState: MutableBooleanState
) : Function2<androidx.compose.runtime.b, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.b, changedState: Int) {
        // Only composer.N() runs when changedState and 0xb is 2 and composer.k() holds.
        if ((changedState and 0xb) == 2 && composer.k()) {
            composer.N()
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(
                    2067350104,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createFreshShippingRestrictionBanner.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:566)"
                )
            }
            composer.X(642594601)
            // restrictionState is stored on the first call; later calls keep reading the cached
            // instance.
            var remembered: Any? = restrictionState
            val cached = composer.D()
            if (cached === androidx.compose.runtime.b.a.a()) {
                composer.t(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.R()
            // state.value must be a non-null String; null or another type throws
            // ClassCastException here.
            ShippingRestrictionBanner(
                state.value as String,
                b0.j(Modifier.o0, Dimensions.horizontalPadding(composer, 0), DpConverter.toDp(16f)),
                callback,
                composer,
                0,
                0
            )
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P()
            }
        }
    }
}
