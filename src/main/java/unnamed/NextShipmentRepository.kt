package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.Total

/**
 * Maps the next shipment's cart to what the next-shipment screen shows (its consumers import it as
 * NextShipmentMapper): the section template, per box its header, items title, scheduled and
 * one-time items and footer (keyed as CartBoxData keys them), the header titles, the shipment
 * header and the totals. The cart manager gives the items that the chosen payment type or
 * shipping region restricts.
 */
class NextShipmentRepository(private val cartManager: CartRepository3) {

    /** Items of the shipment that the current payment type or shipping region can't take. */
    var restrictedItems: Set<Product> = emptySet()
        private set

    /** The box sections' tags of the cart last mapped (mapBoxHeaders), in the order the boxes list them. */
    private var boxTags: List<String> = emptyList()

    /** TEMPLATE with each box's sections (header, items title, scheduled and one-time items, footer) under the items header. */
    fun mapTemplate(): List<String> = TEMPLATE.flatMap { if (it == "TAG_AUTOSHIP_ITEMS_HEADER") listOf(it) + boxTags else listOf(it) }

    fun mapBoxHeaders(cart: Cart?): List<DynAdapterData> {
        val boxes = boxes(cart)
        boxTags = boxes.flatMap { listOf(it.headerKey, it.scheduledHeaderTag, it.scheduledItemsKey, it.oneTimeItemsKey, it.footerKey) }
        return boxes.map { DynAdapterData(it.headerKey, it.headerData.toBinderData()) }
    }

    /** The box header as its adapter's binder (CartBoxHeaderBinder) takes it: the cart's header data, expanded. */
    private fun CartBoxHeaderData2.toBinderData() = CartBoxHeaderData(
        image, boxType, boxLabel, boxSubtotal, boxFreeShipping, boxFreeShippingAmountNeeded, itemCount, cartMessage,
        progress, isUnderFrozenMinimum, orderMinimumValue, true, boxUi, freshFreeShippingThreshold,
    )

    fun mapAutoshipItemsTitle(cart: Cart?): List<DynAdapterData> =
        boxes(cart).filter { it.scheduledItems.isNotEmpty() }
            .map { DynAdapterData(it.scheduledHeaderTag, ResourceHelper.getString(R.string.autoship_items)) }

    fun mapScheduledItems(cart: Cart?): List<DynAdapterData> =
        boxes(cart).filter { it.scheduledItems.isNotEmpty() }.map { DynAdapterData(it.scheduledItemsKey, it.scheduledItems) }

    fun mapOneTimeItems(cart: Cart?): List<DynAdapterData> =
        boxes(cart).filter { it.oneTimeItems.isNotEmpty() }.map { DynAdapterData(it.oneTimeItemsKey, it.oneTimeItems) }

    fun mapBoxFooters(cart: Cart?): List<DynAdapterData> =
        boxes(cart).map { DynAdapterData(it.footerKey, it.footerData) }

    /** The titles of the autoship and the one-time sections, each with its item count. */
    fun mapBoxHeaderTitles(cart: Cart?): Pair<String, String> {
        val boxes = boxes(cart)
        val scheduled = boxes.sumOf { it.scheduledItems.size }
        val oneTime = boxes.sumOf { it.oneTimeItems.size }
        return Pair(
            "${ResourceHelper.getString(R.string.autoship_items)} ($scheduled)",
            "${ResourceHelper.getString(R.string.one_time_items)} ($oneTime)",
        )
    }

    fun getEmptyCartHeader(): String = ResourceHelper.getString(R.string.tm_your_autoship_next_shipment_is_empty)

    /** A shipment being processed today is blocked, and its message is the status banner's. */
    fun mapNextShipmentHeader(
        schedule: AutoshipSchedule,
        changedShipmentDate: Boolean,
        isCartEmpty: Boolean,
        isProcessingToday: Boolean,
        message: String?,
        cart: Cart?,
        products: List<Product>?,
    ): NextShipmentState = NextShipmentState(schedule, changedShipmentDate, isCartEmpty, isProcessingToday, message, cart, products)

    /**
     * The totals the next shipment's summary lists, built as the cart screen builds them: by type
     * (a later total of a type replaces the earlier), and listed one by one only when the cart has
     * more than one box.
     */
    fun mapCartTotals(cart: Cart): CartTotalsData {
        val totalsMap = LinkedHashMap<String, Total>()
        cart.totals?.forEach { totalsMap[it.type] = it }
        val listed: ArrayList<TotalItem>? = if ((cart.boxes?.size ?: 0) > 1) {
            cart.totals?.filter { it.value != null && TotalsUtils.isDisplayable(it) }
                ?.map { TotalItem(name = it.label, value = it.value ?: 0.0) }?.toCollection(arrayListOf())
        } else {
            arrayListOf()
        }
        // The thrive cash expiry (MM/yy) shows only in the EXPOSE_THRIVE_CASH "enabled" variant.
        val expirationDate = if (OptimizelyHelper.isVariant(FeatureKey.EXPOSE_THRIVE_CASH, "enabled")) {
            DateFormatter.reformat(UserDataStore.getInstance().account?.raf_expiration_date, "MM/dd/yyyy", "MM/yy")
        } else {
            null
        }
        return CartTotalsData(
            totalsMap, cart.totals.orEmpty(), cart.giftcards, cart.grand_total, cart.subtotal,
            cart.cart_savings, cart.autoship_discount, listed, true, false, expirationDate,
        )
    }

    /** Recomputes the restricted items for the chosen card type and shipping region. */
    fun updateRestrictions(ccType: String?, regionCode: String?) {
        val cartId = CartRepository3.defaultCartId
        val restricted = LinkedHashSet<Product>()
        restricted.addAll(cartManager.getRestrictedItemsForPayment(ccType, cartId))
        restricted.addAll(cartManager.getRestrictedItemsForShipping(regionCode, cartId))
        restrictedItems = restricted
    }

    private fun boxes(cart: Cart?): List<CartBoxData> =
        cart?.boxes.orEmpty().filter { it.hasItems() }.map { CartBoxData.create(it, null) }

    companion object {
        /** The sections of the next-shipment screen, top to bottom, when its cart has items. */
        val TEMPLATE = listOf(
            "TAG_AUTOSHIP_NEXT_SHIPMENT_HEADER",
            "TAG_AUTOSHIP_FRESH_BANNER",
            "TAG_AUTOSHIP_SHIPS_COLD_BANNER",
            "TAG_AUTOSHIP_FRESH_RESTRICTION_BANNER",
            "TAG_AUTOSHIP_PICK_YOUR_GWP",
            "TAG_AUTOSHIP_CART_ITEM_OOS",
            "TAG_AUTOSHIP_RESTRICTED_ITEMS_HEADER",
            "TAG_AUTOSHIP_ITEMS_HEADER",
            "TAG_AUTOSHIP_ONE_TIME_HEADER",
            "TAG_AUTOSHIP_COUPON_GIFT_CARD",
            "TAG_AUTOSHIP_SHIPPING",
            "TAG_AUTOSHIP_PAYMENT",
            "TAG_AUTOSHIP_FAQS",
        )

        /**
         * The cart screen's next-shipment header: the cached autoship's schedule over the next
         * shipment's cart; null without a schedule.
         */
        @JvmStatic
        fun map(response: AutoshipResponse?, cart: Cart?): NextShipmentState? {
            val schedule = response?.data?.autoship?.schedule ?: return null
            val products = cart?.products
            return NextShipmentState(
                schedule, false, products.isNullOrEmpty(), schedule.is_processing_today, schedule.message, cart, products,
            )
        }
    }
}
