package unnamed

/*
 * The buy-it-again listing's navigator calls (BuyItAgainFragmentV4), in the slots ProductsDelegate names them by:
 * its reminder banner's cart and autoship links and the empty page's "see all" of the recommendations.
 */

/** The reminder banner's cart link (ProductsDelegate's goToCart): the cart. */
fun NavigationHelper.goToShop() = goToCart(false, false)

/** The reminder banner's autoship link (ProductsDelegate's goToAutoship): the next shipment. */
fun NavigationHelper.goToHome() = goToAutoship(false, false, false)

/** The recommendations' "see all": the recommended products' listing. */
fun NavigationHelper.goToSeeAll() = goToRecommended(null, null)
