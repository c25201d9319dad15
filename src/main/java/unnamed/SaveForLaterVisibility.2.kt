package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * List item holding a 6 dp divider and the save-for-later section. It is shown only while the cart
 * has a digital payment state.
 */
class SaveForLaterVisibility(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val padding: Dp,
    private val onAction: () -> Unit,
    private val saveForLaterUiState: PageInfo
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
        // The earlier output is kept only when the flags mark nothing changed and the composer is
        // skipping.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1721683620,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:610)"
                )
            }
            // Visibility follows digitalPaymentUIState being non-null. The content reads the same
            // field again from cartData, so both checks must use that field.
            layoutScope.AnimatedVisibility(
                visible = cartData.digitalPaymentUIState != null,
                content = rememberComposableLambda(
                    483383348,
                    true,
                    { _: AnimatedVisibilityScope, contentComposer: Composer, contentChanged: Int ->
                        if (isTraceInProgress()) {
                            // This inner trace uses the content block's own flags, separate from
                            // the outer item's trace.
                            traceEventStart(
                                483383348,
                                contentChanged,
                                -1,
                                "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:611)"
                            )
                        }
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The divider gets 16 dp above and 24 dp below. It is drawn whenever
                            // the block is composed, including during the exit animation.
                            HorizontalDivider(
                                modifier = Modifier.fillMaxWidth().padding(
                                    top = 16.dp,
                                    bottom = 24.dp
                                ),
                                thickness = 6.dp,
                                color = AppColors.getPaletteColor28(),
                                composer = contentComposer,
                                changed = 390,
                                m = 8
                            )
                            // The state is checked again because the exit animation keeps
                            // composing this block after it turns null. At that point only the
                            // divider stays until the block leaves.
                            cartData.digitalPaymentUIState?.let {
                                // UI tests find this section by its test tag, so renaming the tag
                                // breaks those lookups.
                                SaveForLater(
                                    modifier = Modifier.fillMaxWidth().padding(
                                        horizontal = padding
                                    ).testTag("id_cart_save_for_later"),
                                    state = it,
                                    onAction = onAction,
                                    saveForLaterUiState = saveForLaterUiState.copy(),
                                    composer = contentComposer,
                                    changed = 4160,
                                    m = 0
                                )
                            }
                        }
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
