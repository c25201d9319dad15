package unnamed

import com.zensavel.core.models.Product

/** The product's card shows (or stops showing) its loading state (CartActivateAutoshipJob's form). */
internal fun CartCardManager.updateCardState(loading: Boolean, product: Product) =
    setSelectedProducts(loading, listOf(product))
