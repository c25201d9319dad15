/*
 * Click handler for the track-shipment button that forwards the captured shipment's tracking
 * number to onTrackShipment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class TrackShipmentClick extends Lambda implements Function0 {
    final Function1 onTrackShipment;
    final OrderShipmentUiState uiState;

    TrackShipmentClick(Function1 onTrackShipment, OrderShipmentUiState uiState) {
        super(0);
        this.onTrackShipment = onTrackShipment;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        trackShipment();
        return Unit.INSTANCE;
    }

    /**
     * The tracking number is read when the click happens, not when the handler is created.
     */
    public final void trackShipment() {
        this.onTrackShipment.invoke(this.uiState.getTrackingNumber());
    }
}
