/*
 * Shows the add-to-box sheet on a product page as a plain Fragment. It inflates a data-bound
 * layout and feeds a local view state from the LiveData of a view model built from navigation
 * arguments; a Compose view shows the "also loved" products. The sheet closes by removing itself
 * through the activity's fragment manager, after turning off its back callback. Checkout is
 * handled in two steps: navigateToCart(true) asks the view model to check out, and the
 * checkoutNavState observer then navigates and dismisses. While the fragment is started, the
 * host's bottom bar is hidden.
 */
package com.zensavel.app.pdp.bottomsheet.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.ComponentTracker
import com.zensavel.app.analytics.trackers.PdpComponentType
import com.zensavel.app.databinding.AddToBoxBottomSheetBinding
import com.zensavel.app.pdp.bottomsheet.viewmodels.PdpViewState as CheckoutNavState
import com.zensavel.app.pdp.bottomsheet.viewmodels.PdpAddToBoxV2BottomSheetViewModel
import unnamed.AddToBoxBottomSheetDialogFragmentArgs
import unnamed.MasterCartRepo as AddToBoxRepository
import unnamed.AddToBoxViewModel
import com.zensavel.app.pdp.bottomsheet.ui.AlsoLovedContent
import unnamed.Analytics2
import unnamed.FreshShippingModal.INSTANCE as FullScreenModalNavigator
import unnamed.openFreshModal
import unnamed.c13
import unnamed.ModalOpenEvent2
import unnamed.CurrentPageProperties as PageEventProperties
import unnamed.PageInfo
import unnamed.ShopListEventHandler as ProductUpdateEventListener
import unnamed.ProductUpdateType
import unnamed.BulkUpdateObserver as ProductUpdateTypeListener
import unnamed.Routes
import unnamed.navController
import unnamed.navigateToCartScreen
import unnamed.navigateToCheckout
import unnamed.navigateToUri
import unnamed.observeUiCommonActions
import unnamed.setNavHostBottomBarVisible

class AddToBoxBottomSheetDialogFragment() : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding throws outside that window.
     */
    private var binding: AddToBoxBottomSheetBinding? = null

    /**
     * Takes the cart and fresh-modal navigation functions, plus a lambda that dismisses the sheet
     * and then opens the ShowFresh route.
     */
    private val viewState = AddToBoxViewModel(::navigateToCart, ::navigateToFreshFullScreenModal) {
        dismiss()
        navigateToUri(Routes.ShowFresh.fullRoute)
    }

    private val args: AddToBoxBottomSheetDialogFragmentArgs by navArgs()
    /**
     * The factory reads navArgs on first access, so the arguments bundle must exist by then;
     * newInstance writes the same keys. Each factory call creates a new repository.
     */
    private val viewModel: PdpAddToBoxV2BottomSheetViewModel by viewModels {
        PdpAddToBoxV2BottomSheetViewModel.ViewModelFactory(
            args.customerId,
            args.productId,
            args.boxType,
            args.showFreeShippingDetails,
            args.minFrozenOrderAchieved,
            AddToBoxRepository()
        )
    }

    /**
     * Enabled from construction. After dismissing, it disables itself so later back presses reach
     * other handlers.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
            isEnabled = false
        }
    }

    companion object {

        /**
         * @param customerId: User/customer Id
         * @param productId: Product or item Id
         * @param boxType: Order type
         * @param showFreeShippingDetails: Free shipping details
         * @param minFrozenOrderAchieved: whether the minimum frozen order is achieved
         * @param starRating: rating
         * @param numberOfRating: number of clients who have rated the product
         */
        fun newInstance(
            customerId: Int,
            productId: Int,
            boxType: String,
            showFreeShippingDetails: Boolean,
            minFrozenOrderAchieved: Boolean,
            starRating: Double,
            numberOfRating: Int
        ): AddToBoxBottomSheetDialogFragment {
            // starRating is stored as a Float, which is why trackDialog reads it with getFloat and
            // widens it back to Double.
            return AddToBoxBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    "customerId" to customerId,
                    "productId" to productId,
                    "boxType" to boxType,
                    "showFreeShippingDetails" to showFreeShippingDetails,
                    "minFrozenOrderAchieved" to minFrozenOrderAchieved,
                    "starRating" to starRating.toFloat(),
                    "numberOfRating" to numberOfRating
                )
            }
        }
    }

    /**
     * Loading navigates to checkout and Error pops the back stack. In both cases navigation runs
     * before dismiss, while the fragment is still attached; any other state changes nothing.
     */
    private fun handleCheckoutNav(checkoutNavState: CheckoutNavState) {
        when (checkoutNavState) {
            is CheckoutNavState.Loading -> {
                navController.navigateToCheckout()
                dismiss()
            }
            is CheckoutNavState.Error -> {
                navController.popBackStack()
                dismiss()
            }
            else -> {
                // ignore
            }
        }
    }

    private fun navigateToFreshFullScreenModal() {
        // Captured before dismiss, because the removal in dismiss detaches this fragment from its
        // manager. The modal's callback later clears perishable items through the view model.
        val fragmentManager = parentFragmentManager
        dismiss()
        FullScreenModalNavigator.openFreshModal(
            fragmentManager,
            unnamed.FreshShippingModal.ModalType.FRESH,
            true,
            { viewModel.removePerishableItems() }
        )
    }

    private fun dismiss() {
        trackDialog(false)
        backPressedCallback.isEnabled = false
        // commitNow removes the fragment synchronously, without a back stack entry. If there is no
        // activity, the safe calls skip the removal but the tracking and the callback disable
        // still run.
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNow()
    }

    fun navigateToCart(fromCheckoutButton: Boolean) {
        if (fromCheckoutButton) {
            // Navigation and dismissal for this path happen later, when the view model publishes a
            // CheckoutNavState to the observer set in onViewCreated.
            viewModel.onCheckoutPressed()
        } else {
            dismiss()
            navController.navigateToCartScreen()
        }
    }

    /**
     * Retargets the open sheet through the view model. The arguments bundle is not updated, so the
     * factory and trackDialog still see the original values.
     */
    fun updateBox(
        customerId: Int,
        productId: Int,
        boxType: String,
        showFreeShippingDetails: Boolean,
        minFrozenOrderAchieved: Boolean
    ) {
        viewModel.updateAndRefresh(
            customerId,
            productId,
            boxType,
            showFreeShippingDetails,
            minFrozenOrderAchieved
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = AddToBoxBottomSheetBinding.bind(
            inflater.inflate(R.layout.frag_dialog_add_to_box, container, false)
        )
        binding.viewState = viewState
        // Makes links in the tvAddEbt text respond to taps.
        binding.tvAddEbt.movementMethod = LinkMovementMethod.getInstance()
        productsComposeFunctionality(binding.cvAlsoLove)

        // Stored only after setup; the root is then returned through requireBinding.
        this.binding = binding
        return requireBinding().root
    }

    private fun productsComposeFunctionality(composeView: ComposeView) {
        // Nothing is drawn until alsoLovedProductsLD emits a pair. The first part is the product
        // content and the second is the component label used for tracking.
        composeView.setContent {
            viewModel
                .alsoLovedProductsLD
                .observeAsState().value?.let {
                    // Page name, type and sub type are read from the current page properties on
                    // each recomposition. Dismissal on product navigation runs inside runCatching,
                    // so any exception from the removal is swallowed.
                    AlsoLovedContent(
                        it.first,
                        extrasAndTrackingData = PageInfo().apply {
                            put("page name", PageEventProperties.get().getProperty("page name"))
                            put("page type", PageEventProperties.get().getProperty("page type"))
                            put("page sub type", PageEventProperties.get().getProperty("page sub type"))
                            put("component label", it.second)
                            put("component type", PdpComponentType.RECOMMENDER.type)
                        },
                        onNavigateToPdp = { runCatching { dismiss() } }
                    )
                }
        }
    }

    /**
     * Called with true when the view is created, which sends the modal-open event. Called with
     * false from dismiss, it only puts the label and type into the properties and sends nothing.
     */
    private fun trackDialog(fromButtonClick: Boolean) {
        PageEventProperties.get().getProperties().also { properties ->
            properties.put("component label", "add to box")
            properties.put("component type", "sheet")
            if (fromButtonClick) {
                // Ratings come from arguments when the bundle exists. Bundle getters return 0 for
                // missing keys, so navArgs is used only when arguments is null.
                Analytics2.trackModal(
                    ModalOpenEvent2(
                        "add to cart modal",
                        starRating = (arguments?.getFloat("starRating") ?: args.starRating).toDouble(),
                        numberOfRating = arguments?.getInt("numberOfRating") ?: args.numberOfRating,
                        properties = properties
                    )
                )
            }
        }
    }

    private fun requireBinding() = binding!!

    /**
     * The back callback is removed before super; the binding is cleared after it.
     */
    override fun onDestroyView() {
        this.backPressedCallback.remove()
        super.onDestroyView()
        this.binding = null
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, which shows the bottom bar again whenever the sheet stops.
        setNavHostBottomBarVisible(false)
    }

    override fun onStop() {
        super.onStop()
        setNavHostBottomBarVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loads start before the observers are added. This is fine because LiveData gives a
        // new observer its latest value once the owner is active.
        viewModel.loadBoxDetails()
        viewModel.loadAlsoLoved()

        viewModel.dataLoadedLD.observe(viewLifecycleOwner) {
            // Hides the loading indicator; notifyChange then refreshes every binding expression of
            // the view state.
            this.viewState.setLoadingVisibility(View.GONE)
            this.viewState.notifyChange()
        }
        viewModel.boxDataLD.observe(viewLifecycleOwner) {
            this.viewState.bind(it)
        }
        viewModel.checkoutNavState.observe(viewLifecycleOwner) {
            handleCheckoutNav(it)
        }
        trackDialog(true)
        // Registered without a lifecycle owner, so the callback stays until dismiss disables it or
        // onDestroyView removes it.
        requireActivity().onBackPressedDispatcher.addCallback(this@AddToBoxBottomSheetDialogFragment.backPressedCallback)
        view.requireViewById<View>(R.id.root).setOnTouchListener { v, _ ->
            v.performClick()
            // Returning false leaves the touch unconsumed, so children and other handlers still
            // receive it.
            false
        }
        view.requireViewById<View>(R.id.touch_outside).apply {
            setOnTouchListener { v, _ ->
                v.performClick()
                // Any touch event on the outside area closes the sheet; the event is still not
                // consumed.
                dismiss()
                false
            }
        }
        val draggableLayout =
            view.requireViewById<DraggableViewParentLayout>(R.id.draggable_layout)
        // While expanded, keep the sheet at its previous bounds
        view.requireViewById<LinearLayout>(R.id.ll_bottom_sheet)
            .addOnLayoutChangeListener { v, _, _, _, _, oldLeft, oldTop, oldRight, oldBottom ->
                if (draggableLayout.isExpanded) {
                    // The old bounds are set directly inside the callback, which overrides the new
                    // layout while expanded. When collapsed, the new bounds stand.
                    v.top = oldTop
                    v.bottom = oldBottom
                    v.left = oldLeft
                    v.right = oldRight
                }
            }
        draggableLayout.onStopDraggingToOpen = c13 {
            // Finishing a drag in the opening direction closes the sheet.
            dismiss()
        }
        ProductUpdateEventListener(this@AddToBoxBottomSheetDialogFragment, true) {
            // Product update events refresh the list from local data without reloading box
            // details.
            viewModel.refreshListLocally()
        }
        viewModel.componentLoadedLD.observe(viewLifecycleOwner) {
            ComponentTracker.trackComponentLoaded(
                it.first,
                PageEventProperties.get().getProperties().also { properties ->
                    properties.put("component label", it.second)
                    properties.put("component type", PdpComponentType.RECOMMENDER.type)
                }
            )
        }
        ProductUpdateTypeListener(this@AddToBoxBottomSheetDialogFragment) {
            // Only remote product updates reload the box details; every other update type is
            // ignored here.
            if (it == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                viewModel.loadBoxDetails()
            }
        }
        // Forwards the view model's common UI actions to the shared handler.
        observeUiCommonActions(viewModel.commonActionLD)
    }
}
