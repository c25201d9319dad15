package unnamed

import com.zensavel.core.models.Product

/** The analytics values a product card carries (its info map), which CartCardManager adds to. */
@Suppress("UNCHECKED_CAST")
val ProductCardData.trackingData: MutableMap<String, String?>
    get() = infoMap as MutableMap<String, String?>

/** The product has an autoship item with a delivery scheduled. */
fun Product.isFutureAutoship(): Boolean = autoship?.autoship_item?.scheduled_at_date != null
