package unnamed

import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

/**
 * EditOrderBannerComposable composes the checkout edit-order banner when banner data is present.
 */
internal class EditOrderBannerComposable(
    private val bannerState: MutableBooleanState,
    private val callback: () -> Unit
) : Function2<androidx.compose.runtime.b, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.b, changedState: Int) {
        // Only composer.N() runs when changedState and 0xb equals 2 and composer.k() holds;
        // nothing below is evaluated then.
        if ((changedState and 0xb) == 2 && composer.k()) {
            composer.N()
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(
                    253110508,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createEditOrderBanner.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:718)"
                )
            }
            composer.X(1285343229)
            // bannerState is stored on the first call only; later calls read the cached instance
            // instead.
            var remembered: Any? = bannerState
            val cached = composer.D()
            if (cached === androidx.compose.runtime.b.a.a()) {
                composer.t(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.R()
            // Null means no banner is emitted, though d.P still runs below; a non-null value of
            // another type throws ClassCastException.
            val bannerData = state.value as EditOrderBannerData?
            if (bannerData != null) {
                val onEditOrderClick = callback
                val companion = Modifier.o0
                val verticalPadding = DpConverter.toDp(16f)
                EditOrderBanner(
                    bannerData,
                    b0.j(companion, Dimensions.horizontalPadding(composer, 0), verticalPadding),
                    ComposeUiFlags.backgroundColor(),
                    onEditOrderClick,
                    composer,
                    EditOrderBannerData.STYLE,
                    0
                )
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P()
            }
        }
    }
}
