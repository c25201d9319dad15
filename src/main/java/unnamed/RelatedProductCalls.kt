package unnamed

/**
 * The add-to-box sheet's two related-product loads, under the names and parameters it calls them
 * with: "members also love these" is the related-products model the product repository loads as
 * AlsoBoughtService (fetchVulpixProducts), "frequently bought together" is the fbt model
 * (fetchFbtProducts); both for the customer and the product, at the default number of items.
 */
suspend fun fetchAlsoLoved(customerId: Int, productId: Int): Any =
    fetchVulpixProducts(customerId, productId, SizeLimits.getMaxItems())

suspend fun fetchFrequentlyBought(customerId: Int, productId: Int): Any =
    fetchFbtProducts(customerId, productId)
