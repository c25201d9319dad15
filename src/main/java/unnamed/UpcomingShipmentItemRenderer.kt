/*
 * Draws the upcoming-shipment cell of a lazy grid when the status property reads 0 and the first
 * element of the pair in state is Active, NoAnyActiveItems or NoNextActiveSchedule. It gathers
 * callbacks bound to the fragment and view model, plus the grid state and a remembered measurement
 * callback that writes into heightState. It passes all of these to UpcomingShipmentScreen. invoke
 * adapts the generic three-argument call into renderUpcomingShipmentItem.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ScaffoldState as UpcomingShipmentItems
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.geometry.Offset as PackedValue
import androidx.compose.foundation.lazy.grid.LazyGridItemScope as SingletonMarker
import unnamed.AutoshipCartState2 as ShipmentActionResult
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel

internal class UpcomingShipmentItemRenderer(
    private val state: State<Any?>,
    private val fragment: AutoshipContainerFragmentVNext,
    private val pagingItems: UpcomingShipmentItems,
    private val gridState: LazyGridState,
    private val statusProperty: IntValueProperty,
    private val viewModel: AutoshipContainerViewModel,
    private val heightState: BooleanState
) : Function3<Any?, Any?, Any?, Any> {

    fun renderUpcomingShipmentItem(scope: SingletonMarker, composer: Composer, changed: Int) {
        // This is the same skip check as the other cells: the earlier output is reused when the
        // masked flags equal 16 and the composer is skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                644897852,
                changed,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:334)"
            )
        }
        if (getIntValue(statusProperty) == 0 && (state.value as PairValue<*, *>?)?.first in listOf(
                AutoshipContainerViewModel.AutoshipStatus.Active,
                AutoshipContainerViewModel.AutoshipStatus.NoAnyActiveItems,
                AutoshipContainerViewModel.AutoshipStatus.NoNextActiveSchedule
            )
        ) {
            val model = fragment.upcomingShipmentViewModel
            val items = pagingItems
            // Only a ReadyState result tracks the CTA and navigates to the cart; any other result
            // does nothing.
            val onNextShipmentAction: (ShipmentActionResult) -> Unit = { result ->
                if (result is ShipmentActionResult.ReadyState) {
                    fragment.trackNextShipmentCta(true)
                    fragment.getNavigator().goToCart(false, false)
                }
            }
            // The result argument is ignored, so every call tracks the CTA and asks the view model
            // to scroll to the upcoming shipment items.
            val onUpcomingShipmentAction: (ShipmentActionResult) -> Unit = {
                fragment.trackNextShipmentCta(false, true)
                viewModel.updateScrollToUpcomingShipmentItems(true)
            }
            // A no-op fills this callback slot of the screen.
            val emptyAction: () -> Unit = { }
            val onFaqAction = fragment::handleFAQAction
            val onSkipShipment = fragment::onSkipShipmentClick
            val onChangeDate = fragment::onChangeDateClick
            val onChangeDateCta: () -> Unit = { fragment.trackChangeDateCta() }
            val onFaqClick = fragment::onFaqClicked
            val onLoadMore = fragment::upcomingShipmentLoadMoreClicked
            val listState: LazyGridState = gridState
            // Only the message text reaches the fragment.
            val onMessage: (UiMessage) -> Unit = { message -> fragment.showMessage(message.text) }
            val onBannerShown = fragment::onNextShipmentBannerShown
            val onToolTip = fragment::showEstimatedTotalToolTip

            // The replace group gives the slot read below a fixed position inside this group.
            composer.startReplaceGroup(180429499)
            val sizeState: BooleanState = heightState
            // The measured-value callback is remembered so it survives recompositions
            var remembered: Any? = composer.rememberedValue()
            // Composer.Empty marks the first composition of this slot, and the lambda is created
            // and stored only then; no key is checked, so it keeps the heightState captured at
            // that time.
            if (remembered === Composer.Empty) {
                // Each measured Offset overwrites sizeState.value.
                remembered = { value: PackedValue -> sizeState.value = value }
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onMeasured = remembered as (PackedValue) -> Unit
            composer.endReplaceGroup()
            // onMeasured is the only callback here that keeps the same instance across
            // recompositions; the lambdas and bound references are built anew on each run.
            UpcomingShipmentScreen(
                model,
                items,
                onNextShipmentAction,
                onUpcomingShipmentAction,
                emptyAction,
                onFaqAction,
                onSkipShipment,
                onChangeDate,
                onChangeDateCta,
                onFaqClick,
                onLoadMore,
                listState,
                onMessage,
                onBannerShown,
                onToolTip,
                onMeasured,
                fragment::onEbtDisclaimerCheckoutClick,
                fragment::onAutoshipSubscribedItemsLoaded,
                composer,
                0x6008,
                0x30000,
                0
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        renderUpcomingShipmentItem(p1 as SingletonMarker, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
