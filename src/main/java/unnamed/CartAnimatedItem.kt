/*
 * Supplies one lazy-list item's content that animates the next-shipment banner inside the
 * enclosing column scope. invoke hands the item scope, composer and change flags to renderItem.
 * renderItem either keeps the previous output or builds an AnimatedVisibility inside an optional
 * trace section. The banner area is visible only while the cart's recommenders state is null, and
 * it has content only when a banner state was supplied to the constructor. The Int callback and
 * the five plain callbacks go to the banner unchanged.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

/**
 * The column scope is required because the AnimatedVisibility overload used below is an extension
 * on ColumnScope.
 */
class CartAnimatedItem(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val padding: Dp,
    private val nextShipmentBannerUiState: NextShipmentBannerUiState?,
    private val onAction: (Int) -> Unit,
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
    private val onTertiary: () -> Unit,
    private val onQuaternary: () -> Unit,
    private val onQuinary: () -> Unit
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
        // Skips only when the masked change bits equal exactly 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 and 81 = 16, so the previous output is
        // kept; changed = 17 gives 17, so the body is drawn again.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The tracing calls are guarded so they do nothing when no trace is running; this
            // start must be matched by the end after the body.
            if (isTraceInProgress()) {
                traceEventStart(
                    350304441,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:578)"
                )
            }
            // visible is true only while cartData.recommendersUiState is null, the opposite of the
            // condition CartSummaryVisibility uses. AnimatedVisibility animates a change in it
            // instead of dropping the banner at once.
            layoutScope.AnimatedVisibility(
                visible = !(cartData.recommendersUiState != null),
                content = rememberComposableLambda(
                    -72541471,
                    true,
                    { _: AnimatedVisibilityScope, contentComposer: Composer, _: Int ->
                        nextShipmentBannerUiState?.let {
                            // Background comes before padding, so the colour also fills the
                            // horizontal inset and the 16dp above and below. The callbacks are
                            // passed by name, so the order they are listed in does not change
                            // where each one goes. When the supplied banner state is null, the
                            // animated area has no content.
                            NextShipmentBanner(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(PaletteColors.paletteColor2)
                                    .padding(
                                        horizontal = padding,
                                        vertical = 16.dp
                                    ),
                                state = it,
                                onAction = onAction,
                                onPrimary = onPrimary,
                                onSecondary = onSecondary,
                                onQuaternary = onQuaternary,
                                onQuinary = onQuinary,
                                onTertiary = onTertiary,
                                composer = contentComposer,
                                changed = 64,
                                m = 0
                            )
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
