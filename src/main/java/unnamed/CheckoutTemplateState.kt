package unnamed

/**
 * The checkout list's templates: the tags (AdapterManager labels) of the checkout's rows, in the order the
 * fragment shows them. A row shows only once its adapter is registered and its LiveData gives it data, so a
 * template names every row the checkout can show; the fragment hands the list to AdapterManager.setTags.
 * An autoship checkout also has the autoship rows (the autoship props banner and the opt-in checkbox);
 * [value] is the template of the checkout the view model was opened for (a first autoship order's is the
 * autoship one).
 */
class CheckoutTemplateState(private val isFirstOrderAutoship: Boolean) {

    val value: List<String>
        get() = if (isFirstOrderAutoship) getAutoshipViews() else getDefaultViews()

    fun getDefaultViews(): List<String> = DEFAULT_TAGS

    fun getAutoshipViews(): List<String> = AUTOSHIP_TAGS

    fun defaultTemplate(): List<String> = getDefaultViews()

    fun autoshipTemplate(): List<String> = getAutoshipViews()

    companion object {
        const val TAG_EDIT_ORDER_BANNER = "TAG_EDIT_ORDER_BANNER"
        const val TAG_HEADER = "TAG_HEADER"
        const val TAG_DIGITAL_PAYMENT = "TAG_DIGITAL_PAYMENT"
        const val TAG_FRESH_BANNER = "TAG_CHECKOUT_FRESH_BANNER"
        const val TAG_SHIPS_COLD_BANNER = "TAG_CHECKOUT_SHIPS_COLD_BANNER"
        const val TAG_FRESH_SHIPPING_RESTRICTION = "TAG_FRESH_SHIPPING_RESTRICTION"
        const val TAG_PO_BOX_WARNING_BANNER = "TAG_CHECKOUT_PO_BOX_WARNING_BANNER"
        const val TAG_REMOVE_FRESH_ITEMS_BANNER = "TAG_CHECKOUT_REMOVE_FRESH_ITEMS_BANNER"
        /** The cart's fresh/frozen banner row (CartAdapterBuildersKt.createFreshFrozenBannerAdapter) under its own tag. */
        const val TAG_FRESH_FROZEN_BANNER = "TAG_CART_FRESH_FROZEN_BANNER"
        const val TAG_SELECT_GWP = "TAG_SELECT_GWP"
        const val TAG_GIFT_ORDER = "TAG_GIFT_ORDER"
        const val TAG_ADD_ADDRESS_COMPOSE = "TAG_ADD_ADDRESS_COMPOSE"
        const val TAG_ADDRESS = "TAG_ADDRESS"
        const val TAG_PAYMENT = "TAG_PAYMENT"
        const val TAG_SMS_OPT_IN = "TAG_SMS_OPT_IN"
        const val TAG_PAYMENT_VERIFICATION = "TAG_PAYMENT_VERIFICATION"
        const val TAG_AUTOSHIP_PROPS_BANNER = "TAG_AUTOSHIP_PROPS_BANNER"
        const val TAG_AUTOSHIP_OPT_IN = "TAG_AUTOSHIP_OPT_IN"
        const val TAG_CART_TITLE = "TAG_CART_TITLE"
        const val TAG_BOX_ITEMS = "TAG_BOX_ITEMS"
        const val TAG_LAPSED_MEMBER_OPT_IN = "TAG_LAPSED_MEMBER_OPT_IN"
        const val TAG_LAPSED_MEMBER = "TAG_LAPSED_MEMBER"
        /** The redesigned totals (TotalsComposable); the other form is the cart's totals row, [TAG_CART_TOTALS]. */
        const val TAG_TOTALS = "TAG_TOTALS"
        const val TAG_CART_TOTALS = "TAG_CART_TOTALS_ITEMS"
        const val TAG_PROMO_GIFT = "TAG_PROMO_GIFT"
        const val TAG_EBT_SPLIT_BANNER = "TAG_EBT_SPLIT_BANNER"
        const val TAG_EBT_CARD_BANNER = "TAG_EBT_CARD_BANNER"
        const val TAG_PLACE_ORDER_BUTTON = "TAG_PLACE_ORDER_BUTTON"
        const val TAG_DISCLAIMER = "TAG_DISCLAIMER"
        const val TAG_DONATION_BANNER = "TAG_DONATION_BANNER"
        const val TAG_WORKER_SAFETY_BANNER = "TAG_WORKER_SAFETY_BANNER"
        /** The cart's need-help row (CartAdapterBuildersKt.createNeedHelpAdapter) under its own tag. */
        const val TAG_HELP = "TAG_CART_HELP"

        private fun template(autoship: Boolean): List<String> = buildList {
            add(TAG_EDIT_ORDER_BANNER)
            add(TAG_HEADER)
            add(TAG_DIGITAL_PAYMENT)
            add(TAG_FRESH_BANNER)
            add(TAG_SHIPS_COLD_BANNER)
            add(TAG_FRESH_SHIPPING_RESTRICTION)
            add(TAG_PO_BOX_WARNING_BANNER)
            add(TAG_REMOVE_FRESH_ITEMS_BANNER)
            add(TAG_FRESH_FROZEN_BANNER)
            add(TAG_SELECT_GWP)
            add(TAG_GIFT_ORDER)
            add(TAG_ADD_ADDRESS_COMPOSE)
            add(TAG_ADDRESS)
            add(TAG_PAYMENT)
            add(TAG_SMS_OPT_IN)
            add(TAG_PAYMENT_VERIFICATION)
            if (autoship) {
                add(TAG_AUTOSHIP_PROPS_BANNER)
                add(TAG_AUTOSHIP_OPT_IN)
            }
            add(TAG_CART_TITLE)
            add(TAG_BOX_ITEMS)
            add(TAG_LAPSED_MEMBER_OPT_IN)
            add(TAG_LAPSED_MEMBER)
            add(TAG_TOTALS)
            add(TAG_CART_TOTALS)
            add(TAG_PROMO_GIFT)
            add(TAG_EBT_SPLIT_BANNER)
            add(TAG_EBT_CARD_BANNER)
            add(TAG_PLACE_ORDER_BUTTON)
            add(TAG_DISCLAIMER)
            add(TAG_DONATION_BANNER)
            add(TAG_WORKER_SAFETY_BANNER)
            add(TAG_HELP)
        }

        private val DEFAULT_TAGS: List<String> = template(autoship = false)
        private val AUTOSHIP_TAGS: List<String> = template(autoship = true)
    }
}
