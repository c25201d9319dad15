package unnamed

import com.zensavel.core.models.Product
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * "Component Loaded" for a carousel of products coming into view (the deals page's carousels and grid pages, a
 * product list's carousel): the products' ids, the carousel's [label] and its [position] on the page.
 */
class CarouselImpressionEvent(
    items: List<*>?,
    label: String?,
    position: Int,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Component Loaded",
    pageInfo,
    mapOf(
        "is carousel" to true,
        "product ids" to items?.filterIsInstance<Product>()?.map { it.id },
        "component name" to label,
        "position" to position,
    ),
) {
    /** The callers' default-argument form: mask bit 8 takes a fresh page info. */
    constructor(items: List<*>?, label: String?, position: Int, pageInfo: PageInfo?, mask: Int, marker: DefaultConstructorMarker?) :
        this(items, label, position, if (mask and 8 != 0 || pageInfo == null) PageInfo() else pageInfo)
}
