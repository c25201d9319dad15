/*
 * Turns one loaded order, its line items and the dialog and loading flags into the order-details
 * screen state. toUiState is the only public entry point; it calls private builders for the title,
 * placed-at time, header, shipments, shipping address, payment and price summary, and each builder
 * reads only this object's properties. The shipment path is the core: buildOrderGroups splits the
 * items into groups, each paired with a Tracking record, which may be a real shipment, default
 * tracking for untracked boxes, or a synthetic canceled or unavailable record. Each group then
 * gets its status line, banners, item count and carrier text. When order is null, the builders
 * return null, empty lists or a fallback title.
 */
package unnamed

import com.zensavel.app.order.detail.viewmodel.OrderHeaderUiState
import com.zensavel.app.order.detail.viewmodel.OrderShipmentDetailsUiState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.zensavel.app.R
import com.zensavel.core.models.Order
import com.zensavel.core.models.Payment
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product
import com.zensavel.core.models.Total
import com.zensavel.core.models.Tracking
import com.zensavel.core.models.getString
import com.zensavel.core.models.isWine

import java.util.Calendar
import java.util.Locale
import unnamed.ReorderItems.INSTANCE as ReorderItems
import unnamed.OrderStatusColors as AppColors
import unnamed.StringUtilsKt as StringUtils

/**
 * Immutable snapshot of the screen's inputs. Nothing here is cached, so every toUiState call
 * rebuilds all sections from order and orderItems.
 */
data class OrderDetailsViewModelState(
    val isLoading: Boolean = true,
    val order: Order? = null,
    val orderItems: List<PreviousOrderItem> = emptyList(),
    val products: List<*> = emptyList<Any>(),
    val loadingDialogUiState: LoadingDialogUiState? = null,
    val alertDialogUiState: AlertDialogUiState? = null
) {

    /**
     * Returns null when there is no order. Otherwise builds the order-number line from incrementId
     * and a styled status line such as "3 items • shipped", where the status part is lowercased.
     */
    private fun buildOrderHeader(): OrderHeaderUiState? {
        return order?.let {
            val orderNumber =
                ResourceUtils.getFormattedString(R.string.tm_order_number_2, it.incrementId)
            val statusText = buildAnnotatedString {
                // Items
                val itemCount = (order.numItems)
                // A count of zero or less leaves out the item part, so the status line can begin
                // with the separator.
                if (itemCount > 0) {
                    append(
                        ResourceUtils.getQuantityString2(
                            R.plurals.tm_total_items_status,
                            itemCount,
                            itemCount
                        )
                    )
                }

                // Delivery Status
                val deliveryStatus = order.deliveryStatusLabel?.lowercase()

                // A blank or missing label adds nothing. Because the label is lowercased first, a
                // label like "Order Canceled" still matches the "canceled" suffix and gets the
                // canceled color.
                if (deliveryStatus != null && deliveryStatus.isNotEmpty()) {
                    append(" • ")
                    withStyle(
                        style = SpanStyle(
                            color = if (deliveryStatus.endsWith(
                                    "canceled",
                                    ignoreCase = true
                                )
                            ) {
                                AppColors.canceledStatusColor()
                            } else {
                                AppColors.defaultStatusColor()
                            }
                        )
                    ) {
                        append(deliveryStatus)
                    }
                }
            }

            // The reorder button depends only on hasRegularItems; item count and delivery status
            // play no part.
            OrderHeaderUiState(orderNumber = orderNumber, statusText = statusText, showReorderButton = hasRegularItems(order))
        }
    }

    /**
     * True only when the order is not a membership order and at least one item is not a gift card,
     * isTypeThree or isTypeTwo. A null or empty items list gives false.
     */
    private fun hasRegularItems(order: Order): Boolean {
        val isMembershipOrder = order.isUserMembershipOrder()
        val hasItems = order.items?.filterNot {
            it.reorder.isGiftCard || it.reorder.isTypeThree || it.reorder.isTypeTwo
        }?.isNotEmpty() == true
        return hasItems && !isMembershipOrder
    }

    /**
     * Every shipment card gets the same analytics labels. The item label counts orderItems
     * entries, not quantities, so three lines with qty 2 each give "Items (3)".
     */
    private fun buildAnalyticsParams(): PageInfo {
        return PageInfo().apply {
            add("page name", "orders | example shop")
            add(
                "page sub type",
                "order details"
            )
            add("page type", "my items")
            add(
                "component type",
                "large previous order cart card"
            )
            add("component label", "Items (${orderItems.size})")
        }
    }

    /**
     * Builds the ordered list of item groups behind the shipment cards. Real shipments come first
     * in tracking order, then one group per box for quantities no shipment covers yet, then at
     * most one trailing group of unavailable items.
     */
    private fun buildOrderGroups(): List<Pair<List<PreviousOrderItem>, Tracking>> {
        if (order == null) {
            return emptyList()
        }

        // Virtual orders get no groups here; buildShipmentState sends them to virtualOrderItems
        // instead.
        if (order.isVirtual) {
            return emptyList()
        }

        val groups = mutableListOf<Pair<List<PreviousOrderItem>, Tracking>>()

        when {
            // A canceled or closed order puts every item, flagged unavailable, in one group under
            // a synthetic canceled tracking, and no real tracking is read.
            order.status == "canceled" || order.status == "closed" -> {
                val items = orderItems.map {
                    it.copy(isUnavailable = true)
                }
                groups += items to canceledTracking()
            }

            else -> {
                // Ordered quantity per product. It is read later to work out how much of each item
                // is still untracked.
                val originalQty = orderItems.associate { it.item.product_id to it.item.qty }
                // Shipped quantity per product id, summed across all shipments. A product split
                // over two shipments of 2 and 1 ends at 3.
                val trackedQty = mutableMapOf<Int, Int>()
                
                order.tracking?.forEach { trackingItem ->
                    val trackingItemUis: MutableList<PreviousOrderItem> =
                        mutableListOf()
                    // A tracking product matches the first order item whose reorder id equals its
                    // id parsed as an Int. Ids that are null or not numeric never match and are
                    // skipped.
                    trackingItem.products?.forEach { trackingProduct ->
                        val matchingItem =
                            orderItems.firstOrNull { item ->
                                trackingProduct.id != null && item.item.reorder.id == trackingProduct.id!!.toIntOrNull()
                            }
                        
                        if (matchingItem != null) {
                            // qty is set on the result of copy() so that each shipment shows its
                            // own shipped quantity, not the ordered one.
                            val newItem = matchingItem.copy(
                                item = matchingItem.item.copy()
                            )
                            newItem.item.qty = trackingProduct.qty
                            trackingItemUis += newItem
                            
                            // Track how many of this product are covered by shipments
                            trackingProduct.id?.toIntOrNull()?.let { productId ->
                                trackedQty[productId] = (trackedQty[productId] ?: 0) + trackingProduct.qty
                            }
                        }
                    }


                    // A shipment with no product matching an order item adds no group.
                    if (trackingItemUis.isNotEmpty()) {
                        groups += trackingItemUis to trackingItem
                    }
                }

                // For each box in the order, collect the items not fully covered by shipments
                val unavailableGroups = mutableListOf<PreviousOrderItem>()
                val orderBoxes = order.boxesInOrder ?: emptyList<String>()
                // Each box entry is used as a regex pattern against an item's box type, so an item
                // matching several patterns lands in several box groups.
                orderBoxes.forEach { box ->
                    val trackingItemUis: MutableList<PreviousOrderItem> =
                        mutableListOf()

                    // Tracked items are only kept here while part of their quantity is still untracked.
                    orderItems.forEach { item ->
                        val itemQty = originalQty[item.item.reorder.id] ?: 0
                        val itemTrackingQty = trackedQty[item.item.reorder.id] ?: 0
                        // A product that appears in any shipment is kept only while its tracked
                        // total is at least 1 and below the ordered quantity. With 5 ordered, a
                        // tracked total of 2 keeps it, and a total of 5 skips it. Products never
                        // tracked fall through to the box check.
                        if (trackedQty.containsKey(item.item.reorder.id) && itemTrackingQty !in 1..<itemQty){
                            return@forEach
                        } else if (item.item.reorder.getBoxType()?.matches(box.toRegex()) == true) {
                            trackingItemUis.add(item)
                        }
                    }

                    val updatedTrackingItemUis = trackingItemUis.map { trackingItem ->
                        val itemId = trackingItem.item.reorder.id
                        val newItem = trackingItem.copy(
                            item = trackingItem.item.copy()
                        )
                        val qtyDelivered = trackedQty[itemId] ?: 0
                        val qtyOrdered = originalQty[itemId] ?: 0
                        // The remaining quantity is what the box group shows. For example, 5
                        // ordered minus 2 tracked gives 3, and an item that was never tracked
                        // keeps all 5.
                        val newQty = qtyOrdered - qtyDelivered

                        newItem.item.qty = newQty
                        newItem
                    }


                    if (updatedTrackingItemUis.isNotEmpty()) {
                        // Once the order is delivered or complete, leftovers are not expected to
                        // ship. They go to the unavailable list instead of a group with default
                        // tracking.
                        if(order.status == "delivered" || order.status == "complete")
                        {
                            // When the order status is delivered or complete, we don't enter
                            // mock tracking, and instead move them to the unavailable group.
                            unavailableGroups += updatedTrackingItemUis.map {
                                it.copy(isUnavailable = true)
                            }
                        } else {
                            groups += updatedTrackingItemUis to TrackingUtils.defaultTracking()
                        }
                    }
                }

                // Leftovers from all boxes are merged into one group under the synthetic
                // unavailable tracking, placed after every other group.
                if (unavailableGroups.isNotEmpty()) {
                    groups += unavailableGroups to unavailableTracking()
                }
            }
        }

        return groups
    }

    /**
     * Synthetic record carrying the "canceled" status string that buildTrackingBanners,
     * buildDeliveryText and isInTransit check for.
     */
    private fun canceledTracking(): Tracking {
        return Tracking(null, null, null, false, null, "canceled", null, null, null)
    }

    /**
     * Synthetic record carrying the "unavailable_local" status that the banner, status-text and
     * in-transit checks treat as a separate case.
     */
    private fun unavailableTracking(): Tracking {
        return Tracking(null, null, null, false, null, "unavailable_local", null, null, null)
    }

    /**
     * The estimated-delivery line shows only for a shipment that is not delivered, canceled,
     * closed or locally unavailable, has no alert-level issue, and has an estimated date.
     */
    private fun isInTransit(tracking: Tracking): Boolean {
        return tracking.delivery_status != "delivered" &&
                tracking.delivery_status != "canceled" &&
                tracking.delivery_status != "closed" &&
                tracking.delivery_status != "unavailable_local" &&
                !hasShipmentIssue(tracking) &&
                tracking.estimated_delivery != null
    }

    /**
     * Only the "alert" type with copy present counts as an issue. Warning-level exceptions still
     * show a banner but do not change the status text or hide the estimate.
     */
    private fun hasShipmentIssue(tracking: Tracking): Boolean {
        return tracking.exception_warning_type == "alert" &&
                tracking.exception_warning_copy != null
    }

    /**
     * Sums per-line quantities after buildOrderGroups has rewritten them, so a group shows its own
     * shipped or remaining count.
     */
    private fun countItems(items: List<PreviousOrderItem>): Int {
        return items.sumOf { it.item.qty }
    }

    /**
     * Works on a nullable list: a null receiver becomes an empty list before the EBT rows are
     * added.
     */
    private fun List<Total>?.addEbtTotals(ebt: Order.EBT?): List<Total> {
        val ebtTotals = mutableListOf<Total>()
        // Both EBT rows are added when either amount is positive. For example, a snap total of
        // 12.5 with no non-snap subtotal still adds a non-snap row of 0.0.
        if (ebt?.snapTotal.orZero() > 0.0 || ebt?.nonSnapSubtotal.orZero() > 0.0) {
            val snapTotal = ebt?.snapTotal ?: 0.0
            ebtTotals += Total(
                "snap_eligible_total",
                ResourceUtils.getString(R.string.tm_ebt_snap_subtotal),
                snapTotal
            )
            val nonSnapTotal = ebt?.nonSnapSubtotal ?: 0.0
            ebtTotals += Total(
                "non_snap_total",
                ResourceUtils.getString(R.string.tm_ebt_non_snap_subtotal),
                nonSnapTotal
            )
        }
        // EBT subtotals are listed before the order's own totals
        val totals = this?.toMutableList() ?: mutableListOf()
        // Inserting at index 0 keeps the two EBT rows in snap, then non-snap order, ahead of the
        // existing totals.
        totals.addAll(0, ebtTotals)
        return totals
    }

    private fun buildTrackingBanners(
        items: List<PreviousOrderItem>,
        tracking: Tracking
    ): List<ShipmentNotice> {
        // For canceled or unavailable groups the result is exactly one banner. For any other group
        // it is zero to four banners, added in the order pending, wine, cold care, exception.
        val banners = mutableListOf<ShipmentNotice>()

        when {
            tracking.delivery_status == "canceled" || tracking.delivery_status == "closed" -> {
                // All canceled orders
                banners += ShipmentNotice(
                    backgroundColor = AppColors.refundedBannerColor().copy(alpha = 0.4f),
                    iconId = 0, // No icon for this banner
                    iconTint = Color.Unspecified,
                    message = ResourceUtils.getString(R.string.tm_all_items_have_been_refunded),
                    textStyle = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Caption,
                    noticeLevel = NoticeLevel.ALL_ITEMS_CANCELED,
                    trackerPosition = TrackerPosition.ABOVE_TRACKER
                )
            }

            tracking.delivery_status == "unavailable_local" -> {
                // Unavailable due to local product issues
                banners += ShipmentNotice(
                    backgroundColor = AppColors.refundedBannerColor().copy(alpha = 0.4f),
                    iconId = 0, // No icon for this banner
                    iconTint = Color.Unspecified,
                    message = ResourceUtils.getString(R.string.tm_we_ve_refunded_unavailable_item_s_from_your_order),
                    textStyle = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Caption,
                    noticeLevel = NoticeLevel.UNAVAILABLE_ITEMS,
                    trackerPosition = TrackerPosition.ABOVE_TRACKER
                )
            }

            else -> {

                // Estimated Delivery Pending
                if (tracking.delivery_status != "delivered" &&
                    tracking.estimated_delivery == null
                ) {
                    // Shown for any group that is not delivered and has no estimated date,
                    // including the default tracking used for untracked boxes.
                    banners += ShipmentNotice(
                        backgroundColor = AppColors.pendingBannerColor(),
                        iconId = R.drawable.ic_calendar,
                        iconTint = AppColors.defaultIconTint(),
                        message = ResourceUtils.getString(R.string.tm_banner_estimated_delivery_pending),
                        textStyle = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Caption,
                        noticeLevel = NoticeLevel.ESTIMATED_DELIVERY_DATA_PENDING,
                        trackerPosition = TrackerPosition.ABOVE_TRACKER
                    )
                }

                // Wine Signature Required
                if (items.any { it.item.reorder.isWine }) {
                    // One wine item anywhere in the group adds the signature banner once.
                    banners += ShipmentNotice(
                        backgroundColor = AppColors.alertBannerColor(),
                        iconId = R.drawable.ic_wine_vector,
                        iconTint = AppColors.defaultIconTint(),
                        message = ResourceUtils.getString(R.string.tm_banner_wine_signature_required),
                        textStyle = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Caption,
                        noticeLevel = NoticeLevel.WINE_SIGNATURE,
                        trackerPosition = TrackerPosition.ABOVE_TRACKER
                    )
                }

                // Cold Care Shipment
                val hasColdItems = items.any {
                    // Items with the "fresh" category or the isVeracore flag both count as cold
                    // items.
                    it.item.reorder.type_category == "fresh" || it.item.reorder.isVeracore
                }
                if (hasColdItems) {
                    banners += ShipmentNotice(
                        backgroundColor = AppColors.coldCareBannerColor().copy(alpha = 0.2f),
                        iconId = R.drawable.ic_snow_flake_vector,
                        iconTint = AppColors.coldCareIconTint(),
                        message = ResourceUtils.getString(R.string.tm_banner_cold_care),
                        textStyle = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkBlue_Caption,
                        noticeLevel = NoticeLevel.TEMP_SENSITIVE,
                        trackerPosition = TrackerPosition.ABOVE_TRACKER
                    )
                }

                // Shipment Alert or Warning
                if (tracking.exception_warning_copy != null && tracking.exception_warning_type != null) {
                    // The "alert" type picks the alert color, tint, red text style and ALERT
                    // level. Any other non-null type is treated as a warning.
                    val isAlert = tracking.exception_warning_type == "alert"
                    val backgroundColor =
                        if (isAlert) AppColors.alertBannerColor() else AppColors.warningBannerColor()
                    val iconTint = if (isAlert) {
                        AppColors.alertIconTint()
                    } else {
                        AppColors.defaultIconTint()
                    }

                    val messageText =
                        tracking.exception_warning_copy
                            ?: "<b>Uh oh! It appears we're not getting updates from the carrier.</b> Click track shipment for the most up to date information. "
                    val textStyle = if (tracking.exception_warning_type == "alert") {
                        R.style.tmdc_ZensaVel_Style_Yml_Text_RedWine_Caption
                    } else R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Caption


                    // This is the only banner placed below the tracker; every other banner sits
                    // above it.
                    banners += ShipmentNotice(
                        backgroundColor = backgroundColor,
                        iconId = R.drawable.ic_error_warning_line,
                        iconTint = iconTint,
                        message = messageText,
                        textStyle = textStyle,
                        noticeLevel = if (tracking.exception_warning_type == "alert") {
                            NoticeLevel.ALERT
                        } else {
                            NoticeLevel.WARNING
                        },
                        trackerPosition = TrackerPosition.BELOW_TRACKER
                    )

                }
            }
        }

        return banners
    }

    private fun buildOrderSummary(): OrderSummaryUiState? {
        // Without an order there is no summary. Otherwise the totals list passed in already has
        // the EBT rows prepended by addEbtTotals.
        if (order == null) return null
        // Java's create takes its arguments in order: header, subtotal, autoship savings, PPE fee, final,
        // donation, savings guarantee, totals, total, savings, source, gift cards, subtotal row, its label,
        // subsequent order (the pending flag, as the cart's totals pass it), tax estimate, trailing divider,
        // expiry of the earned cash.
        return OrderSummaryUiState.create(
            ResourceUtils.getString(R.string.tm_string_order_review_summary),
            order.subtotal,
            null,
            true,
            true,
            true,
            true,
            order.totals.addEbtTotals(order.ebt),
            order.grandTotal,
            order.savingsAmount,
            CheckoutSource.ORDER_HISTORY,
            order.giftCard?.toList() ?: emptyList(),
            true,
            null,
            AccountManager.hasPendingFlag(),
            false,
            false,
            null,
        )
    }

    private fun buildPaymentState(): OrderPaymentState? {
        return if (order == null) {
            null
        } else {
            // If any payment uses one of the two EBT methods, the whole payment section comes from
            // createEbtPaymentState; otherwise it shows the single card in order.payment with no
            // details block.
            val ebtPayment = order.payments?.firstOrNull {
                it.method == "forage_ebt_cash" || it.method == "forage_ebt_snap"
            }
            if (ebtPayment != null) {
                // The return leaves the function directly, so the card-only state below is built
                // only for orders without EBT payments.
                return createEbtPaymentState(order.payments ?: emptyList())
            }
            OrderPaymentState(
                paymentTitle = ResourceUtils.getString(R.string.tm_payment_method),
                paymentUiState = PaymentUiState(
                    CardUtils.getCardIcon(order.payment?.cc_type),
                    CardUtils.getCardLabel(order.payment) ?: "", null
                ),
                paymentDetails = null
            )
        }
    }

    private fun createEbtPaymentState(payments: List<Payment>): OrderPaymentState {
        val ebtPayment = payments.firstOrNull {
            it.method == "forage_ebt_cash" || it.method == "forage_ebt_snap"
        }

        // The card payment is the first payment whose method is "braintree", null or empty.
        val cardPayment = payments.firstOrNull { it.method == "braintree" || it.method.isNullOrEmpty() }
        val cashPayment = payments.firstOrNull { it.method == "forage_ebt_cash" }
        val snapPayment = payments.firstOrNull { it.method == "forage_ebt_snap" }

        // The card row and final charge appear only when the card payment has a non-empty cc_type;
        // otherwise both stay null and only the EBT details show.
        val hasCardPayment = !cardPayment?.cc_type.isNullOrEmpty()

        val paymentUiState = if (hasCardPayment) {
            val text = CardUtils.getCardLabel(cardPayment) ?: ""
            PaymentUiState(
                CardUtils.getCardIcon(cardPayment?.cc_type).orZero(),
                text, null
            )
        } else null

        val formattedTotal = if (hasCardPayment) {
            val total = cardPayment?.amount?.let { CurrencyFormatter.format(it) }
            getString(total)
        } else null

        // The "card ending in" text uses the first EBT payment's last4, falling back to an empty
        // string.
        val cardText = ResourceUtils.getFormattedString(
            R.string.tm_card_ending_in,
            ebtPayment?.last4 ?: ""
        )

        // Snap and cash amounts fall back to zero through orZero, so a snap-only payment still
        // shows a formatted zero cash-benefits amount.
        return OrderPaymentState(
            paymentTitle = ResourceUtils.getString(R.string.tm_payment_method),
            paymentUiState = paymentUiState,
            paymentDetails = OrderTotals(
                finalCharge = formattedTotal,
                paymentInfo = cardText,
                snapEligibleTotal = getString(CurrencyFormatter.format(snapPayment?.amount.orZero())),
                totalCashBenefitsAmount = getString(CurrencyFormatter.format(cashPayment?.amount.orZero())),
            )
        )
    }

    private fun buildShipmentState(): OrderShipmentDetailsUiState? {
        if (order == null) return null

        // Virtual orders produce a single card with every item. Other orders produce one card per
        // group from buildOrderGroups, in that same order.
        val shipments = when {
            order.isVirtual -> virtualOrderItems()
            else -> buildOrderGroups()
                .map { (orderedItems, tracking) ->
                    val itemCount = countItems(orderedItems)
                    // isCanceled is always false here; only the virtual-order card sets it to
                    // true.
                    OrderShipmentUiState(
                        showEstimatedDelivery = isInTransit(tracking),
                        statusText = buildDeliveryText(tracking),
                        notices = buildTrackingBanners(orderedItems, tracking),
                        alertText = describeItemCount(itemCount, order, tracking),
                        progress = TrackingUtils.getPercent(tracking),
                        trackingNumber = tracking.tracking_url,
                        deliveryInfo = buildCarrierText(tracking),
                        isCanceled = false,
                        products = ReorderItems.toRequests(orderedItems),
                        pageInfo = buildAnalyticsParams()
                    )
                }
        }

        // Mobile reorder needs at least one shipment card and canEditOrder to be true.
        return OrderShipmentDetailsUiState(
            shipments = shipments,
            reorderOnMobile = shipments.isNotEmpty() && canEditOrder()
        )
    }

    private fun buildDeliveryText(tracking: Tracking): String {
        // Branch order matters: delivered wins over an issue, and an alert issue wins over a
        // missing date. Only a shipment that passes every earlier check shows the arriving date.
        return when {
            tracking.delivery_status == "delivered" -> {
                ResourceUtils.getFormattedString(
                    R.string.tm_delivered_at,
                    StringUtils.formatRelativeDate(tracking.delivered_date)
                )
            }

            tracking.delivery_status == "canceled" ||
                    tracking.delivery_status == "closed" -> ResourceUtils.getString(R.string.tm_order_canceled)

            tracking.delivery_status == "unavailable_local" -> ResourceUtils.getString(R.string.tm_unavailable)

            hasShipmentIssue(tracking) -> {
                // Only the first character is title-cased, and only when it is lowercase.
                ResourceUtils.getString(R.string.tm_issue_with_shipment).replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
            }

            tracking.estimated_delivery == null -> {
                ResourceUtils.getString(R.string.tm_delivery_date_pending)
            }

            else -> {
                ResourceUtils.getFormattedString(
                    R.string.tm_arriving,
                    StringUtils.formatRelativeDate(tracking.estimated_delivery)
                )
            }
        }
    }

    private fun buildCarrierText(tracking: Tracking): String? {
        val hasCarrier = tracking.carrier_title != null
        val hasTracking = tracking.tracking_number != null
        return when {
            // Returns null when there is neither a carrier nor a tracking number. The separator is
            // added only when both parts are present.
            hasCarrier || hasTracking -> buildString {
                tracking.carrier_title?.let {
                    append(
                        ResourceUtils.getFormattedString(
                            R.string.tm_shipped_with,
                            it
                        )
                    )
                }
                if (hasCarrier && hasTracking) append(" • ")
                tracking.tracking_number?.let {
                    append(
                        ResourceUtils.getFormattedString(
                            R.string.tm_tracking,
                            it
                        )
                    )
                }
            }

            else -> null
        }
    }

    /**
     * Canceled or closed groups get the item count, then "• canceled", then the cancellation date
     * reformatted to month/day/year and time when it exists. Every other status gets the plain
     * count.
     */
    @Suppress("MagicNumber")
    private fun describeItemCount(itemCount: Int, order: Order, tracking: Tracking): String {
        return when (tracking.delivery_status) {
            "canceled", "closed" -> buildString {
                append(
                    ResourceUtils.getQuantityString2(
                        R.plurals.tm_items,
                        itemCount,
                        itemCount
                    )
                )
                append(" • ")
                append(ResourceUtils.getString(R.string.tm_canceled).lowercase())
                if (order.cancellationDate != null) {
                    append(" ")
                    append(
                        DateFormatter.reformat(
                            order.cancellationDate,
                            "yyyy-MM-dd'T'HH:mm:ssZ",
                            "MM/dd/yyyy 'at' hh:mm"
                        )
                    )
                }
            }

            else -> ResourceUtils.getQuantityString2(R.plurals.tm_items, itemCount, itemCount)
        }
    }

    /**
     * With no order the title falls back to the generic order-details text; otherwise it holds the
     * creation date in "MMM dd, yyyy" form.
     */
    private fun buildOrderSummaryText(): String {
        return if (order == null) {
            ResourceUtils.getString(R.string.tm_order_details)
        } else {
            ResourceUtils.getFormattedString(
                R.string.tm_date_order,
                DateFormatter.reformat(
                    order.createdAt,
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    "MMM dd, yyyy"
                )
            )
        }
    }

    /**
     * Only buildShipmentState calls this, and only for virtual orders. The non-virtual branch
     * returns an empty list. The single card has no status, tracking or banners.
     */
    private fun virtualOrderItems(): List<OrderShipmentUiState> {
        if (order == null) {
            return emptyList()
        }

        return if (order.isVirtual) {
            val shipments = listOf(
                OrderShipmentUiState(
                    showEstimatedDelivery = false,
                    statusText = "",
                    notices = emptyList(),
                    alertText = null,
                    progress = null,
                    trackingNumber = null,
                    deliveryInfo = null,
                    isCanceled = true,
                    products = ReorderItems.toRequests(orderItems),
                    pageInfo = buildAnalyticsParams()
                )
            )
            shipments
        } else {
            emptyList()
        }
    }

    /**
     * Returns null when there is no order, or when city, region and postcode are all blank.
     */
    private fun buildShippingAddress(): ShipmentSectionUi? {
        if (order == null) return null
        if (order.shippingAddress?.city.isNullOrBlank() &&
            order.shippingAddress?.region.isNullOrBlank() &&
            order.shippingAddress?.postcode.isNullOrBlank()
        ) return null

        return ShipmentSectionUi(
            shipmentSummaryText = order.shippingAddress?.let {
                AddressFormatter.formatAddressForLabel(
                    it, true
                )
            } ?: ""
        )
    }

    /**
     * Null when createdAt is missing or the time formatting returns null; otherwise a "placed at"
     * line with the hh:mm a time.
     */
    private fun placedAtText(): String? {
        val createdAt = order?.createdAt ?: return null
        return StringUtils.formatDate(
            createdAt,
            "hh:mm a",
            "yyyy-MM-dd'T'HH:mm:ssZ",
            true,
            true
        )?.let { time ->
            ResourceUtils.getFormattedString(
                R.string.tm_string_placed_at,
                time
            )
        }
    }

    /**
     * Post-order editing requires the feature-flag variant and a current time no later than the
     * order's edit threshold.
     */
    private fun canEditOrder(): Boolean {
        if (order == null) {
            return false
        }

        val isReorderVariant = OptimizelyHelper.isVariant(
            FeatureKey.POST_ORDER_EDIT,
            "enabled"
        )

        // A missing or unparsable threshold date gives false, which turns editing off.
        val inPostOrderEditDateRange = DateFormatter.parse(
            order.editThresholdDate,
            "yyyy-MM-dd'T'HH:mm:ssZ"
        )?.let { thresholdDate ->
            Calendar.getInstance().time <= thresholdDate
        } ?: false

        // The two negations cancel, so this is true only when the variant is enabled and the time
        // is inside the window.
        return !isReorderVariant.not() && inPostOrderEditDateRange
    }

    /**
     * Arguments are positional, so their order must match the screen state's constructor. Each
     * builder runs on every call, and buildShipmentState also runs canEditOrder and the group
     * split.
     */
    fun toUiState(): OrderDetailsScreenUiState = OrderDetailsScreenUiState(
        isLoading,
        buildOrderSummaryText(),
        placedAtText(),
        buildOrderHeader(),
        buildShipmentState(),
        buildShippingAddress(),
        buildPaymentState(),
        buildOrderSummary(),
        loadingDialogUiState,
        alertDialogUiState
    )
}
