/*
 * Builds the contents of the shipment options dialog by passing three callbacks to
 * ShipmentOptionsDialog. The first two forward the current autoship schedule and freshly created
 * page info to the callbacks handed in from outside. The third writes whatever visibility the
 * dialog reports into the shared boolean state that the screen uses to show or hide the dialog.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel
import com.zensavel.core.models.AutoshipSchedule

class ShipmentContent(
    private val onSkipShipmentClick: (AutoshipSchedule?, PageInfo) -> Unit,
    private val model: UpcomingShipmentViewModel,
    private val uiState: State<UpcomingShipmentUiState>,
    private val onChangeDateClick: (AutoshipSchedule?, PageInfo) -> Unit,
    private val flag: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        val modifier = ShipmentContent.TrackPageAction(
            onAction = onSkipShipmentClick,
            uiState = uiState,
            model = model,
        )
        val onOpen = ShipmentContent.OpenPageAction(
            onAction = onChangeDateClick,
            uiState = uiState,
            model = model,
        )
        ShipmentOptionsDialog(
            modifier,
            onOpen,
            FlagSetterCallback((flag)),
        )
    }

    /**
     * Reads uiState.value only when invoked, so the schedule passed is the one current at tap
     * time, not the one at composition.
     */
    private class TrackPageAction(
        private val onAction: (AutoshipSchedule?, PageInfo) -> Unit,
        private val uiState: State<UpcomingShipmentUiState>,
        private val model: UpcomingShipmentViewModel,
    ) : () -> Unit {
        override fun invoke() {
            onAction(
                this.uiState.value.autoshipSchedule,
                this.model.createPageInfo(),
            )
        }
    }

    /**
     * Behaves the same as TrackPageAction; the two differ only in which outer callback they are
     * given.
     */
    private class OpenPageAction(
        private val onAction: (AutoshipSchedule?, PageInfo) -> Unit,
        private val uiState: State<UpcomingShipmentUiState>,
        private val model: UpcomingShipmentViewModel,
    ) : () -> Unit {
        override fun invoke() {
            onAction(
                this.uiState.value.autoshipSchedule,
                this.model.createPageInfo(),
            )
        }
    }

    /**
     * Lets the dialog close or reopen itself: passing false hides the dialog, because the screen's
     * AnimatedVisibility reads this same flag.
     */
    private class FlagSetterCallback(
        private val flag: MutableState<Boolean>,
    ) : (Boolean) -> Unit {
        override fun invoke(visible: Boolean) {
            flag.value = visible
        }
    }
}
