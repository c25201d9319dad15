/*
 * Static forwarders that let Java callers reach the Cart extension functions: @JvmStatic makes
 * each method a plain static call, and each one passes its cart straight to the extension of the
 * same name and returns that result unchanged.
 */
package unnamed

import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

/** The cart's box and total look-ups (CartHelpers.kt) under the name the cart's screens call them by. */
object CartBoxes {
    @JvmStatic
    fun findBoxByType(cart: Cart, boxType: String): Box? = cart.findBoxByType(boxType)

    /**
     * A second name for findBoxByType; both reach the same extension, so they always agree.
     */
    @JvmStatic
    fun findBox(cart: Cart, boxType: String): Box? = cart.findBoxByType(boxType)

    @JvmStatic
    fun hasGroceryOrFrozenItems(cart: Cart): Boolean = cart.hasGroceryOrFrozenItems()

    @JvmStatic
    fun getGroceryAndFrozenItems(cart: Cart): List<Product> = cart.getGroceryAndFrozenItems()

    /**
     * Only here may the cart be null; this compiles only because the extension's receiver is
     * nullable, so that extension decides what a null cart totals.
     */
    @JvmStatic
    fun getTotalValueOfType(cart: Cart?, type: String): Double = cart.getTotalValueOfType(type)

    @JvmStatic
    fun hasSpecialItems(cart: Cart): Boolean = cart.hasSpecialItems()

    @JvmStatic
    fun getNonSpecialProducts(cart: Cart): List<Product> = cart.getNonSpecialProducts()

    @JvmStatic
    fun isFrozenUnderMinimumOrder(cart: Cart): Boolean = cart.isFrozenUnderMinimumOrder()

    @JvmStatic
    fun anyItemPrefilled(cart: Cart): Boolean = cart.anyItemPrefilled()
}
