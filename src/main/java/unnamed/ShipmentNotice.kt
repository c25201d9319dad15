package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A banner on a shipment of the order details screen: its colours, icon (0 for none), message and
 * text style, what it is about, and whether it stands above or below the shipment's tracker.
 */
data class ShipmentNotice(
    val backgroundColor: Color,
    val iconId: Int,
    val iconTint: Color,
    val message: String,
    val textStyle: Int,
    val noticeLevel: NoticeLevel,
    val trackerPosition: TrackerPosition,
)
