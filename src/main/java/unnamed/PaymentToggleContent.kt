/*
 * Composable body that draws a full-width, vertically padded PaymentToggle, checked from
 * paymentMethod.isSelected() and calling onToggle on click.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class PaymentToggleContent(
    private val paymentMethod: PaymentMethod,
    private val onToggle: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Returns early, skipping this composition, when no input is marked changed and the
        // composer can skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1403534214,
                changed,
                -1,
                "com.zensavel.app.checkout.v2.createPaymentAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:232)",
            )
        }
        val checked = paymentMethod.isSelected()
        val modifier =
            Modifier.padding(vertical = 8.dp).fillMaxWidth()
        // Remembers a click wrapper that is recreated only when the callback changes
        composer.startReplaceGroup(2057173742)
        // The wrapper lambda is rebuilt only when onToggle differs from the last composition or
        // nothing is stored yet, so PaymentToggle otherwise gets the same instance.
        val invalid = composer.changed(onToggle)
        val toggle = onToggle
        var remembered = composer.rememberedValue()
        if (invalid || remembered == Composer.Empty) {
            remembered = { toggle() }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val click = remembered as () -> Unit
        // Pairs with startReplaceGroup so the remembered slot keeps its group position.
        composer.endReplaceGroup()
        // checked is read each time this body runs, so it follows the current selection.
        PaymentToggle(checked, modifier, click, composer, 48, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
