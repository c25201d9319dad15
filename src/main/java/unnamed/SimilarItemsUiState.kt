package unnamed

/**
 * The similar-items sheet's state as its composables read it: which sheet it is (similar items, a
 * cart item's replacement, out of stock), the product it is for and the card shown on top, the
 * similar products, the subtitle, the page's analytics info, whether it is loading, laid out
 * the improved way or shows a loading dialog, and whether one of the items took the cart line's place.
 */
data class SimilarItemsUiState(
    val sheetType: SheetType,
    val product: ProductCardData? = null,
    val mainItem: ProductCardData? = null,
    val items: List<ProductCardData>? = null,
    val subtitle: String? = null,
    val pageInfo: PageInfo? = null,
    val isLoading: Boolean = false,
    val isImprovedLayout: Boolean = false,
    val loadingDialog: LoadingDialogUiState? = null,
    val isItemReplaced: Boolean = false,
) {
    companion object {
        /** Compose's stability bits of this state, as the sheet's Java caller passes them: unstable (it holds lists). */
        const val STABLE = 8
    }
}
