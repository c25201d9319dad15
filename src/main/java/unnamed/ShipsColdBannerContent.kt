/*
 * Draws the ships-cold banner row. It remembers the first BooleanState given and casts its value
 * to a nullable ShipsColdBannerUiState. When that is non-null, it calls showShipsColdBanner with
 * it and with onAction from the constructor; a null value draws nothing. Padding is
 * maxWidthPadding at the sides and 16.dp above and below.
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

internal class ShipsColdBannerContent(
    private val state: BooleanState,
    private val onAction: Function0<Unit>,
) : Function2<Composer?, Any?, Unit> {
    override fun invoke(
        composer: Composer?,
        p1: Any?,
    ) {
        fun BooleanState.unwrap(): ShipsColdBannerUiState? {
            return value as ShipsColdBannerUiState?
        }
        // Draws unless p1 and 0xB is 2 and the composer is skipping; in that case the whole group
        // is skipped.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(256707366, p1, -0x1, "com.zensavel.app.checkout.v2.createCheckoutShipsColdBannerAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:540)")
            }
            var local = composer as Composer
            local.startReplaceGroup(18075063)
            val remembered = local.rememberedValue()
            // The first composition finds Composer.Empty and stores this state. Later ones reuse
            // whatever the slot holds, cast back to BooleanState.
            val unwrap = if (remembered === Composer.Empty) {
                state.also { local.updateRememberedValue(it) }
            } else {
                remembered as BooleanState
            }
            local.endReplaceGroup()
            unwrap.unwrap()?.also {
                showShipsColdBanner(
                    uiState = it,
                    modifier = Modifier.padding(horizontal = maxWidthPadding(local, 0), vertical = 16.dp),
                    onAction = onAction,
                    composer = local,
                    changed = 0x0,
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
