package unnamed

/** The browse screen's tabs (aisles, diets, brands, shopping lists): the Kotlin callers' name for BrowseCategory. */
typealias ShoppingListType = BrowseCategory
