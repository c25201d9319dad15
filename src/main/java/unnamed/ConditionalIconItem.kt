/*
 * Draws the lazy-list row that, when the single cart allows clearing, shows a divider and then the
 * clear cart option beneath it. The row object holds the cart state, the inset and the tap
 * callback. Compose invokes it with the item scope, the composer and the change flags, and the
 * body either runs or skips to the group end. The composable ConditionalIcon lays out the trash
 * icon and its label. Its composer-taking overload wraps it in a lambda so the row can call it
 * with its own composer and flags.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * horizontalPadding is a dp value applied to both the divider and the option, so the two line up
 * at the same inset.
 */
internal class ConditionalIconItem(
    private val singleCartState: CartUiState.SingleCartState,
    private val horizontalPadding: Float,
    private val onClick: () -> Unit
): Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        ) {
        // The body runs unless the masked change flags equal 16 while the composer is skipping; in
        // that case skipToGroupEnd keeps what was drawn on the last pass.
        if ((changed and 81 != 16) || !composer.skipping) {
            // Each traceEventStart is paired with the traceEventEnd after the content, under the
            // same isTraceInProgress check, so the trace sections stay balanced.
            if (isTraceInProgress()) {
                traceEventStart(
                    1527811017,
                    changed,
                    -1,
                    "com.zensavel.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:756)"
                )
            }
            // When shouldShowClearCartOption is false, nothing is emitted and the row takes no
            // height.
            if (singleCartState.shouldShowClearCartOption) {
                // The divider is emitted first, so it sits 16 dp above the option and spans the
                // same inset.
                Divider(
                    modifier = Modifier
                        .padding(horizontal = horizontalPadding.dp)
                        .padding(top = 16.0.dp),
                    color = AppColors.getPaletteColor37(),
                    composer = composer,
                    changed = 0,
                    params = 12
                )
                // The option gets the horizontal inset plus 24 dp above and below; with an inset
                // of 16, the icon starts 16 dp from each edge.
                ConditionalIcon(
                    modifier = Modifier
                        .padding(horizontal = horizontalPadding.dp, vertical = 24.0.dp),
                    onClick = onClick,
                    composer = composer,
                    changed = 0,
                    params = 0
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * The single cart's clear cart option under the boxes: a trash icon and "Empty cart"; a tap runs [onClick] (the
 * container asks for a confirmation before the cart is emptied).
 */
@Composable
fun ConditionalIcon(modifier: Modifier, onClick: () -> Unit) {
    // Because clickable is on the Row, the icon, the text and the 8 dp gap between them form one
    // tap target.
    Row(
        modifier = modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description; the text beside it carries the label.
        Icon(
            painter = painterResource(R.drawable.tmdc_ic_trash),
            contentDescription = null,
            tint = Color(AppColors.textPrimary().toULong()),
        )
        Text(text = stringResource(R.string.tm_empty_cart), style = AppTypography.link)
    }
}

/** The clear cart option with the caller's composer, as the decompiled row calls it ([params]: no default taken). */
fun ConditionalIcon(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int, params: Int) {
    // Each call builds a new lambda, wraps it with composableLambdaInstance under a fixed key and
    // invokes it with the caller's composer and flags; params is never read.
    val content: @Composable () -> Unit = { ConditionalIcon(modifier, onClick) }
    composableLambdaInstance(-862734153, false, content).invoke(composer, changed)
}
