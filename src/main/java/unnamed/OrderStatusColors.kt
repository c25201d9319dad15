package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The order detail screen's status colours, taken from AppColors' palette: the delivery status in
 * the order header (red when canceled, grey otherwise) and the shipment notices' backgrounds and
 * icon tints (refunded: soft red; pending and warning: pale yellow; alert: pale orange with a red
 * icon; cold care: pale blue with a teal icon). OrderDetailsViewModelState reads them under the name
 * AppColors.
 */
object OrderStatusColors {
    private fun color(packed: Long): Color = Color(packed.toULong())

    fun canceledStatusColor(): Color = color(AppColors.getColorFFA70000())

    fun defaultStatusColor(): Color = color(AppColors.getColorFF4C4C4C())

    fun refundedBannerColor(): Color = color(AppColors.getColorFFE7A39B())

    fun pendingBannerColor(): Color = color(AppColors.getColorFFFBEFAF())

    fun warningBannerColor(): Color = color(AppColors.getColorFFFBEFAF())

    fun alertBannerColor(): Color = color(AppColors.getColorFFF5DAD7())

    fun coldCareBannerColor(): Color = color(AppColors.getColorFFC3DDF1())

    fun defaultIconTint(): Color = color(AppColors.getColorFF333333())

    fun alertIconTint(): Color = color(AppColors.getColorFFA70000())

    fun coldCareIconTint(): Color = color(AppColors.getColorFF275E5A())
}
