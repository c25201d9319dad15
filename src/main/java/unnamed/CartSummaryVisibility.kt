/*
 * Supplies one lazy-list item's content that animates the next-shipment banner in the enclosing
 * column while the cart has recommenders. invoke forwards to renderItem, which either reuses the
 * previous output or builds an AnimatedVisibility whose content lambda is remembered against the
 * composer. The content opens its own trace section, separate from the outer one. It draws the
 * banner only when cartData carries a banner state, and passes every callback to it unchanged.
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
 * The column scope is required because the AnimatedVisibility overload used here is an extension
 * on ColumnScope.
 */
class CartSummaryVisibility(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val padding: Dp,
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
        // changed = 16 skips when the composer allows it; any other masked value, for example 17,
        // draws the item again.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1960434581,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:668)"
                )
            }
            // visible is true exactly when cartData.recommendersUiState is non-null, the inverse
            // of CartAnimatedItem's condition. A change in it is animated rather than applied at
            // once.
            layoutScope.AnimatedVisibility(
                visible = cartData.recommendersUiState != null,
                content = rememberComposableLambda(
                    -684053395,
                    true,
                    { _: AnimatedVisibilityScope, contentComposer: Composer, contentChanged: Int ->
                        if (isTraceInProgress()) {
                            // The content lambda composes in its own group, so it traces under its
                            // own key with the change flags it receives, not the outer ones.
                            traceEventStart(
                                -684053395,
                                contentChanged,
                                -1,
                                "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:669)"
                            )
                        }
                        // Unlike CartAnimatedItem, the banner state is read from cartData itself.
                        // When it is null, the animated area has no content even while visible is
                        // true.
                        cartData.nextShipmentBannerUiState?.let {
                            // Background comes before padding, so the colour also covers the
                            // horizontal inset and the 16dp above and below.
                            NextShipmentBanner(
                                modifier = Modifier.fillMaxWidth().background(PaletteColors.paletteColor2).padding(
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
                        // Closes the inner section before control returns to AnimatedVisibility;
                        // the outer section is closed afterwards.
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
