/*
 * Composes the EBT split order summary. It remembers the state object from first composition,
 * reads its value as an OrderSummaryUiState, builds a full-size, tagged and padded modifier, and
 * hands both to OrderSummary together with a remembered click adapter. The item click wraps the
 * constructor's no-argument callback, while the second click handler is the shared no-op listener.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.zensavel.lib.dc_compose.backgroundDefault
import com.zensavel.lib.dc_compose.fillMaxWidthDefault
import com.zensavel.lib.dc_compose.paddingDefault
import unnamed.OrderSummaryKt.OrderSummary
import unnamed.CartFeatureFlag as FeatureFlag
import kotlin.Unit

/**
 * SplitTagComposable composes the EBT split order summary tag.
 */
internal class SplitTagComposable(
    private val callback: () -> Unit,
    private val splitState: MutableBooleanState
) : Function2<Composer, Int, Unit> {

    override operator fun invoke(composer: Composer, changedState: Int) {
        if ((changedState and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1772649424,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createEBTSplitAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:608)"
                )
            }
            composer.startReplaceGroup(293331901)
            // The first state object is stored and reused on later recompositions.
            var remembered: Any? = splitState
            val cached = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (cached === composerCompanion.Empty) {
                composer.updateRememberedValue(remembered)
            } else {
                remembered = cached
            }
            val splitState2 = remembered as MutableBooleanState
            composer.endReplaceGroup()
            // Any value that is not an OrderSummaryUiState, including null, makes the cast throw.
            val uiState = splitState2.value as OrderSummaryUiState
            // In chain order the modifiers are: full width, full height, background, a padding
            // whose second value is 10 run through DpConverter when CART_REDESIGN is enabled and 0
            // otherwise, the "order_split_tag" test tag, then horizontal padding from Dimensions.
            // The flag is read again on each composition.
            val modifier = paddingDefault(
                ModifierCalls.testTag(
                    paddingDefault(
                        backgroundDefault(
                            ModifierCalls.fillMaxHeight(
                                fillMaxWidthDefault(Modifier, 0f, 1, null),
                                1f
                            ),
                            ComposeUiFlags.backgroundColor(),
                            null,
                            2,
                            null
                        ),
                        0f,
                        DpConverter.toDp(if (FeatureFlag.CART_REDESIGN.isEnabled()) 10f else 0f),
                        0f,
                        0f,
                        13,
                        null
                    ),
                    "order_split_tag"
                ),
                Dimensions.horizontalPadding(composer, 0),
                0f,
                2,
                null
            )
            composer.startReplaceGroup(293346926)
            // The adapter is rebuilt and stored only on first composition or when the callback
            // instance changes, so otherwise OrderSummary keeps receiving the same handler object.
            val callbackChanged = composer.changed(callback)
            var clickHandler = composer.rememberedValue()
            if (callbackChanged || clickHandler === composerCompanion.Empty) {
                clickHandler = ClickCallbackAdapter(callback)
                composer.updateRememberedValue(clickHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onItemClick = clickHandler as (View?, UiState3) -> Unit
            composer.endReplaceGroup()
            // EmptyViewClickListener ignores its view, so that click does nothing.
            OrderSummary(
                uiState,
                modifier,
                onItemClick,
                EmptyViewClickListener.instance,
                composer,
                OrderSummaryUiState.MAX_ITEM_COUNT or 0xc00,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
