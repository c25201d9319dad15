package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * A banner on a shipment of the order details screen: its colours, icon (0 for none), message and
 * text style, what it is about, and whether it stands above or below the shipment's tracker. The
 * decompiled Java (OrderShipmentDetails, ShipmentBanner) reads the level as getLevel, the icon as
 * getIconRes and the colours as their packed values.
 */
data class ShipmentNotice(
    val backgroundColor: Color,
    @get:JvmName("getIconRes") val iconId: Int,
    val iconTint: Color,
    val message: String,
    val textStyle: Int,
    @get:JvmName("getLevel") val noticeLevel: NoticeLevel,
    val trackerPosition: TrackerPosition,
    /** A second, smaller line under the message (ShipmentBanner's subtext); none for the notices built so far. */
    val subText: String? = null,
) {
    /** The message as the banner draws it: its HTML (the warning's bold lead) as styled text. */
    val text: AnnotatedString
        get() = AnnotatedString.fromHtml(message)

    /** The background colour as Compose's packed value. */
    @get:JvmName("getBackgroundColor")
    val backgroundColorValue: Long
        get() = backgroundColor.value.toLong()

    /** The icon's tint as Compose's packed value. */
    @get:JvmName("getIconTint")
    val iconTintValue: Long
        get() = iconTint.value.toLong()
}
