package unnamed

import com.zensavel.app.shoplists2.viewmodels.ShoppingListDetailViewModel
import kotlin.jvm.internal.Lambda

/**
 * Forces CartRepository.getInstance() non-null, so this throws NullPointerException when no
 * repository instance exists; other singletons are passed unchecked.
 */
object ShoppingListDetailViewModelInitializer : Lambda<ShoppingListDetailViewModel>(0), Function0<ShoppingListDetailViewModel> {
    // The first two constructor parameters keep their defaults; the next three are passed as null.
    override fun invoke(): ShoppingListDetailViewModel = ShoppingListDetailViewModel(
        breadcrumbIndex1 = null,
        breadcrumbIndex2 = null,
        breadcrumbIndex3 = null,
        mapper = ShopListMapper(ShoppingListManager.instance),
        cartManager = CartRepository3.getInstance()!!,
        shopListRepo = ShoppingListManager.instance,
        shoppingListPDPTracker = GroupedProductPageTracker(),
        productCardModel = CartCardManager
    )
}
