/*
 * Draws the PO box warning banner row. It remembers the first BooleanState given and shows
 * POBoxWarningBanner only while that state's value is non-null. The banner is padded by
 * maxWidthPadding at the sides and 16.dp above and below. The value itself is never passed on, so
 * only its presence matters.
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

internal class POBoxWarningBannerContent(private val state: BooleanState) : Function2<Composer?, Any?, Unit> {
    override fun invoke(composer: Composer?, p1: Any?) {
        // The value is cast to Unit?, so anything other than Unit or null throws
        // ClassCastException.
        fun BooleanState.unwrap(): Unit? {
            return value as Unit?
        }
        // With p1 = 2 and a skipping composer, the group is skipped. Any p1 whose bits under 0xB
        // differ from 2, such as 0 or 1, draws.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1609605216, p1, -0x1, "com.zensavel.app.checkout.v2.createPOBoxWarningBanner.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:586)")
            }
            var local = composer as Composer
            local.startReplaceGroup(1826306670)
            val remembered = local.rememberedValue()
            val unwrap = if (remembered === Composer.Empty) {
                state.also {
                    local.updateRememberedValue(it)
                }
            } else {
                remembered as BooleanState
            }
            local.endReplaceGroup()
            if (unwrap.unwrap() != null) {
                POBoxWarningBanner(
                    modifier = Modifier
                        .padding(horizontal = maxWidthPadding(local, 0), vertical = 16.dp),
                    composer = local,
                    changed = 0x0,
                    changed1 = 0x0,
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
