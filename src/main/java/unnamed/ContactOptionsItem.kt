/*
 * Supplies one lazy-list item's content that shows the need-help contact block, with
 * NeedHelpOption imported under the alias ContactOption. invoke forwards to renderItem, which
 * reuses the previous output when it may skip. Otherwise it draws the block inside an optional
 * trace section.
 */
package unnamed

import kotlin.Unit
import unnamed.NeedHelpOption as ContactOption
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

//-- Contact options (chat and call) ---------------------------------------------
class ContactOptionsItem(
    private val onChat: () -> Unit,
    private val onCall: () -> Unit,
    private val onEmail: () -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        renderItem(
            itemScope = itemScope,
            composer = composer,
            changed = changed
        )
    }

    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        // Only a masked value of exactly 16, with a skipping composer, keeps the previous output.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    549413526,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:687)"
                )
            }
            // The offered options are fixed to chat followed by call. The email callback is still
            // passed on, although no email option is listed. The modifier is passed as null.
            NeedHelp(
                modifier = null,
                onChat = onChat,
                onCall = onCall,
                onEmail = onEmail,
                availableOptions = kotlin.collections.listOf(
                    ContactOption.Chat,
                    ContactOption.Call
                ),
                composer = composer,
                changed = 24576,
                m = 1
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
