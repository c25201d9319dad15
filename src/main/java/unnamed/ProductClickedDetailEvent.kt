package unnamed

import com.zensavel.core.models.Product

/**
 * The detail click on a product: its position, layout, rating and grouped children.
 * Each argument is sent under its name in lower-case words.
 */
class ProductClickedDetailEvent(
    product: Product,
    isAggregateSkuMember: Any? = null,
    productSkuValue: Any? = null,
    layout: Any? = null,
    positionIndex: Any? = null,
    productRating: Any? = null,
    gpChildCount: Any? = null,
    gpChildSku: Any? = null,
    pageInfo: PageInfo,
) : PropertiesEvent(
    "Product Clicked",
    pageInfo,
    mapOf(
        "product id" to product.id,
        "name" to product.title,
        "sku" to product.sku,
        "brand" to product.manufacturer,
        "price" to product.price,
        "is aggregate sku member" to isAggregateSkuMember,
        "product sku value" to productSkuValue,
        "layout" to layout,
        "position index" to positionIndex,
        "product rating" to productRating,
        "gp child count" to gpChildCount,
        "gp child sku" to gpChildSku,
    ),
)
