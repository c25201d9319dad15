/*
 * Each extension passes its receiver straight to the ListUtils method and returns that result,
 * with no state of its own. Several checks come in both a function form and a property form of the
 * same name. Their property getters carry @JvmName (for example isGroupedValue) so that their JVM
 * method names don't clash with the function of the same receiver.
 */
package unnamed

import com.zensavel.core.models.Product

/*
 * ListUtils' product checks in the extension forms the Kotlin callers use (product.isOutOfStock(),
 * product.isGrouped, lists.hasMinimumFreshItems() ...); each is the ListUtils method of that name.
 */

fun Product.isFreshOrFrozen(): Boolean = ListUtils.isFreshOrFrozen(this)

val Product.isFreshOrFrozen: Boolean
    @JvmName("isFreshOrFrozenValue") get() = ListUtils.isFreshOrFrozen(this)

val Product.isFrozenFresh: Boolean get() = ListUtils.isFrozenFresh(this)

fun Product.isGrouped(): Boolean = ListUtils.isGrouped(this)

val Product.isGrouped: Boolean
    @JvmName("isGroupedValue") get() = ListUtils.isGrouped(this)

fun Product.hasCategory4Badge(): Boolean = ListUtils.hasCategory4Badge(this)

fun Product.getBoxType(): String = ListUtils.getBoxType(this)

fun Product.isVeracore(): Boolean = ListUtils.isVeracore(this)

val Product.isVeracore: Boolean
    @JvmName("isVeracoreValue") get() = ListUtils.isVeracore(this)

val Product.isTypeTwo: Boolean get() = ListUtils.isTypeTwo(this)

val Product.isTypeThree: Boolean get() = ListUtils.isTypeThree(this)

val Product.isGiftCard: Boolean get() = ListUtils.isGiftCard(this)

fun Product.isOutOfStock(): Boolean = ListUtils.isOutOfStock(this)

val Product.isOutOfStock: Boolean
    @JvmName("isOutOfStockValue") get() = ListUtils.isOutOfStock(this)

val Product.isMembershipProduct: Boolean get() = ListUtils.isMembershipProduct(this)

fun Product.isIcePack(): Boolean = ListUtils.isIcePack(this)

val Product.isIcePack: Boolean
    @JvmName("isIcePackValue") get() = ListUtils.isIcePack(this)

val Product.isDynamicGiftCard: Boolean get() = ListUtils.isDynamicGiftCard(this)

fun Product.isGiftBox(): Boolean = ListUtils.isGiftBox(this)

val Product.hasSizeSimilar: Boolean get() = ListUtils.hasSizeSimilar(this)

val Product.hasSimilarProducts: Boolean get() = ListUtils.hasSimilarProducts(this)

fun Product.Lists.hasMinimumFreshItems(): Boolean = ListUtils.hasMinimumFreshItems(this)

fun Product.hasAds(): Boolean = ListUtils.hasAds(this)

/**
 * The cast only retypes the ListUtils result for Kotlin. Generics are erased at runtime, so an
 * element of another type would fail only where it is read as a Product.
 */
@Suppress("UNCHECKED_CAST")
fun Product.getSizeSimilarProducts(): List<Product> = ListUtils.getSizeSimilarProducts(this) as List<Product>

/**
 * This is the one extension on a nullable receiver: a null product goes to ListUtils as it is.
 */
fun Product?.getProductTypeOrDefault(): String? = ListUtils.getProductTypeOrDefault(this)

fun Product.getPageTitle(): String? = ListUtils.getPageTitle(this)

@Suppress("UNCHECKED_CAST")
fun List<Product>.filterWithAds(): List<Product> = ListUtils.filterWithAds(this) as List<Product>

fun Product.isFresh(): Boolean = ListUtils.isFreshProduct(this)
