/*
 * Lazy list item that draws the AddPromoGift section at full width with the given side padding. It
 * adds no logic of its own. The state and all eight callbacks are passed straight through in
 * constructor order, so AddPromoGift decides what each callback does.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The change callbacks take one argument and the apply and remove callbacks take two. Every
 * argument is typed Any?, so no argument type is checked here.
 */
internal class SummaryContent(
    private val padding: Dp,
    private val cartState: AddPromoGiftUiState,
    private val onPromoCodeChange: (Any?) -> Unit,
    private val onGiftCardChange: (Any?) -> Unit,
    private val onPromoApply: (Any?, Any?) -> Unit,
    private val onGiftApply: (Any?, Any?) -> Unit,
    private val onPromoRemove: (Any?, Any?) -> Unit,
    private val onGiftRemove: (Any?, Any?) -> Unit,
    private val onDismiss: () -> Unit,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    144026239,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:876)"
                )
            }
            // Full width is set first and side padding second, so the section fills the row except
            // for the padding on each side.
            val contentPadding = Modifier.fillMaxWidth().padding(horizontal = padding)
            AddPromoGift(
                contentPadding,
                cartState,
                onPromoCodeChange,
                onGiftCardChange,
                onPromoApply,
                onGiftApply,
                onPromoRemove,
                onGiftRemove,
                onDismiss,
                composer,
                64
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
