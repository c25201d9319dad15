@file:JvmName("CartHelpers")

package unnamed

import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.Total

/**
 * Null when boxes is null; a box whose items list is null never matches.
 */
fun Cart.findBoxContainingProduct(id: Int): Box? = boxes?.firstOrNull { box ->
    box.items?.any { it.id == id } == true
}

fun Cart.findBoxByType(boxType: String): Box? = boxes?.firstOrNull { it.box_type == boxType }

fun Cart?.getFirstCoupon(): String? = this?.coupons?.firstOrNull()

/**
 * Keeps only products with none of these five flags set.
 */
fun Cart.getNonSpecialProducts(): List<Product> = products.filterNot {
    it.isTypeTwo || it.isTypeThree || it.isIcePack ||
        it.isDynamicGiftCard || it.isOutOfStock
}

fun Cart.getGroceryAndFrozenItems(): List<Product> {
    val groceryItems = findBoxByType("grocery")?.items.orEmpty()
    val frozenItems = findBoxByType("frozen")?.items.orEmpty()
    // A missing box adds nothing; grocery items come before frozen ones.
    return (groceryItems + frozenItems).filter { it.isFreshOrFrozen }
}

/**
 * Falls back to 0.0 when there is no frozen box or it has no minimum.
 */
fun Cart.getFrozenMinimumOrderValue(): Double =
    boxes?.firstOrNull { it.box_type == "frozen" }?.minimumOrderValue ?: 0.0

fun Cart.getPpeFee(): Double? =
    totals?.firstOrNull { it.type == "ppe_fee" }?.value

fun Cart?.getProductIds(): List<Int> {
    val ids = ArrayList<Int>()
    // Always returns a new list, empty when the cart or its products are null.
    this?.products?.map { it.id }?.toCollection(ids)
    return ids
}

/**
 * The type matches case-insensitively, the first match wins, and a missing entry reads as 0.0.
 */
fun Cart?.getTotalValueOfType(type: String): Double =
    this?.totals?.find { type.equals(it.type, ignoreCase = true) }?.value ?: 0.0

/** Whether the cart has a gift-with-purchase deal to claim. */
fun Cart.freeGift(): Boolean = has_available_deals_gwp

/** True when every product is prefilled, also for an empty cart. */
fun Cart.allItemsNotPrefilled(): Boolean = products.all { it.is_cart_prefilled_item }

/** True when some product has a line item price of zero. */
fun Cart?.hasPricedItem(): Boolean =
    this?.products?.firstOrNull { it.line_item_price == 0.0 } != null

/**
 * The == true turns missing boxes or items into false.
 */
fun Cart.hasSpecialItems(): Boolean =
    findBoxByType("grocery")?.items?.any { item -> item.isFrozenFresh } == true ||
        findBoxByType("frozen")?.items?.any { item -> item.isFrozenFresh } == true

fun Cart.hasGroceryOrFrozenItems(): Boolean =
    findBoxByType("grocery")?.items?.any { item -> item.isFreshOrFrozen } == true ||
        findBoxByType("frozen")?.items?.any { item -> item.isFreshOrFrozen } == true

/** Box's isUnderMinimumOrder() in the property form the Kotlin callers read. */
val Box.isUnderMinimumOrder: Boolean
    @JvmName("isUnderMinimumOrderValue") get() = isUnderMinimumOrder()

fun Cart.isFrozenUnderMinimumOrder(): Boolean =
    boxes?.firstOrNull { it.box_type == "frozen" }?.isUnderMinimumOrder == true

fun Cart.anyItemPrefilled(): Boolean = products.any { it.is_cart_prefilled_item }

/** True when the cart holds both prefilled and regular products. */
fun Cart.allItemsPrefilled(): Boolean =
    products.any { it.is_cart_prefilled_item } && products.any { !it.is_cart_prefilled_item }

/**
 * Null totals stay null, and only entries typed exactly "tax" are dropped.
 */
fun Cart.withoutTaxTotal(): Cart = copy(
    totals = totals?.let {
        ArrayList<Total>().apply { addAll(it.filterNot { total -> total.type == "tax" }.toMutableList()) }
    }
)

/**
 * Whether the cart holds prefilled items, as the cart's GWP module asks it (CartBoxData2.create's
 * cartHasPrefilledItems; the view model's other call of processFullCartGWP passes anyItemPrefilled()).
 */
fun Cart.hasFullCartGwp(): Boolean = anyItemPrefilled()

/** The cart as the cart screen shows it before the tax is calculated: without its tax total. */
fun Cart.toDisplayCart(): Cart = withoutTaxTotal()

/** The cart's first box of [boxType], as the cart view model's wine removal looks it up. */
fun findBoxByTypeString(cart: Cart, boxType: String): Box? = cart.findBoxByType(boxType)
