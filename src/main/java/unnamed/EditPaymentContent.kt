/*
 * Composable body that shows a circular edit button for the payment section, wrapped in optional
 * trace events, and calls onEditClick when the button is used.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.zensavel.app.R

private class EditPaymentContent(
    private val onEditClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Skips the body when the change bits show no changed input and the composer allows
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1329933781,
                changed,
                -1,
                "com.zensavel.app.checkout.v2.createPaymentAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:223)",
            )
        }
        CircleEditButton(
            "edit_payment",
            Modifier,
            R.drawable.tmdc_ic_edit,
            onEditClick,
            composer,
            438,
            0,
        )
        // Closes the trace section only when tracing is on, pairing with traceEventStart above.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
