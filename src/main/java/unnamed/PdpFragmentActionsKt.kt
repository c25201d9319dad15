package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment

import com.zensavel.app.analytics.trackers.AnalyticsDestination
import com.zensavel.app.analytics.trackers.AnalyticsLink
import com.zensavel.app.analytics.trackers.ClickType
import com.zensavel.app.analytics.trackers.LinkAction
import com.zensavel.app.analytics.trackers.PdpTracker
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.pdp.PdpNavigationRouterFragment
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import unnamed.PageEventForms as PageEventProperties
import unnamed.ReviewAnalytics.INSTANCE as ReviewAnalytics

fun openBrandPage(fragment: Fragment, brandAction: String, brandName: String, product: Product?) {
    val str: String = product?.getPageTitle() ?: ""
    // Sent before navigating. A null product yields an empty page title.
    PdpTracker.sendItemClickedEvent(str, product?.product_type, AnalyticsLink(ClickType.LINK, "Shop the brand", LinkAction.LOADS_A_PAGE), destination = AnalyticsDestination("plp", "attribute", brandName))
    fragment.navigateToBrowse(brandAction, brandName)
}

fun showManageAutoshipDialog(fragment: Fragment, productData: Pair<Product, Boolean>, item: AutoshipItem?, onUpdate: (Any?) -> Unit) {
    val tag = AutoshipProductEditDialogFragment::class.java.getSimpleName()
    // A sheet already under this tag means one is showing, so repeated taps do not stack a second
    // one.
    if (fragment.getChildFragmentManager().findFragmentByTag(tag) != null) {
        return
    }
    val dialogFragment = AutoshipProductEditDialogFragment.newInstance(AutoshipSheetData(item, productData.first, PageEventProperties.create(productData.first.title, "pdp", productType = "simple", section = "main product", subsection = "manage autoship"), true, false, productData.second), onUpdate)
    dialogFragment.show(fragment.getChildFragmentManager(), tag)
}

fun navigateToPdp(fragment: Fragment, product: Product, from: String?) {
    PdpNavigationRouterFragment.route(fragment, product.id, from = from)
}

/**
 * Only success reaches the caller and the cart is dropped. A null callback means nothing is
 * notified.
 */
fun showCartSheet(onCartChanged: ((Boolean) -> Unit)?) {
    CartSheetHelper.show(true) { success: Boolean, cart: Cart? ->
        if (onCartChanged != null) {
            onCartChanged(success)
        }
    }
}

fun showWriteReviewDialog(fragment: Fragment, product: Product, onSubmitted: (() -> Unit)?) {
    // The literal tag "javaClass" must match the one passed to showNow, or the duplicate check
    // never finds the sheet.
    val dialogFragment = fragment.getChildFragmentManager().findFragmentByTag("javaClass")
    if (dialogFragment == null) {
        WriteReviewBottomSheetFragment().apply {
            setProduct(product)
            setPosition(0)
            setActionListener(object : WriteReviewBottomSheetFragment.ActionListener {
                override fun onReviewSubmitted(reviewedProduct: Product, rating: Int, description: String, title: String) {
                    val pageEventProperties = PageEventProperties.create(reviewedProduct.getPageTitle(), "pdp", productType = "simple")
                    val review = ReviewStore.INSTANCE.reviews.get(reviewedProduct.id)
                    // The previous rating is 0 when no stored review exists for this product id.
                    ReviewAnalytics.sendSubmitReview(pageEventProperties, reviewedProduct, rating, if (review == null) 0 else review.prevRating, description, title, reviewedProduct.getReviewThriveCashText())
                    if (onSubmitted != null) {
                        onSubmitted()
                    }
                }

                override fun onCancel() {
                    Logger2.log("Cancelled Write a Review Dialog")
                }
            })
            // showNow commits at once, so a second call finds the sheet by tag immediately.
            showNow(fragment.getChildFragmentManager(), "javaClass")
        }
    } else {
        val sb = StringBuilder()
        sb.append("fragment is not null, ")
        sb.append(dialogFragment)
    }
}

/**
 * Passes the product to the age verification helper of the hosting [NavHostActivity], if any.
 *
 * @param fragment The parent fragment.
 * @param product The product to be selected.
 */
fun selectProductInHost(fragment: Fragment, product: Product) {
    // requireActivity throws if the fragment is detached. Any other host activity, or a null
    // helper, makes this do nothing.
    val activity = fragment.requireActivity() as? NavHostActivity
    activity?.ageVerificationHelper?.showAddToBoxSheet(product)
}

fun Fragment.selectProduct(product: Product) {
    selectProductInHost(this, product)
}

fun Fragment.showNotifyDialog() {
    val fragment = this
    // Uses the parent fragment manager, unlike the child-manager dialogs here. At most one
    // instance is shown per tag.
    if (fragment.getParentFragmentManager().findFragmentByTag(NonMemberAddToCartDialogFragment::class.java.getSimpleName()) == null) {
        val nonMemberAddToCartDialogFragment = NonMemberAddToCartDialogFragment.newInstance()
        nonMemberAddToCartDialogFragment.show(fragment.getParentFragmentManager(), NonMemberAddToCartDialogFragment::class.java.getSimpleName())
    }
}
