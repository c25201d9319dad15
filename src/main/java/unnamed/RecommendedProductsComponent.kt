/*
 * Backs a recommended-products section: it holds the cart id, title and loader visibility, and
 * feeds loaded products into an adapter it registers at construction. It also reports those
 * products to analytics and forwards see-all clicks to an optional listener.
 */
package unnamed

import androidx.databinding.BaseObservable as BaseViewModel2
import android.view.View
import unnamed.ProductAdapterForms as ProductAdapterFactory

import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.ComponentTracker

class RecommendedProductsComponent(
    private val listener: OnSeeAllListener?,
    private val pageInfo: PageInfo,
    composeProductType: ProductSectionRenderer,
    adapterManager: AdapterManager
) : BaseViewModel2(), View.OnClickListener {
    var cartId: Int by PropertyDelegate2(CartRepository3.defaultCartId)
    var title: String by PropertyDelegate2(
        ResourceHelper.getString(R.string.tm_recommended_for_you)
    )
    var loading: Int by PropertyDelegate2(0)
    val recommendedSection: BoxItemsAdapter = ProductAdapterFactory.createAdapterWithDefaults(
        "TAG_CART_EMPTY_RECOMMENDED_ITEM",
        composeProductItem = { pageInfo.customPageInfo },
        composeProductType = composeProductType
    )
    /**
     * Registering in init means the manager has the adapter before any products arrive, and the
     * loader starts visible.
     */
    init {
        loading = View.VISIBLE
        adapterManager.registerAdapter(recommendedSection)
    }

    fun updateCartId(i: Int) {
        cartId = i
    }

    fun onProductsLoaded(products: List<ProductCardData>) {
        // An empty list keeps the loader visible. Products that CartCardManager cannot find are
        // left out of the analytics list but are still shown.
        if (products.isNotEmpty()) loading = View.GONE
        recommendedSection.submitItems(products.toMutableList())
        ComponentTracker.trackComponentLoaded(
            products.mapNotNull {
                CartCardManager.Instance.findProduct(it.id)
            },
            pageInfo
        )
    }

    override fun onClick(view: View?) {
        // Null views and other ids are ignored.
        when (view?.id) {
            R.id.tv_see_all -> {
                listener?.onSeeAllClick()
            }
        }
    }

    interface OnSeeAllListener {
        fun onSeeAllClick()
    }
}
