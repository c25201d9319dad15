package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/**
 * A cart box's header in the Compose cart (CartBoxHeaderComponent draws it): CartBoxData2.buildHeader makes it,
 * CartBoxData2 and CartBoxUiState hold it. The Views cart's header is CartBoxHeaderData.
 *
 * The label pill: [iconRes] on [labelBackgroundColor] with the box's label [title] ([iconUrl] is the box's svg icon);
 * [subtitle] the item count and subtotal (empty when the box's details are hidden).
 * Free shipping reached: [showInfo] shows [info]. Below it, [showProgress] shows the progress row: [freshness] (the
 * amount still needed, or the frozen minimum, with its tooltip), the fresh info icon ([showInfoIcon], fresh groceries)
 * and [progressMessage] (the threshold). The fresh fee cohort's message row: [showTooltip] shows [tooltipText] with the
 * perishable info anchor ([showAnchorIcon]). The bar ([showProgressIndicator]) fills to [progress] (0 to 1) in
 * [progressColor]; [showItemsNotShipping] shows the items-not-shipping banner (a box below its threshold, under the
 * phone flag); [showLink] the EBT order minimum's add-card [link]. [testTag] tags the header, [boxType] is the box's
 * type (the list keys a box's rows by it).
 */
data class CartBoxHeaderUiState(
    val iconUrl: String?,
    val labelBackgroundColor: Color,
    val title: String?,
    val subtitle: String?,
    val info: String?,
    val progressMessage: AnnotatedString?,
    val freshness: ProgressText?,
    val showInfo: Boolean,
    val showProgress: Boolean,
    val progress: Float,
    val progressColor: Color,
    val iconRes: Int,
    val showProgressIndicator: Boolean,
    val showInfoIcon: Boolean,
    val showAnchorIcon: Boolean,
    val showTooltip: Boolean,
    val tooltipText: String?,
    val showLink: Boolean,
    val link: AnnotatedString?,
    val showItemsNotShipping: Boolean,
    val testTag: String,
    val boxType: String?,
) {
    /** How far the box is to free shipping (or to the frozen minimum), 0 to 1: the cart view model's name for [progress]. */
    fun percentComplete(): Float = progress

    /** Whether the Views cart (CartViewModelV3) shows the box's items or only their thumbnails; a tap on the header toggles it. */
    private var expanded = true

    val isExpanded: Boolean get() = expanded

    fun setExpanded(isExpanded: Boolean) {
        expanded = isExpanded
    }

    companion object {
        /** The header as CartBoxData2.buildHeader makes it in Java: the two colours as Compose's packed values. */
        @JvmStatic
        fun of(
            iconUrl: String?,
            labelBackgroundColor: Long,
            title: String?,
            subtitle: String?,
            info: String?,
            progressMessage: AnnotatedString?,
            freshness: ProgressText?,
            showInfo: Boolean,
            showProgress: Boolean,
            progress: Float,
            progressColor: Long,
            iconRes: Int,
            showProgressIndicator: Boolean,
            showInfoIcon: Boolean,
            showAnchorIcon: Boolean,
            showTooltip: Boolean,
            tooltipText: String?,
            showLink: Boolean,
            link: AnnotatedString?,
            showItemsNotShipping: Boolean,
            testTag: String,
            boxType: String?,
        ) = CartBoxHeaderUiState(
            iconUrl, Color(labelBackgroundColor.toULong()), title, subtitle, info, progressMessage, freshness, showInfo,
            showProgress, progress, Color(progressColor.toULong()), iconRes, showProgressIndicator, showInfoIcon,
            showAnchorIcon, showTooltip, tooltipText, showLink, link, showItemsNotShipping, testTag, boxType,
        )
    }
}
