package unnamed

import com.zensavel.core.models.Box
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product

/** The gift with purchase of the cart's box of [boxType] (null without that box). */
fun Cart.getGwpForCart(boxType: String): GiftWithPurchase? = findBoxByType(boxType)?.gwp

/** The gift-with-purchase modal state of the cart's box of [boxType] (null without that box). */
fun Cart.getGwpModalState(boxType: String): Box.GwpModalState? = findBoxByType(boxType)?.gwp_modal_state

/** More than one of the cart's boxes holds items. */
fun Cart.hasMultipleNonEmptyBoxes(): Boolean = getNonEmptyBoxes().size > 1

/** The cart's boxes that hold items. */
fun Cart.getNonEmptyBoxes(): List<Box> = boxes.orEmpty().filter { !it.items.isNullOrEmpty() }

/** The cart's products without its ice packs. */
fun Cart.getNonIceCartProducts(): List<Product> = products.filterNot { it.isIcePack }

@JvmName("nonIceCartProducts")
fun getNonIceCartProducts(cart: Cart): List<Product> = cart.getNonIceCartProducts()

/** The same look-ups on one object, as the cart's Java and Kotlin callers reach them. */
object CartUtils {
    @JvmStatic
    fun getGiftWithPurchase(cart: Cart, boxType: String): GiftWithPurchase? = cart.getGwpForCart(boxType)

    @JvmStatic
    fun getGwpModalState(cart: Cart, boxType: String): Box.GwpModalState? = cart.getGwpModalState(boxType)

    @JvmStatic
    fun getNonEmptyBoxes(cart: Cart): List<Box> = cart.getNonEmptyBoxes()

    /** The cart's free samples (tc_product_type 3, ListUtils.isTypeThree), which its box item counts leave out. */
    @JvmStatic
    fun countFreeItems(cart: Cart): Int = cart.products.count { it.tc_product_type == 3 }

    /** The cart's free gifts (tc_product_type 2, the gift with purchase), which its box item counts leave out. */
    @JvmStatic
    fun countGiftItems(cart: Cart): Int = cart.products.count { it.tc_product_type == 2 }
}
