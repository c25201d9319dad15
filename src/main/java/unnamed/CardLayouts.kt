package unnamed

/** The simple product-card layout (ProductListingUtils.getCardLayoutSimple) as a Kotlin property. */
val cardLayoutSimple: LayoutStyle
    get() = ProductListingUtils.getCardLayoutSimple()
