package com.zensavel.app.pdp.v2

import com.zensavel.app.R
import com.zensavel.core.models.Product
import com.zensavel.core.models.isWine
import unnamed.LoadingDialogUiState
import unnamed.PartnerFactory
import unnamed.ResourceUtils

/**
 * Adds all option children of [product] to the cart. When wine is among them and the
 * account is not over 21, the age verification sheet is shown instead.
 */
private class AddAllToCart(
    private val product: Product,
    private val model: PdpViewModel,
) {
    suspend operator fun invoke() {
        val account = PartnerFactory.getInstance().account

        // A null option_children list or a null isWine counts as no alcohol, because only an
        // explicit true passes.
        val hasAlcohol = product.option_children?.any { it.isWine == true } == true
        // A null account is not treated as under age, so the add goes ahead without verification.
        val isUnderAge = hasAlcohol && account != null && !account.is_over_21

        if (isUnderAge) {
            // Returns before the loading dialog is set, so no loading state is shown behind the
            // sheet.
            model.navigator.post(PdpEffect.AgeVerificationSheet(0, 0, false, true))
            return
        }

        model.updateLoadingUiState(
            LoadingDialogUiState(
                ResourceUtils.getString(R.string.tm_adding_to_cart)
            )
        )

        model.handleAddAllToCart(product)
    }
}

/** The shopping-list page's add all: see AddAllToCart. */
internal suspend fun PdpViewModel.addAllOptionsToCart(product: Product) = AddAllToCart(product, this)()
