/*
 * Hosts the autoship screen and switches between a two-page tabbed pager (next shipment, all
 * items) for the Active status and a paused-state child fragment for the inactive statuses. Each
 * emission of the view model's response-and-status LiveData changes which views are visible,
 * removes the child fragments of the other state and, when Active, rebuilds the pager and its tab
 * mediator. While the fragment is started, listeners on AutoshipManager and CartRepository3
 * forward every autoship event and every cart event except errors to sendRefreshEventFLow. The
 * binding exists only between onCreateView and onDestroyView, and the pager adapter must be
 * created in onViewCreated before the status observer is registered.
 */
package com.zensavel.app.autoship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zensavel.app.R
import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel.AutoshipStatus as AutoshipResponseStatus
import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData
import com.zensavel.app.databinding.AutoshipContainerBinding
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.AutoshipScheduleResponse
import com.zensavel.core.models.AutoshipSuggestions
import com.zensavel.core.models.Cart
import unnamed.AutoshipContainerViewState
import unnamed.AutoshipHelpLauncher
import unnamed.AutoshipManager
import unnamed.AutoshipPagerAdapter
import unnamed.AutoshipScope
import unnamed.CartRepository3
import unnamed.DialogUtils
import unnamed.HiltAutoshipContainerFragment
import unnamed.HttpError
import unnamed.PageEventProperties
import unnamed.PairValue
import unnamed.PerformanceTracker
import unnamed.ResourceUtils
import unnamed.TabLayoutUtils
import unnamed.ViewPagerUtils
import unnamed.getGwpModalState
import unnamed.hide
import unnamed.refresh
import unnamed.show
import java.util.concurrent.atomic.AtomicBoolean

class AutoshipContainerFragment : HiltAutoshipContainerFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: AutoshipContainerBinding? = null
    /**
     * Assigned in onViewCreated before observeAutoshipState, so the Active branch can read it.
     */
    lateinit var viewPagerAdapter: AutoshipPagerAdapter
    /**
     * Set only by the inactive-status branch; its code is compared with the next inactive status
     * to decide whether the paused fragment must be rebuilt.
     */
    var responseStatus: AutoshipResponseStatus? = null

    private val binding get() = _binding!!
    private val viewState = AutoshipContainerViewState()
    private var tabLayoutMediator: TabLayoutMediator? = null

    private val viewModel: AutoshipContainerViewModel by viewModels()
    /**
     * Started in onCreateView and stopped after every status emission.
     */
    var pageTimer = PerformanceTracker("Autoship Page")
        private set

    /**
     * Never reset in onDestroyView, so the jump to "All Items" happens at most once per fragment
     * instance, even after the view is recreated.
     */
    private val tabSelectedOnce = AtomicBoolean(false)
    /**
     * Counts Active emissions, incremented once per call of onAutoshipContentShown.
     */
    private var tabSelectCount = 0

    /**
     * Falls back to false when the fragment has no arguments or the key is absent.
     */
    private val manageItems: Boolean by lazy {
        arguments?.getBoolean("manageItems") ?: false
    }

    private val isInitialTabPending = AtomicBoolean(true)

    /**
     * Runs at the end of every Active emission, after the pager and tabs are rebuilt, and reveals
     * the content in place of the loading placeholder.
     */
    private fun onAutoshipContentShown() {
        tabSelectCount++

        binding.viewPager.show()
        binding.sflLoading.hide()

        // Direct navigation: open "All Items"
        if (manageItems && !tabSelectedOnce.getAndSet(true)) {
            // Example: with manageItems true, the first Active emission flips the flag and selects
            // the second tab. Later emissions find the flag already set, so the tab the user had
            // open is kept. getTabAt returns null if no tabs exist, and then nothing is selected.
            binding.tabLayout.getTabAt(1)?.select()
        }

        // One-time correction once the content has been shown again
        if (
            tabSelectCount >= 2 &&
            !tabSelectedOnce.getAndSet(true) &&
            manageItems
        ) {
            binding.tabLayout.getTabAt(1)?.select()
        }
    }

    /**
     * Called only from the inactive branch, where first is one of the matched statuses, so the
     * cast to the non-null status holds. The cart's grocery GWP state is null when cartLD has no
     * value yet. replace discards any fragment already in the container.
     */
    private fun showPausedFragment(responseAndStatus: PairValue<AutoshipResponseStatus?, AutoshipResponse>) {
        val fragmentTx = childFragmentManager.beginTransaction()
        fragmentTx.replace(
            R.id.pausedFragmentContainer,
            AutoshipPausedFragment.newInstance(
                AutoshipNotActiveData(
                    responseAndStatus.second as AutoshipResponse,
                    (responseAndStatus.first as AutoshipResponseStatus).code,
                    viewModel.gwpForPausedState,
                    viewModel.cartLD.value?.getGwpModalState("grocery")
                )
            )
        ).commit()
    }

    /**
     * The old mediator is detached before the new one attaches; otherwise two mediators would
     * drive the same TabLayout. attach creates one tab per adapter page and labels each tab
     * through configureTab.
     */
    private fun setupTabs() {
        binding.tabLayout.isVisible = true

        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            configureTab(tab, position)
        }.also { it.attach() }

        // Records analytics for whichever tab is selected right after the rebuild.
        trackTabSelection()
        TabLayoutUtils.refresh(binding.tabLayout)
    }
    /**
     * Position 1 maps to all items. Every other position, including -1 when no tab is selected, is
     * reported as next shipment.
     */
    private fun trackTabSelection() {
        if (binding.tabLayout.selectedTabPosition == 1) {
            PageEventProperties.getProperties()["page tab type"] =
                "all autoship items"
            PageEventProperties.getProperties()["path"] =
                "/autoship/all-items"
        } else {
            PageEventProperties.getProperties()["page tab type"] =
                "next shipment"
            PageEventProperties.getProperties()["path"] =
                "/autoship/next-shipment"
        }
    }
    /**
     * The same adapter instance is reset and reassigned on every Active emission.
     */
    private fun setupViewPager() {
        ViewPagerUtils.reset(binding.viewPager)
        binding.viewPager.adapter = viewPagerAdapter
    }
    private fun observeAutoshipState() {
        // The loading placeholder stays visible until an Active, inactive or Error emission hides
        // it; statuses handled by the else branch leave it showing.
        binding.sflLoading.show()

        viewModel.autoshipResponseAndStatusLD.observe(viewLifecycleOwner) { responseAndStatus ->
            when (responseAndStatus.first) {
                AutoshipResponseStatus.OptInInactiveOrOptOutInactive,
                AutoshipResponseStatus.Canceled,
                AutoshipResponseStatus.Paused,
                AutoshipResponseStatus.NoNextActiveSchedule,
                AutoshipResponseStatus.NoAnyActiveItems -> {

                    binding.subHeader.tvAutoshipSavings.hide()
                    binding.tabLayout.hide()
                    binding.viewPager.hide()
                    binding.pausedFragmentContainer.show()
                    binding.helpContainer.show()

                    binding.sflLoading.hide()

                    val fm = childFragmentManager

                    // Checked before the removals below, which commit asynchronously and do not
                    // touch the paused fragment.
                    val hasPaused = fm.fragments.any { it is AutoshipPausedFragment }

                    // Remove the screens of the active state
                    fm.fragments.forEach { fragment ->
                        when (fragment) {
                            is AllAutoshipItemsFragment,
                            is NextShipmentFragmentV2 -> {
                                // Each active-state child is removed in its own transaction.
                                fm.beginTransaction()
                                    .remove(fragment)
                                    .commit()
                            }
                        }
                    }

                    // Show Paused fragment ONLY IF not already present OR status changed
                    if (!hasPaused || responseStatus?.code != responseAndStatus.first?.code) {
                        showPausedFragment(responseAndStatus)
                    }

                    // Always update status
                    responseStatus = responseAndStatus.first
                }


                // Mirrors the inactive branch: only paused fragments are removed, and the pager
                // brings back its own pages.
                AutoshipResponseStatus.Active -> {
                    binding.pausedFragmentContainer.hide()
                    binding.helpContainer.show()

                    val fm = childFragmentManager

                    // Remove ONLY paused fragment
                    fm.fragments.forEach {
                        if (it is AutoshipPausedFragment) {
                            fm.beginTransaction().remove(it).commit()
                        }
                    }

                    // Captured before setupTabs recreates the tabs, so the user's tab survives a
                    // refresh; -1 yields a null tab and no selection.
                    val shownTab = binding.tabLayout.selectedTabPosition
                    setupViewPager()
                    setupTabs()
                    binding.tabLayout.getTabAt(shownTab)?.select()

                    onAutoshipContentShown()
                }
                // Only the placeholder is hidden; every other view keeps the visibility set by the
                // previous emission.
                AutoshipResponseStatus.Error -> {
                    binding.sflLoading.hide()
                }

                else -> {}
            }

            // Runs for every emission, including the statuses that fall into else.
            pageTimer.stop()
        }
    }
    private fun observeSavings() {
        viewModel.savingsLD.observe(viewLifecycleOwner) {
            // The binding holds this viewState (set in onCreateView), so savings updates reach the
            // layout through it.
            viewState.updateSavings(it)
        }
    }

    /**
     * Clears the pager wiring while the binding is still valid; setupWithViewPager(null) also
     * unlinks the TabLayout from any ViewPager listeners.
     */
    private fun clearTabs() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null

        binding.viewPager.adapter = null

        binding.tabLayout.run {
            removeAllTabs()
            setupWithViewPager(null)
        }
    }

    /**
     * Refreshes only the first NextShipmentFragmentV2 child; does nothing when none exists, such
     * as after the inactive branch removed it.
     */
    fun refreshNextShipment() {
        val fm = childFragmentManager

        for (fragment in fm.fragments) {
            if (fragment is NextShipmentFragmentV2) {
                fragment.refresh()
                break
            }
        }
    }

    /**
     * Every cart callback except onCartError runs its default and then requests a refresh; cart
     * errors are ignored here.
     */
    private val childActionListener = object : CartRepository3.CartListener {
        override fun onAddBulkItems(cart: Cart?, str: String?) {
            super.onAddBulkItems(cart, str)
            viewModel.sendRefreshEventFLow()
        }
        override fun onAddItem(cart: Cart?, str: String?) {
            super.onAddItem(cart, str)
            viewModel.sendRefreshEventFLow()
        }

        override fun onCartChanged(changeType: Int, cart: Cart?) {
            super.onCartChanged(changeType, cart)
            viewModel.sendRefreshEventFLow()
        }

        override fun onCartError(error: HttpError?) {
        }

        override fun onCartChanged(changeType: Int, cart: Cart?, message: String?) {
            super.onCartChanged(changeType, cart, message)
            viewModel.sendRefreshEventFLow()
        }

    }

    /**
     * Every autoship callback, including onAutoshipError, runs its default and then requests a
     * refresh.
     */
    private val autoshipActionListener = object : AutoshipManager.AutoshipListener {
        override fun onAddAutoship(item: AutoshipItem) {
            super.onAddAutoship(item)
            viewModel.sendRefreshEventFLow()
        }
        override fun onAutoshipError(error: HttpError?) {
            super.onAutoshipError(error)
            viewModel.sendRefreshEventFLow()
        }

        override fun onAutoshipStatusUpdated() {
            super.onAutoshipStatusUpdated()
            viewModel.sendRefreshEventFLow()
        }

        override fun onBulkAddAutoship() {
            super.onBulkAddAutoship()
            viewModel.sendRefreshEventFLow()
        }

        override fun onGetAutoship(response: AutoshipResponse) {
            super.onGetAutoship(response)
            viewModel.sendRefreshEventFLow()
        }

        override fun onGetAutoshipItems(response: AutoshipResponse) {
            super.onGetAutoshipItems(response)
            viewModel.sendRefreshEventFLow()
        }

        override fun onGetAutoshipSchedules(response: AutoshipResponse) {
            super.onGetAutoshipSchedules(response)
            viewModel.sendRefreshEventFLow()
        }

        override fun onGetAutoshipSuggestions(
            suggestions: AutoshipSuggestions?,
            cursor: String?
        ) {
            super.onGetAutoshipSuggestions(suggestions, cursor)
            viewModel.sendRefreshEventFLow()
        }

        override fun onReplaceItem(autoship: Autoship?) {
            super.onReplaceItem(autoship)
            viewModel.sendRefreshEventFLow()
        }

        override fun onReplaceScheduleItem(autoship: Autoship?) {
            super.onReplaceScheduleItem(autoship)
            viewModel.sendRefreshEventFLow()
        }

        override fun onUpdateAutoshipItem(autoshipItem: AutoshipItem?) {
            super.onUpdateAutoshipItem(autoshipItem)
            viewModel.sendRefreshEventFLow()
        }

        override fun onUpdateSchedule(schedule: AutoshipScheduleResponse) {
            super.onUpdateSchedule(schedule)
            viewModel.sendRefreshEventFLow()
        }

        override fun onUpdateScheduleDate(autoshipResponse: AutoshipResponse) {
            super.onUpdateScheduleDate(autoshipResponse)
            viewModel.sendRefreshEventFLow()
        }

        override fun onUpdateScheduleItem(item: AutoshipSchedule.Item) {
            super.onUpdateScheduleItem(item)
            viewModel.sendRefreshEventFLow()
        }
    }
    /**
     * Page indices match configureTab: 0 is next shipment and 1 is all items. Other scopes are
     * ignored.
     */
    fun selectTab(tab: AutoshipScope){
        when (tab) {
            AutoshipScope.NEXT_SHIPMENT -> {
                binding.viewPager.setCurrentItem(0)
            }
            AutoshipScope.ALL_AUTOSHIP_ITEMS -> {
                binding.viewPager.setCurrentItem(1)
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Started before inflation, so the measured time covers view creation up to the first
        // status emission.
        pageTimer.start()

        _binding = AutoshipContainerBinding.inflate(inflater, container, false).apply {
            viewState = this@AutoshipContainerFragment.viewState
        }
        return binding.root
    }

    /**
     * clearTabs reads binding, so it must run before _binding is nulled.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearTabs()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Closes any dialogs held by DialogUtils each time the screen resumes.
        DialogUtils.dismissAll()
    }

    override fun onStart() {
        super.onStart()
        // Listeners are registered only while started, so events that arrive while the screen is
        // stopped trigger no refresh.
        AutoshipManager.getInstance().addListener(autoshipActionListener)
        CartRepository3.getInstance().addListenerFor(childActionListener,
            CartRepository3.DEFAULT_CART_ID)
    }

    override fun onStop() {
        super.onStop()
        AutoshipManager.getInstance().removeListener(autoshipActionListener)
        // Must use the same cart ID as addListenerFor in onStart, or the listener stays
        // registered.
        CartRepository3.getInstance().removeListenerFor(childActionListener,
            CartRepository3.DEFAULT_CART_ID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before observeAutoshipState registers the observer whose Active branch assigns
        // this adapter.
        viewPagerAdapter = AutoshipPagerAdapter(this)
        observeSavings()
        observeAutoshipState()
        AutoshipHelpLauncher.showHelp(this)
    }

    /**
     * Position 1 is the only page given the all-items label; this must stay in step with
     * trackTabSelection and selectTab.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = if (position == 1) {
            ResourceUtils.getString(R.string.tm_all_autoship_items)
        } else {
            ResourceUtils.getString(R.string.tm_next_shipment)
        }
    }

    /**
     * Calls hardRefresh on the view model of the first AllAutoshipItemsFragment child; does
     * nothing if none is attached.
     */
    fun hardRefreshAllItems() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is AllAutoshipItemsFragment) {
                fragment.viewModel.hardRefresh()
                break
            }
        }
    }

    /**
     * Calls scrollToTop2 on the first AllAutoshipItemsFragment child; does nothing if none is
     * attached.
     */
    fun refreshAllItems() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is AllAutoshipItemsFragment) {
                fragment.scrollToTop2()
                break
            }
        }
    }
}
