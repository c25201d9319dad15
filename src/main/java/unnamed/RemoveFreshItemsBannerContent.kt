/*
 * Draws the remove-fresh-items banner row. It remembers the first BooleanState given and reads its
 * value as a String. When the string is not empty, it draws FreshRemoveItemsCartBanner inside a
 * Column arranged to the top and aligned to the start, with that string as the message. The banner
 * fills the width, with maxWidthPadding at the sides and 16.dp above and below.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2

internal class RemoveFreshItemsBannerContent(private val state: BooleanState) : Function2<Composer?, Any?, Unit> {
    override fun invoke(composer: Composer?, p1: Any?) {
        // Unlike the other banner contents, this cast is to a non-null String. A null or
        // non-String value therefore throws instead of hiding the banner.
        fun BooleanState.unwrap(): String = value as String
        // Skip test: p1 and 0xB must equal 2 and the composer must be skipping. For example, p1 =
        // 0 always draws.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1838221795,
                    p1,
                    -0x1,
                    "com.zensavel.app.checkout.v2.createCheckoutRemoveFreshItemsBannerAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:631)",
                )
            }
            var local = composer as Composer
            local.startReplaceGroup(962282264)
            val remembered = local.rememberedValue()
            val unwrap = if (remembered === Composer.Empty) {
                state.also { local.updateRememberedValue(it) }
            } else {
                remembered as BooleanState
            }
            local.endReplaceGroup()
            // An empty message draws nothing. unwrap is called again to get the message, which
            // reads the same remembered state's value.
            if (unwrap.unwrap().isNotEmpty()) {
                Column(
                    modifier = Modifier,
                    content = {
                        FreshRemoveItemsCartBanner(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = maxWidthPadding(local, 0), vertical = 16.dp),
                            message = unwrap.unwrap(),
                            composer = local,
                            changed = 0,
                            params = 0x0,
                        )
                    },
                    composer = local,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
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
