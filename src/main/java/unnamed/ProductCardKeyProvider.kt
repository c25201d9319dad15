package unnamed

import kotlin.jvm.internal.Lambda

internal class ProductCardKeyProvider(
    private val cartBox: CartBoxUiState
) : Lambda<Any>(1), Function1<Int, Any> {
    /**
     * The key is prefix, product id and index; for example, id 42 at index 3 gives
     * "ProductCardData_42_3".
     */
    override fun invoke(
        signature: Int
    ): Any {
        return "ProductCardData_" + cartBox.productsUiState.products[signature].id + "_" + signature
    }
}
