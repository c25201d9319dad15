/*
 * Looks up this product's line in the current cart and builds the product's containers. When a
 * line is found, its selections are copied into those containers. The containers and a completion
 * flag are then written into the view-model state in a single update.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.update
import unnamed.CartRepository3 as CartRepository
import unnamed.ContainerBuilder

/**
 * Builds the product's containers and seeds their selections from the current cart state.
 */
private class CartLineUpdater(
    private val containerBuilder: ContainerBuilder,
    private val product: Product,
    private val model: PdpViewModel,
) {
    suspend operator fun invoke() {
        // findLast means that when several cart lines share this id, the latest one seeds the
        // selections. A null cart or no match leaves the containers unseeded.
        val cartProduct = CartRepository.getInstance()
            .getCurrentCart(false)
            ?.products
            ?.findLast { it.id == product.id }

        val containers = containerBuilder.buildContainers(product)
        if (cartProduct != null) {
            containerBuilder.applyCartSelections(containers, cartProduct)
        }
        // The button counts as completed only when capacity equals the selected count. For
        // example, capacity 6 with 6 selected gives true, while 4 selected gives false.
        val isCompleted =
            containerBuilder.totalCapacity(containers) == containerBuilder.totalSelectedCount(containers)

        model.viewModelState.update {
            it.copyState(
                containerEntries = containers,
                isAddButtonCompleted = isCompleted,
            )
        }
    }

}
