/*
 * Fetches a product's manufacturer description through the view model's repo and stores it in its
 * state, returning early when navigation or manufacturer id is null.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.update

class PdpLoadManufacturerAction(
    private val product: Product,
    private val model: PdpViewModel,
) {
    suspend operator fun invoke() {
        val navigation = product.navigation ?: return
        val manufacturerId = navigation.manufacturer?.id ?: return
        val description = model.repo.getManufacturerDescription(manufacturerId)
        // update retries the copy if the state changed concurrently, so other fields are kept.
        model.viewModelState.update {
            it.copy(manufacturerDescription = description)
        }
    }
}
