/*
 * Hosts a Compose product detail page inside a navigation fragment: onCreateView returns a
 * ComposeView whose content is ComposeBinder, bound to this fragment and PdpViewModel, and the
 * public methods here serve as its callbacks for sharing, navigation, dialogs and analytics.
 * Callbacks that need the product read it from viewModel.viewModelState and return without effect
 * when it is null. Navigation arguments (breadcrumbs, filters, product id, sponsored key) feed
 * both the page-info supplier registered in onCreate and bulk-add tracking. The product is
 * refreshed on every onStart, and the shop-list handlers set up in onViewCreated refresh lists and
 * then the product after list changes.
 */
package com.zensavel.app.pdp.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.PdpTracker
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.core.models.Cart
import java.util.Date
import unnamed.AccountManager
import unnamed.BaseFragment
import unnamed.DateFormatter
import unnamed.FeatureFlags
import unnamed.GiftCardAddToBoxBottomSheet
import unnamed.HiltPdpFragment
import unnamed.OtherSizeUiState
import unnamed.PdpPageEvents as PageEventProperties
import unnamed.PageInfo
import unnamed.PerformanceTracker
import unnamed.ProductNavigator
import unnamed.ShareIntentBuilder
import unnamed.ShopListBottomSheetHelper
import unnamed.ShopListBottomSheetHolder
import unnamed.ShopListEventHandler
import unnamed.TextUtils2
import unnamed.UrlHandler
import unnamed.getSizeSimilarProducts
import unnamed.isGrouped
import unnamed.navigateToBrandPage
import unnamed.navigateToPdp
import unnamed.observePageInfoSupplier
import unnamed.setFullScreen
import unnamed.setNavHostBottomBarVisible
import unnamed.showNotifyDialog
import unnamed.showWriteReviewDialog
import unnamed.memberAccess as FeatureFlags

class PdpComposeFragment : HiltPdpFragment() {

    private val viewModel: PdpViewModel by viewModels()

    private val navArgs: PdpComposeFragmentArgs by navArgs()

    /**
     * onCreate hands this tracker the fragment lifecycle; start() is called in each onCreateView,
     * so a recreated view starts it again.
     */
    val screenTracker = PerformanceTracker("PDP Page")

    @Composable
    fun PdpScreen() {
        ComposeBinder(this, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onCreateView calls start(), so the tracker observes the
        // lifecycle from creation onward.
        screenTracker.observeLifecycle(lifecycle)
        // The page info uses "pdp" for both leading arguments and otherwise comes from navArgs;
        // the three keys added in apply are taken from PageEventProperties.getCachedPageInfo()
        // instead of the arguments.
        observePageInfoSupplier {
            PageEventProperties.buildPageInfo(
                "pdp",
                "pdp",
                breadcrumb1 = navArgs.breadcrumbIndex1,
                breadcrumb2 = navArgs.breadcrumbIndex2,
                breadcrumb3 = navArgs.breadcrumbIndex3,
                indexNameValue = navArgs.productId,
                attributeFilters = navArgs.filters,
                filterCount = navArgs.activeFilterCount,
            ).apply {
                put(
                    "position",
                    PageEventProperties.getCachedPageInfo().get("position")
                )
                put(
                    "sort order",
                    PageEventProperties.getCachedPageInfo().get("sort order")
                )
                put(
                    "search result type",
                    PageEventProperties.getCachedPageInfo().get("search result type")
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        screenTracker.start()
        // A new ComposeView is built each time the view is created; ComposeBinder receives the
        // fragment itself so composables can call the methods below.
        return ComposeView(requireContext()).apply {
            setContent {
                PdpScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Full-screen mode is set on every resume, while the bottom bar is made visible on every
        // start.
        setFullScreen(true)
    }

    override fun onStart() {
        super.onStart()
        setNavHostBottomBarVisible(true)
        // Runs on each start, including a return from another screen, so the page reloads product
        // data it may have changed.
        viewModel.refreshProduct()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both handlers get the same callback: the product lists are refreshed first, then the
        // product.
        ShopListEventHandler(this) {
            viewModel.refreshProductLists()
            viewModel.refreshProduct()
        }
        ShopListBottomSheetHelper(this) {
            viewModel.refreshProductLists()
            viewModel.refreshProduct()
        }
    }

    fun shareProduct() {
        val product = viewModel.viewModelState.value.product
        // With no product loaded, no share chooser opens; a missing label or url falls back to
        // TextUtils2.empty(), and the text is the label, a space, then the url.
        product ?: return
        ShareIntentBuilder.Builder(requireContext()).setType("text/plain")
            .setChooserTitle(product.share?.link?.label ?: TextUtils2.empty())
            .setText("${product.share?.link?.label ?: TextUtils2.empty()} ${product.share?.link?.url ?: TextUtils2.empty()}")
            .setSubject(product.share?.link?.label ?: TextUtils2.empty()).startChooser()
    }

    fun addToShopList() {
        val product = viewModel.viewModelState.value.product ?: return
        // When FeatureFlags.isEnabled() is false, only the notify dialog appears; otherwise the
        // sheet opens through the holder's viewModel, and nothing happens if that viewModel is
        // null.
        if (!FeatureFlags.isEnabled()) {
            showNotifyDialog()
        } else {
            ShopListBottomSheetHolder.viewModel?.openAddToShopListSheet(product)
        }
    }

    fun onOtherSizeSelected(otherSizeUiState: OtherSizeUiState) {
        val product = viewModel.viewModelState.value.product ?: return
        // Finds the size-similar product whose id matches the selection; a null list or no match
        // means no navigation, and a match opens with this page's sponsoredKey.
        product.getSizeSimilarProducts()?.firstOrNull { it.id == otherSizeUiState.productId }
            ?.let {
                navigateToPdp(it, navArgs.sponsoredKey)
            }
    }

    fun trackRelatedShoppingLists(productId: Int, name: String) {
        // Component info is cached under productId before navigating to that same product id.
        PdpTracker.setProductViewedCachedComponentInfo(
            productId, PageEventProperties.buildPageInfo(
                componentType = "related shopping lists",
                componentSubType = "inline module",
                shopListCardCta = name,
                clickType = "curated"
            )
        )
        ProductNavigator.navigateToProduct(this, productId, null, "", "")
    }

    fun trackRelatedShoppingListsLoaded() {
        val product = viewModel.viewModelState.value.product ?: return
        PdpTracker.sendRelatedShoppingListsComponentLoaded(product)
    }

    fun openManufacturer() {
        val product = viewModel.viewModelState.value.product
        product ?: return
        navigateToBrandPage(
            product.manufacturerAction ?: TextUtils2.empty(),
            product.manufacturer ?: TextUtils2.empty(),
            product.takeIf { !it.isGrouped }
        )
    }

    fun openUrl(url: String) {
        UrlHandler.openUrl(requireContext(), url)
    }

    fun openReviewModal() {
        // The account check comes first, so a signed-out user sees the notify dialog even when no
        // product is loaded.
        if (!AccountManager.hasAccount()) {
            showNotifyDialog()
        } else {
            val product = viewModel.viewModelState.value.product
            product ?: return
            PdpTracker.trackReviewModalOpenEvent(product)
            // After a review is submitted, the view model is told through onReviewSubmitted.
            showWriteReviewDialog(product) {
                viewModel.onReviewSubmitted()
            }
        }
    }

    fun trackBulkAdd(pageInfo: PageInfo) {
        val product = viewModel.viewModelState.value.product ?: return
        // Keys are added in order, with product.pageInfo merged last via putAll; the tracked
        // quantity is the product's min_order_qty.
        pageInfo.copy().apply {
            put("add type", "bulk")
            put("breadcrumb index 1", navArgs.breadcrumbIndex1)
            put("breadcrumb index 2", navArgs.breadcrumbIndex2)
            put("breadcrumb index 3", navArgs.breadcrumbIndex3)
            put("component label", "add all items")
            put("component type", "button")
            put("active filter count", navArgs.activeFilterCount.toString())
            putAll(product.pageInfo)

            ProductAnalyticsTracker.trackProductAdded(
                product,
                this,
                product.min_order_qty,
                addType = "bulk"
            )
        }
    }

    fun showDatePicker(currentDate: String) {
        // Today's date, formatted with the same MM/dd/yyyy pattern used for parsing, is passed
        // next to the current date.
        DateFormatter.createDatePickerDialog(
            requireContext(),
            currentDate,
            DateFormatter.format(Date(), "MM/dd/yyyy"),
            null,
            "MM/dd/yyyy",
            { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                val selectedDate = DateFormatter.formatDate(dayOfMonth, month, year)
                // The picked day, month and year are formatted and stored as the gift card date.
                viewModel.updateGiftCardDate(selectedDate)
            }
        ).show()
    }

    /**
     * The shopping-list page's fresh proactive modal, on its grid's drag: it opens while the page is
     * resumed, once in the app's run (as the lists of BaseFragment.setupFreshProactiveModal open it).
     */
    fun showFreshProactiveModal() {
        // The claim is only evaluated while resumed, because && short-circuits, so a call made in
        // the background does not use up the one-time modal.
        if (isResumed && BaseFragment.claimFreshProactiveModal()) {
            findNavController().navigate(R.id.freshProactiveModal)
        }
    }

    /**
     * The age check the page asks for (PdpEffect.AgeVerificationSheet: wine for an account not
     * confirmed over 21), the app's age verification dialog; once the age is confirmed, the add it
     * held goes on (the shopping list's add all, else the call to action's quantity).
     */
    fun showAgeVerification(effect: PdpEffect.AgeVerificationSheet) {
        // When the activity is not a NavHostActivity, no dialog appears and the held add never
        // runs.
        val host = activity as? NavHostActivity ?: return
        host.ageVerificationHelper.showRestrictionDialog(
            cart = false,
            activityViewModel = host.navHostViewModel,
            callback = { isConfirmed, _, _ ->
                if (isConfirmed) {
                    // A declined check does nothing; a confirmed check runs only the add that
                    // matches effect.isShoppingList.
                    if (effect.isShoppingList) viewModel.addAllToCartConfirmed() else viewModel.updateCartQuantity(effect.qty, true)
                }
            },
        )
    }

    fun showCartSubtotal(cart: Cart) {
        // The sheet shows the cart's subtotal and is shown on the activity's fragment manager,
        // tagged "ComposePDP".
        GiftCardAddToBoxBottomSheet.Companion(null).newInstance(cart.subtotal).show(requireActivity().supportFragmentManager, "ComposePDP")
    }

}
