package unnamed

/** The cart with goToCart's defaults (no badge, no savings), in the form the search screen's cart button calls (CartToggleAction). */
fun NavigationHelper.goToCart() = goToCart(false, false)
