package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.update

/**
 * Loads the attribute of the product's manufacturer into the view-model state.
 */
private class ManufacturerAttributeLoader(
    private val product: Product,
    private val model: PdpViewModel,
) {
    suspend operator fun invoke() {
        // Without a manufacturer nothing is fetched, and the previous attribute stays in the
        // state.
        val manufacturer = product.navigation?.manufacturer ?: return
        val attr = model.shoppingListRepo.fetchAttribute(manufacturer.id)
        model.viewModelState.update { it.copyState(manufacturerAttribute = attr) }
    }
}
