package unnamed

/**
 * ProductEvent.ProductModified (Java) in the form its Kotlin callers build it, by name: [isDeleted]
 * is the event's first flag (isLoading), [changed] its autoship change, [removed] its removed item,
 * [productState] the card's line and [isMonthly] whether the change came from the autoship sheet.
 */
fun productModified(
    isDeleted: Boolean,
    changed: Boolean,
    removed: Boolean,
    productState: CartLine?,
    isMonthly: Boolean = false,
): ProductEvent.ProductModified = ProductEvent.ProductModified(isDeleted, changed, removed, productState, isMonthly)
