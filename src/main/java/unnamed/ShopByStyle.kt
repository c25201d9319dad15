package unnamed

/**
 * How a "shop by" row draws its items (ShopByModuleUiState.style): Banner lays brand logos out as banner cards
 * (the listing's favourite brands); a row with no style draws its items as tiles or chips.
 */
sealed class ShopByStyle {
    object Banner : ShopByStyle()
}
