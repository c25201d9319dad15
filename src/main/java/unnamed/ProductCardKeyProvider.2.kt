package unnamed

import kotlin.jvm.internal.Lambda

internal class ProductCardKeyProvider(
    private val uiState: CartBoxUiState,
) : Lambda<Any>(1), (Int) -> Any {
    /**
     * The key joins the id and the index, so id 42 at index 3 gives ProductCardData_42_3. An index
     * outside the list throws.
     */
    override fun invoke(index: Int): Any = "ProductCardData_" + uiState.productsUiState.products[index]
        .id.toString() + "_" + index
}
