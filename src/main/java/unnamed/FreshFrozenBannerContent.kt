/*
 * Draws the fresh/frozen banner row. It remembers the first BooleanState given and casts its value
 * to a nullable NonInstantiableBase. When that value is non-null, it draws FreshFrozenBanner
 * inside a Column with the value as the banner. onPrimaryAction and onSecondaryAction from the
 * constructor reach the banner unchanged. A null value draws nothing.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2

internal class FreshFrozenBannerContent(
    private val state: BooleanState,
    private val onPrimaryAction: Function0<Unit>,
    private val onSecondaryAction: Function0<Unit>,
) : Function2<Composer?, Any?, Unit> {
    override fun invoke(
        composer: Composer?,
        p1: Any?,
    ) {
        // A non-null value of any other type makes this cast throw ClassCastException.
        fun BooleanState.unwrap(): NonInstantiableBase? {
            return value as NonInstantiableBase?
        }
        // Draws unless p1 and 0xB equals 2 while the composer is skipping. For example, p1 = 0x2
        // with skipping true goes to skipToGroupEnd.
        if ((p1 as Int and 0xB) != 0x2 || !(composer as Composer).skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1842354867, p1, -0x1, "com.zensavel.app.checkout.v2.createCheckoutFreshFrozenBannerAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:659)")
            }
            var local = composer as Composer
            local.startReplaceGroup(-2144000280)
            // On first composition the slot reads Composer.Empty, so the state is stored;
            // afterwards the stored instance is reused.
            val remembered = local.rememberedValue()
            val unwrap = if (remembered === Composer.Empty) {
                state.also { local.updateRememberedValue(it) }
            } else {
                remembered as BooleanState
            }
            local.endReplaceGroup()
            unwrap.unwrap()?.also {
                // Inside the Column, the banner fills the width and takes side padding from
                // maxWidthPadding. It gets 16.dp at the top only, with no bottom padding.
                Column(
                    modifier = Modifier,
                    content = {
                        FreshFrozenBanner(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = maxWidthPadding(local, 0))
                                .padding(top = 16.dp),
                            banner = it,
                            onPrimaryAction = onPrimaryAction,
                            onSecondaryAction = onSecondaryAction,
                            composer = local,
                            changed = 0,
                            changed1 = 0x0,
                        )
                    },
                    composer = local,
                    changed = 0x6,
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
