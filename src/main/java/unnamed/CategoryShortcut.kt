package unnamed

/** The search screen's category shortcuts: fresh groceries, or the shopper's purchased items. */
enum class CategoryShortcut {
    FRESH,
    PURCHASED,
}
