/*
 * Wires each section of the cart screen to an adapter manager, pairing most sections' adapters
 * with the view-model LiveData that feeds them so the list follows that data. A single tracking
 * page-info object is built first and captured by the handlers that report analytics. Data-backed
 * sections go through observeAdapter or observeProductSections, with the fragment as lifecycle
 * owner. Keep-shopping and need-help, plus the autoship fallback when its check passes, are
 * submitted once with Unit as their data. Click callbacks route back into the fragment's
 * navigation, modal and bottom-sheet helpers, or into view-model actions.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.asLiveData
import com.zensavel.app.cart.v3.CartFragmentV3
import com.zensavel.app.cart.v3.navigateToBIA
import com.zensavel.app.cart.v3.navigateToFreshBia
import com.zensavel.app.cart.v3.navigateToRecentlyViewed
import com.zensavel.app.cart.v3.onPerishableItemClick
import com.zensavel.app.cart.v3.onSavingTooltipClick
import com.zensavel.app.cart.v3.onWorkSafetyClick
import com.zensavel.app.cart.v3.popBackStack
import com.zensavel.app.cart.v3.showAddAllItemsDialog
import com.zensavel.app.cart.v3.showBottomSheet
import unnamed.CartAdapterBuildersKt.createFreshBannerAdapter
import unnamed.CartBinderForms.createAutoshipYourNextShipmentAdapter
import unnamed.CartAdapterBuildersKt.createKeepShoppingAdapter
import unnamed.CartAdapterBuildersKt.createNeedHelpAdapter
import unnamed.CartBinderForms.cartOosBanner
import unnamed.CartBinderForms.cartTotalsItems
import unnamed.CartBinderForms.createAutoshipAddAllBannerAdapter
import unnamed.CartBinderForms.createAutoshipPausedBannerAdapter
import unnamed.CartBinderForms.createDigitalPaymentsAdapter
import unnamed.CartBinderForms.createEmptyCartBannerAdapter
import unnamed.CartBinderForms.createFreshFrozenBannerAdapter
import unnamed.CartBinderForms.RecommendersComposeAdapter
import unnamed.CartAdapterBuildersKt.createNeverRunOutAdapter as createAutoshipAddAllBannerAdapterFallback
import com.zensavel.app.cart.v3.addEBTClicked
import com.zensavel.app.cart.v3.onLeanMoreClick
import com.zensavel.app.cart.v3.onMinimumFrozenTooltipClick
import com.zensavel.app.cart.v3.onReplaceOOSItems
import com.zensavel.app.cart.v3.onTooltipClick
import com.zensavel.app.cart.v3.trackClickAndNavigateToPlp
import unnamed.CartAdapterBuildersKt.createRemoveFreshItemsBannerAdapter as createFreshRemoveItemsBannerAdapter
import unnamed.CartBoxItemsKt.createFooterItem
import unnamed.CartBoxItemsKt.createGwpItem
import unnamed.CartBoxItemsKt.createHeaderItem
import unnamed.CartBoxItemsKt.createPageInfoItem
import unnamed.CartBoxItemsKt.createPromiseDeliveryItem
import unnamed.CartBoxItemsKt.createSampleItem
import unnamed.CartBoxItemsKt.createThumbnailItem

/**
 * Vincula las secciones del carrito con el adapter manager.
 */
fun CartFragmentV3.bindCart(adapterManager: AdapterManager) {
    // The receiver gets a plain name so the lambdas below, including those inside with blocks, can
    // name the fragment explicitly.
    val fragment = this

    // Definimos las propiedades base de tracking para toda la vista
    val pageInfo = fragment.getPageInfo().apply {
        // The pageInfo reference built here is captured by the autoship, next-shipment, OOS and
        // product-item tracking below, so changing these properties changes what all of them
        // report.
        addProperty("component type", "small master cart card")
        addProperty("component label", "your cart")
        addProperty("page sub type", "order")
    }

    // Banner de Autoship Add All
    adapterManager.observeAdapter(
        fragment,
        createAutoshipAddAllBannerAdapter(
            onDismiss = fragment::showAddAllItemsDialog,
            onBannerClick = {
                fragment.getCartNavigator().goToAutoship()
                CartTrackingLauncher.trackViewSuccessBannerClicked(pageInfo)
            },
            onHide = fragment.viewModel::updateDismissibleBanner
        ),
        fragment.viewModel.autoshipStatusLD
    )

    // The check runs once at bind time, so autoship being enabled or added later does not submit
    // this adapter from here; when both conditions hold, it is added alongside the observed
    // add-all banner above.
    if (AutoshipManager.isEnabled() && CartRepository3.getInstance().hasAutoship()) {
        adapterManager.submitAdapter(createAutoshipAddAllBannerAdapterFallback(), Unit)
    }

    // Banner de Autoship Paused
    adapterManager.observeAdapter(
        fragment,
        createAutoshipPausedBannerAdapter(
            onDismiss = fragment.viewModel::dismissPauseBanner,
            onBannerClick = { type ->
                fragment.navigateToTab(type)
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, false)
            },
            onPlaceOrder = { type ->
                fragment.navigateToTab(type)
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, false)
            },
            onUpdateCard = { type ->
                fragment.navigateToTab(type)
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, false)
            }
        ),
        fragment.viewModel.autoshipPausedBannerLD
    )

    // Banners de Fresh
    adapterManager.observeAdapter(
        fragment,
        createFreshRemoveItemsBannerAdapter(),
        fragment.viewModel.freshRemoveItemsBannerLD
    )

    // viewModel resolves through the fragment inside with(fragment); learn more and dismiss each
    // forward to their own view-model handler, with no tracking call here.
    adapterManager.observeAdapter(
        fragment,
        createFreshFrozenBannerAdapter(
            onLearnMore = { with(fragment) { viewModel.onFreshFrozenLearnMoreClicked() } },
            onDismiss = { with(fragment) { viewModel.onFreshFrozenBannerClosedClicked() } }
        ),
        fragment.viewModel.freshFrozenBannerLD
    )

    // No callbacks are passed, so this banner's content depends only on the adapter and
    // freshBannerLD.
    adapterManager.observeAdapter(
        fragment,
        createFreshBannerAdapter(),
        fragment.viewModel.freshBannerLD
    )

    // Sección de Productos (Boxes, items y footer)
    adapterManager.observeProductSections(
        fragment,
        headerAdapter = {
            createHeaderItem(
                it,
                fragment.viewModel::toggleBox,
                fragment::onTooltipClick,
                fragment::onMinimumFrozenTooltipClick,
                {
                    // The perishable tap in a box header opens the shipping modal in its FRESH
                    // mode, while the other header taps go to view-model or fragment member
                    // references.
                    fragment.showPerishableModal(FreshShippingModal.ModalType.FRESH)
                },
                fragment::addEBTClicked
            )
        },
        thumbnailAdapter = {
            createThumbnailItem(it, fragment.viewModel::toggleBox)
        },
        productAdapter = { createPageInfoItem(it, pageInfo) },
        footerAdapter = {
            createFooterItem(
                it,
                fragment::trackClickAndNavigateToPlp,
                fragment::checkExperimentAndNavigate,
                !fragment.isEmbedded()
            )
        },
        promiseAdapter = {
            createPromiseDeliveryItem(it,
                fragment::onLeanMoreClick)
        },
        gwpAdapter = {
            createGwpItem(it,
                CartProductActions(fragment), {
                    // A new CartProductActions is built each time this builder lambda runs; the
                    // extra callback opens the gift-with-purchase add-to-cart modal.
                    CartModals.showGwpAddToCartModal(fragment)
                })
        },
        sampleAdapter = {
            createSampleItem(
                it,
                CartProductActions(fragment),
                {
                    // Same shape as the gift item, except the extra callback opens the samples
                    // add-to-cart modal.
                    CartModals.showSamplesAddToCartModal(fragment)
                }, )
        },
        liveData = fragment.viewModel.dynamicCartBoxesLD
    )
    // Items Out of Stock
    adapterManager.observeAdapter(
        fragment,
        cartOosBanner(
            pageInfo, onClick = fragment::onReplaceOOSItems
        ),
        fragment.viewModel.oosItemsUiStateLD
    )
    // Totales y Resumen de compra
    adapterManager.observeAdapter(
        fragment,
        cartTotalsItems(
            onShowSavingsTooltip = fragment::onSavingTooltipClick,
            onCheckWorkerSafety = fragment::onWorkSafetyClick,
            onPerishableItemClick = fragment::onPerishableItemClick
        ),
        fragment.viewModel.cartTotalsLD
    )
    // Learn more here opens the same gift-with-purchase modal as gift items, and one
    // CartProductActions instance is built for this banner at bind time.
    adapterManager.observeAdapter(
        fragment,
        createEmptyCartBannerAdapter(
            onLearnMore = {
                CartModals.showGwpAddToCartModal(fragment)
            },
            actions = CartProductActions(fragment)
        ),
        fragment.viewModel.emptyCartHeaderLD
    )

    // Submitted once with Unit, so nothing re-renders it from data here; its one action pops the
    // back stack.
    adapterManager.submitAdapter(createKeepShoppingAdapter(fragment::popBackStack), Unit)

    // Metodos de pago
    adapterManager.observeAdapter(
        fragment,
        createDigitalPaymentsAdapter(
            cartListener = fragment.getCartListener()
        ),
        fragment.viewModel.readyForPaymentLD
    )
    // Need Help?
    adapterManager.submitAdapter(createNeedHelpAdapter(NeedHelpActions(fragment)), Unit)


    // Seccion Autoship Your Next Shipment
    adapterManager.observeAdapter(
        fragment,
        createAutoshipYourNextShipmentAdapter(
            // onViewClick
            {
                // Navigation to autoship is requested before the view click is tracked with the
                // shared pageInfo.
                fragment.getCartNavigator().goToAutoship()
                CartTrackingLauncher.trackYourNextShipmentViewClicked(pageInfo)
            },
            // onEdit
            {
                // Edit opens a bottom sheet whose handler gets the fragment, so later edits act
                // through it.
                fragment.showBottomSheet(NextShipmentEditHandler(fragment))
            },
            //onCancel
            { fragment.getCartNavigator().popBackStack() },
            // onBannerClick
            { type ->
                fragment.navigateToTab(type)
                // These three handlers differ from the standalone paused banner's only in passing
                // true as the last tracking argument; both read autoshipPausedBannerLD's current
                // value, which is null if that LiveData has not been set yet.
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, true)
            },
            // onPlaceOrder
            { type ->
                fragment.navigateToTab(type)
                // Place order navigates and tracks exactly as the banner click above does.
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, true)
            },
            // onUpdateCard
            { type ->
                fragment.navigateToTab(type)
                // Update card follows the same navigate-then-track order, with the same true flag.
                AutoshipPausedBannerTracking.trackCtaClicked(pageInfo, fragment.viewModel.autoshipPausedBannerLD.value, true)
            }
        ),
        fragment.viewModel.nextShipmentCartLD
    )
    // Recommenders Compose
    adapterManager.observeAdapter(
        fragment,
        RecommendersComposeAdapter(
            recyclerViewItemTrackingGroup = "TAG_CART_RECOMMENDERS",
            uiState = fragment.viewModel.recommendersUiState,
            onNavigateToBia = fragment::navigateToBIA,
            onNavigateToFreshBia = fragment::navigateToFreshBia,
            onNavigateToRecentlyViewed = fragment::navigateToRecentlyViewed
        ),
        fragment.viewModel.recommendersUiState.asLiveData()
    )
}
