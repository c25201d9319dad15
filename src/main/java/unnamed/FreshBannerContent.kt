/*
 * Draws the fresh banner row. It keeps the first BooleanState it sees in a remembered slot and
 * reads that state's value as a nullable String. Only when the value is non-null does it call
 * showFreshBanner, with the value as the message. The banner gets side padding from
 * maxWidthPadding and a fixed 16.dp above and below.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2

internal class FreshBannerContent(private val state: BooleanState) : Function2<Composer?, Any?, Unit> {
    override fun invoke(
        composer: Composer?,
        p1: Any?,
    ) {
        fun BooleanState.unwrap(): String? {
            return value as String?
        }
        // Skips only when p1 masked with 0xB is 2 and the composer is skipping. The p1 = 0 that
        // FreshBannerAdapter passes masks to 0, so it always draws.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1399144799, p1, -0x1, "com.zensavel.app.checkout.v2.createCheckoutFreshBannerAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:515)")
            }
            var local = composer as Composer
            local.startReplaceGroup(-1742334940)
            // A slot reading Composer.Empty means first composition: the state is stored and used.
            // Later runs reuse the stored instance.
            val remembered = local.rememberedValue()
            val unwrap = if (remembered === Composer.Empty) {
                state.also { local.updateRememberedValue(it) }
            } else {
                remembered as BooleanState
            }
            local.endReplaceGroup()
            unwrap.unwrap()?.also {
                showFreshBanner(
                    message = it,
                    modifier = Modifier.padding(horizontal = maxWidthPadding(local, 0), vertical = 16.dp),
                    composer = local,
                    changed = 0,
                    changed1 = 0,
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }
}
