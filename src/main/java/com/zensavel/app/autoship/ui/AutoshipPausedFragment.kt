/*
 * Shows the screen for an autoship that is not active. Data given through newInstance is pushed
 * into the view model and the event bus, and the paused type picks the adapter tags that decide
 * which sections the RecyclerView lists. Each button callback opens a dialog, activity or nav
 * route and logs analytics through the shared tracker. Turning autoship back on refreshes the
 * response and then tracks the change. onResume starts a product-change handler and a one-shot
 * refresh observer, onPause stops the handler, and onDestroyView detaches the adapter and drops
 * the binding.
 */
package com.zensavel.app.autoship.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zensavel.app.R
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel
import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData
import com.zensavel.app.databinding.FragmentPausedAutoshipBinding
import com.zensavel.core.models.BaseViewModel
import unnamed.AddressSelectionDialogFragment
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.AutoshipCancellationDialogFragment
import unnamed.AutoshipCancellationDialogFragment.CancelListener
import unnamed.AutoshipEventBus
import unnamed.AutoshipManager
import unnamed.AutoshipNotActiveViewModel.AutoshipActionListener
import unnamed.BoxItemsAdapter
import unnamed.DataBoundItemAdapter
import unnamed.DialogUtils
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.AdapterManager
import unnamed.HiltBaseFragment
import unnamed.IntentFactory
import unnamed.NavControllerFactory
import unnamed.NavigationHelperForms as NavigationHelper
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.PaymentMethodDialogFragment
import unnamed.ProductEvent
import unnamed.ShopListEventHandler
import unnamed.Invokable
import unnamed.UnaryCallback
import unnamed.hide
import unnamed.observeOnce
import unnamed.show
import unnamed.showErrorDialog

/**
 * Acts as the AutoshipActionListener for the screen's buttons, and as the CancelListener the
 * cancellation dialog calls back through onCancelled.
 */
class AutoshipPausedFragment : HiltBaseFragment(),
    AutoshipActionListener, CancelListener {


    companion object {
        /**
         * Factory method to create an instance of AutoshipPausedFragment with the provided data.
         */
        fun newInstance(data: AutoshipNotActiveData?) =
            AutoshipPausedFragment().apply {
                // The data is only kept in a plain field that onViewCreated reads, so it has to be
                // set before the view is created to be bound.
                setAutoshipData(data)
            }
    }

    /**
     * Non-null only from onViewCreated until onDestroyView; every binding!! use below relies on
     * running inside that window.
     */
    private var binding: FragmentPausedAutoshipBinding? = null
    /**
     * Lazy, so findNavController is first called on use rather than while the fragment is being
     * constructed.
     */
    val navController by lazy { NavControllerFactory.create(findNavController()) }

    val viewModel: AutoshipPausedViewModel by viewModels()
    private var autoshipData: AutoshipNotActiveData? = null
    val adapter = AdapterManager()
    /**
     * Holds a default PageInfo until onViewCreated replaces it; every analytics call below passes
     * this value.
     */
    var tracker: PageInfo = PageInfo()
        private set
    private var pendingRefresh = false
    /**
     * A new handler is built on each onResume and stopped in onPause.
     */
    private var resumeEventHelper: ShopListEventHandler? = null

    fun setAutoshipData(data: AutoshipNotActiveData?) {
        autoshipData = data
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_paused_autoship, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPausedAutoshipBinding.bind(view)
        tracker = AutoshipAnalytics.createPageInfo(
            "Horizontal Autoship Items Card",
            "next shipment",
            "autoship - next shipment | thrive market"
        )
        setupRecyclerView()
        // With null data nothing is bound, no tags are set and sflLoading is not hidden here.
        autoshipData?.let { bindAutoshipData(it) }

    }

    /**
     * Configures the RecyclerView with adapters.
     */
    private fun setupRecyclerView() {
        binding!!.rvAutoshipNotActive.apply {
            // The this@ label is needed because inside apply a bare adapter means the
            // RecyclerView's own adapter property.
            adapter = this@AutoshipPausedFragment.adapter.adapterRegistry
        }
    }

    /**
     * Binds autoship data to the UI and starts its observers.
     */
    private fun bindAutoshipData(data: AutoshipNotActiveData) {
        // The view model receives the data before handlePausedType can start requests that depend
        // on it.
        applyAutoshipData(data)
        AutoshipEventBus.observeAutoshipActions(this)
        handlePausedType(data.pausedType)
    }

    private fun applyAutoshipData(data: AutoshipNotActiveData) {
        viewModel.setAutoshipResponseWithType(data)
        AutoshipEventBus.observeAutoshipResponse(this)
    }

    private fun handlePausedType(type: Int) {
        // Only pausedType 3 takes the cart-empty branch: for example, 3 adds two placeholders and
        // sets four tags, while any other value sets just the two not-active and FAQ tags.
        if (type == 3) {
            // Placeholders for the two item sections are added before their items are requested
            // and observed.
            adapter.addPlaceholderTags(
                listOf(
                    "TAG_CART_EMPTY_BUY_IT_AGAIN",
                    "TAG_CART_EMPTY_RECOMMENDED"
                )
            )
            viewModel.requestRecommendedAndBuyItAgain()
            registerEventBus()
            showCartEmptyTags()
        } else {
            showNotActiveTags()
        }
        // Runs after either branch, so the loading shimmer is hidden once tags are set.
        binding!!.sflLoading.hide()
    }

    /**
     * Sets tags for the non-active autoship state.
     */
    private fun showNotActiveTags() {
        adapter.setTags(
            listOf(
                "TAG_AUTOSHIP_NOT_ACTIVE",
                "TAG_AUTOSHIP_FAQS"
            )
        )
    }

    /**
     * Sets tags for the cart empty state.
     */
    private fun showCartEmptyTags() {
        adapter.setTags(
            listOf(
                "TAG_AUTOSHIP_NOT_ACTIVE",
                "TAG_CART_EMPTY_BUY_IT_AGAIN",
                "TAG_CART_EMPTY_RECOMMENDED",
                "TAG_AUTOSHIP_FAQS"
            )
        )
    }

    /**
     * Starts observing the recommended and buy-it-again item lists.
     */
    private fun registerEventBus() {
        AutoshipEventBus.observeRecommendedItems(this)
        AutoshipEventBus.observeBuyItAgainItems(this)
    }


    /**
     * Clears and refreshes the item adapters.
     */
    private fun clearSubscriptions() {
        // Box item adapters are emptied while data-bound adapters are asked to reload.
        adapter.allAdapters.filterIsInstance<BoxItemsAdapter>().forEach {
            it.clear()
        }
        adapter.allAdapters.filterIsInstance<DataBoundItemAdapter>().forEach {
            it.refresh()
        }
    }

    /**
     * Defaults to true; onTurnOnAutoship passes false. The refresh event is only sent from the
     * callback, after the view model's refresh has run it.
     */
    private fun refreshAutoshipData(fromPauseEvent: Boolean = true) {
        viewModel.refreshAutoshipResponse(fromPauseEvent) {
            viewModel.sendRefreshEventFLow()
        }
    }

    /**
     * Opens the address selection dialog.
     */
    override fun onFixAddress() {
        // Both callback arguments are ignored; any selection simply triggers a refresh.
        AddressSelectionDialogFragment.newInstance(
            tracker, defaultCriteria = null
        ) { _, _ ->
            refreshAutoshipData()
        }.show(childFragmentManager, "javaClass")
        AutoshipAnalytics.trackUpdateAddress(tracker)
    }

    /**
     * Handles the "Fix Payment" button click event.
     */
    override fun onZeroActiveLinkClick() {
        startActivity(IntentFactory.createMainActivityIntent(requireContext()))
        AutoshipAnalytics.trackPausedShoppingLink(tracker)
    }

    override fun onPreOptIn() {
        //Pre OptIn flow
        NavigationHelper.startPreOptIn(requireActivity(), PageEventProperties.getProperties())
    }

    override fun onPauseScheduleClick() {
        val activity: Activity? = this.activity
        // Guards against showing a dialog when the fragment is detached or its activity is
        // closing.
        if (activity == null || activity.isFinishing) return
        val dialog = AutoshipCancellationDialogFragment(fromPauseFlow = true)
        val bundle = Bundle()
        // Marks the dialog's "page1" argument as true.
        bundle.putBoolean("page1", true)
        dialog.arguments = bundle
        dialog.setListener(this)
        dialog.show(
            childFragmentManager,
            AutoshipCancellationDialogFragment::class.java.simpleName
        )
    }

    override fun onFixPayment() {
        PaymentMethodDialogFragment
            .newInstance(
                false, null, UnaryCallback<Any?, Any?> { onTurnOnAutoship() }, Invokable {}
            )
            .show(childFragmentManager, "javaClass")
        AutoshipAnalytics.trackUpdatePaymentMethod(tracker)
    }

    /**
     * Handles the renewal of a paused autoship.
     */
    override fun onTurnOnAutoship() {
        // Each call adds a new observer tied to the view lifecycle. On Success the response is
        // refreshed with fromPauseEvent false and analytics fire; on Error the message comes from
        // httpError and may be null.
        viewModel.turnOnAutoship("active").observe(viewLifecycleOwner) { state ->
            when (state) {
                is BaseViewModel.States.Success -> {
                    pendingRefresh = true
                    refreshAutoshipData(false)
                    trackScreenView()
                }
                is BaseViewModel.States.Loading -> {}
                is BaseViewModel.States.Complete -> {}
                is BaseViewModel.States.Error -> {
                    showErrorDialog(message = state.httpError?.errorMessage)
                }
            }
        }
    }

    private fun trackScreenView() {
        // Reads the total from the AutoshipManager singleton when the success arrives.
        AutoshipAnalytics.trackManageAutoship(
            tracker,
            AutoshipManager
                .getInstance()
                .getTotal()
        )
        AutoshipAnalytics.trackTurnOnAutoship(tracker)
    }

    override fun onUnsubscribe() {
        navController.openMembershipRenewal()
        AutoshipAnalytics.trackRenewMembership(tracker)
    }


    override fun onCancelled() {
        // Refreshes with the view model's default arguments and, unlike refreshAutoshipData, sends
        // no refresh event.
        viewModel.refreshAutoshipResponse()
    }

    override fun onResume() {
        super.onResume()
        DialogUtils.dismissProgress()
        // Every product event clears the subscriptions; only ProductModified events with
        // autoshipChange also show the shimmer and refresh the response.
        resumeEventHelper = ShopListEventHandler(this) { event ->
            if (event is ProductEvent.ProductModified) {
                if (event.autoshipChange) {
                    binding!!.sflLoading.show()
                    viewModel.refreshAutoshipResponse()
                }
            }
            clearSubscriptions()
        }

        // Observers are removed in both branches, so this reacts to at most one emission. It
        // refreshes only when the map holds a non-null "PAUSED" entry.
        viewModel.refreshEventLD.observeOnce(viewLifecycleOwner) {
            if ((it?.get("PAUSED") as DismissEbtBalanceDialogEvent?) != null) {
                refreshAutoshipData()
                clearSubscriptions()
                viewModel.refreshEventLD.removeObservers(viewLifecycleOwner)
            } else {
                viewModel.refreshEventLD.removeObservers(viewLifecycleOwner)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Resets the loading state
        binding!!.sflLoading.hide()
        // Stops the handler built in onResume so events are not handled while paused.
        resumeEventHelper?.stopObserving()
    }

    override fun onShopAutoship() {
        startActivity(IntentFactory.createMainActivityIntent(requireContext()))
        AutoshipAnalytics.trackPausedShopping(tracker)

    }

    override fun onDestroyView() {
        // Detached before super and before the binding is dropped, so the fragment-held
        // AdapterManager does not keep a reference to the old RecyclerView.
        binding!!.rvAutoshipNotActive.adapter = null
        super.onDestroyView()
        // Turned off with the view so it no longer intercepts back presses.
        backPressCallback.isEnabled = false
        binding = null
    }

    /**
     * Pops the nav back stack once and then disables itself, so a later back press is left to the
     * next handler.
     */
    private val backPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
                this.isEnabled = false
            }
        }

}
