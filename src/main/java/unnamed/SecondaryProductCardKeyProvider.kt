package unnamed

import kotlin.jvm.internal.Lambda

internal class SecondaryProductCardKeyProvider(
    private val cartBox: CartBoxUiState
) : Lambda<Any>(1), Function1<Int, Any> {
    // Lazy list item key built from the product id and its position.
    override fun invoke(
        signature: Int
    ): Any {
        // The index suffix keeps keys distinct when the same id appears twice, e.g.
        // "ProductCardData_7_0" and "ProductCardData_7_1".
        return "ProductCardData_" + (cartBox.productsUiState.autoshipOneTimeProductCardData[signature] as ProductCardData).id + "_" + signature
    }
}
