/*
 * Supplies one lazy-list item's content that animates a keep-shopping button in or out according
 * to cartData.shouldShowAutoshipMessagingBelowProducts. invoke forwards to renderItem, which
 * reuses the previous output when it may skip. Otherwise it builds an AnimatedVisibility in the
 * enclosing column. Inside the animated content, which has its own trace section, the label is
 * read from string resources and the inset depends on whether the device counts as a tablet. Both
 * are resolved each time that content composes.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import unnamed.CartUiState.CartData

class KeepShoppingVisibility(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val padding: Dp,
    private val onKeepShopping: () -> Unit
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
        // As in the other cart items, only a masked value of exactly 16, with a skipping composer,
        // skips.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -923511660,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:657)"
                )
            }
            // The flag is read from cartData each time this item draws. Changing it from true to
            // false animates the button out rather than removing it at once.
            layoutScope.AnimatedVisibility(
                visible = cartData.shouldShowAutoshipMessagingBelowProducts,
                content = rememberComposableLambda(
                    726967660,
                    true,
                    { _: AnimatedVisibilityScope, contentComposer: Composer, contentChanged: Int ->
                        if (isTraceInProgress()) {
                            traceEventStart(
                                726967660,
                                contentChanged,
                                -1,
                                "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:658)"
                            )
                        }
                        // size(80.dp) comes first, so the padding is taken out of that 80dp box.
                        // On a tablet with padding = 24dp, each side gets 8dp, leaving 64dp for
                        // the button; on other devices the padding is 0dp. On a tablet, padding
                        // must be at least 16dp, because Compose rejects negative padding.
                        KeepShoppingButton(
                            modifier = Modifier.size(80.dp).padding(
                                horizontal = if (isTablet(
                                        contentComposer,
                                        0
                                    )
                                ) padding - 16.dp else 0.dp
                            ),
                            text = StringResources.getString(
                                com.zensavel.app.R.string.tm_string_keep_shopping,
                                contentComposer,
                                6
                            ),
                            onClick = onKeepShopping,
                            composer = contentComposer,
                            changed = 0,
                            m = 0
                        )
                        // Closes the inner trace section opened at the top of the content, before
                        // the outer one is closed.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    },
                    composer,
                    54
                ),
                composer = composer,
                changed = 1572864,
                m = 30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
