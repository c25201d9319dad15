/*
 * Keys each product row by product id and position; for example, id 7 at index 2 gives
 * ProductCardData_7_2.
 */
package unnamed

internal class ProductCardKeyProvider2(
    private val cartBoxUiState: CartBoxUiState
) : Function1<Int, Any> {

    override operator fun invoke(index: Int): Any {
        val product = cartBoxUiState.productsUiState.products[index]
        return "ProductCardData_${product.id}_$index"
    }
}
