/*
 * Hosts the autoship settings screen in a fragment by rendering Compose content in a ComposeView
 * and routing each screen action to the view model, a bottom sheet, a dialog, a tracker or
 * navigation. Screen state comes from viewModel.uiState, and one-off messages from bannerFlow are
 * shown through the scaffold's snackbar host. Settings results appear as separate compose
 * snackbars instead. Bottom sheets and dialogs report back through callbacks or the
 * pause-confirmation listener set in onCreate, and these mostly lead to viewModel.initializeData
 * to reload the screen.
 */
package com.zensavel.app.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.account.viewmodels.AutoshipSettingsViewModel
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.app.framework.activities.NavHostActivity
import unnamed.PageInfo
import kotlinx.coroutines.launch
import unnamed.AppSnackbarHost
import unnamed.AppTheme
import unnamed.AutoshipSettingsScreen
import unnamed.AutoshipTracker
import unnamed.BaseFragment
import unnamed.HiltAutoshipSettingsFragment
import unnamed.BodyTextStyle
import unnamed.CartCardManager
import unnamed.CustomerSupportHelper as ContactHelper
import unnamed.DeliveryFrequencyBottomSheetFragment
import unnamed.DeliveryFrequencyUpdatedBanner
import unnamed.DisableSmartCartStepOneDialogFragment
import unnamed.IntentFactory
import unnamed.ObserveAsEvents
import unnamed.PageEventForms as PageEventProperties
import unnamed.ResourceHelper
import unnamed.SettingsResultBanner
import unnamed.SettingsResultType
import unnamed.SnackbarBackgroundColor
import unnamed.SnackbarTextColor
import unnamed.equalsIgnoreCase
import unnamed.getNavigator
import unnamed.navigateToTab
import unnamed.observePageInfoValue
import unnamed.screenHorizontalPadding
import unnamed.setFullScreen
import unnamed.setPauseConfirmationListener
import unnamed.showComposeSnackbar

class AutoshipSettingsFragment : HiltAutoshipSettingsFragment() {

    /**
     * Scoped to this fragment through viewModels(), so the same instance survives configuration
     * changes and is shared by the composition and every callback below.
     */
    private val viewModel: AutoshipSettingsViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the full-screen setting is applied again
        // after returning from other screens.
        setFullScreen(true)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        observePageInfoValue(viewModel.pageInfo)
        
        // Registered in onCreate, before any view exists; each confirmation result from the pause
        // sheet is passed to handleEditAutoship.
        setPauseConfirmationListener { action ->
            handleEditAutoship(action)
        }
    }

    private fun handleEditAutoship(action:AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) {
        // Only these three actions cause a refresh; a null action or any other value does nothing.
        when (action) {
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.CHANGE_DATE,
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.PAUSE,
            AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.SKIP -> {
                // Data is reloaded before the edit event is sent. For example, SKIP reloads, sends
                // the event and then reloads the cart, while PAUSE reloads and sends the event but
                // leaves the cart alone.
                viewModel.initializeData()
                viewModel.sendEditAutoshipEvent(action)
                if(action != AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction.PAUSE){
                    CartCardManager.Instance.reloadCart(true)
                }
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // DisposeOnLifecycleDestroyed(viewLifecycleOwner) ties the composition to the view's
        // lifecycle rather than the fragment's, so it is torn down whenever the view is destroyed.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // collectAsState recomposes the screen on each new uiState emission.
                val uiState by viewModel.uiState.collectAsState()
                val scaffoldState = rememberScaffoldState()
                val snackbarScope = rememberCoroutineScope()

                // Each message launches its own coroutine. showSnackbar suspends until the
                // snackbar is dismissed and the host shows one at a time, so several messages
                // queue instead of overlapping.
                ObserveAsEvents(viewModel.bannerFlow) { message ->
                    snackbarScope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(message)
                    }
                }

                AppTheme {
                    Scaffold(
                        scaffoldState = scaffoldState,
                        // Snackbars are drawn by the host placed inside the content below
                        snackbarHost = { scaffoldState.snackbarHostState },
                    ) { innerPadding ->
                        Box(Modifier.fillMaxSize()) {
                            // Arguments are positional, so their order must match the screen's
                            // parameters. The frequency lambda gives the view model two callbacks,
                            // one that opens the frequency sheet for an href and one that shows
                            // the updated banner, and the view model chooses which to call.
                            AutoshipSettingsScreen(
                                Modifier.padding(innerPadding),
                                uiState,
                                viewModel::initializeData,
                                ::handleFAQAction,
                                ::turnOffAutoship,
                                AutoshipTracker::trackSeeAllFaqs,
                                ::onChatClicked,
                                ::onCallClicked,
                                ::onFAQClicked,
                                ::turnOnAutoship,
                                { AutoshipTracker.trackPageView(viewModel.pageInfo) },
                                ::navigateToMyAisle,
                                { selectedOption, shipmentFrequency ->
                                    viewModel.onDeliveryFrequencySelected(
                                        selectedOption,
                                        shipmentFrequency,
                                        { href -> showDeliveryFrequencySheet(href, shipmentFrequency) },
                                        { showFrequencyUpdatedBanner() }
                                    )
                                },
                                { showDisableSmartCartStepOne(viewModel.pageInfo, true) },
                                {
                                    // The view model is updated first, then a banner reports a
                                    // result that includes smart picks.
                                    viewModel.onSubscribedItemsAndSmartPicksOptionSelected()
                                    showAutoshipSettingsUpdateBanner(true)
                                },
                                { getNavigator().popBackStack() }
                            )
                            // Declared after the screen inside the same Box, so it draws above it
                            // at the bottom centre. Its icon follows uiState.snackbarIcon, and its
                            // dismiss button closes whichever snackbar is current, if any.
                            AppSnackbarHost(
                                hostState = scaffoldState.snackbarHostState,
                                modifier = Modifier
                                    .padding(horizontal = screenHorizontalPadding(), vertical = 16.dp)
                                    .align(Alignment.BottomCenter),
                                backgroundColor = SnackbarBackgroundColor,
                                showDismissButton = true,
                                textAlign = TextAlign.Start,
                                textStyle = BodyTextStyle.copy(color = SnackbarTextColor),
                                iconRes = uiState.snackbarIcon,
                                verticalAlignment = Alignment.CenterVertically,
                                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
                            )
                        }
                    }
                }
            }
        }
    }
    
    private fun showDeliveryFrequencySheet(href: String?, shipmentFrequency: Int?) {
        val pageInfo = viewModel.pageInfo
        // The sheet starts from the saved frequency. Its callback reloads data with true only when
        // the cart changed, so closing it without a change leaves the screen as it is.
        DeliveryFrequencyBottomSheetFragment.newInstance(
            data = href,
            updatedItems = null,
            userPreviouslyUpdatedItem = false,
            resultCallback = { isCartChanged, _ ->
                if (isCartChanged) {
                    viewModel.initializeData(true)
                }
            },
            pageInfo = pageInfo,
            savedFrequency = shipmentFrequency
        ).show(childFragmentManager, "DeliveryFrequencyBottomSheet")
    }

    private fun notifyNavHostActivity() {
        try {
            // The as? cast gives null for any other activity type, and the refresh is then
            // skipped. A ClassCastException is printed and recorded in Crashlytics.
            val navHostActivity = requireActivity() as? NavHostActivity
            navHostActivity?.refreshRopMessage()
        } catch (e: ClassCastException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
    
    private fun showAutoshipSettingsUpdateBanner(includesSmartPicks: Boolean) {
        var dismissBanner: (() -> Unit)? = null
        val snackbarView = showComposeSnackbar(duration = 5000) {
            SettingsResultBanner(
                Modifier.padding(20.dp).fillMaxWidth(),
                if (includesSmartPicks) SettingsResultType.SUBSCRIBED_AND_SMART_PICKS else SettingsResultType.ONLY_SUBSCRIBED,
                { dismissBanner?.invoke() }
            )
        }
        dismissBanner = { snackbarView?.dismiss() }

        // Runs right after the banner is shown, whether the update included smart picks or not.
        notifyNavHostActivity()
    }
    
    private fun showFrequencyUpdatedBanner() {
        // Read once, when the banner is built, so the banner keeps showing this value even if the
        // state changes while it is visible.
        val selectedFrequency = viewModel.viewModelState.value.selectedFrequency
        var dismissBanner: (() -> Unit)? = null
        val snackbarView = showComposeSnackbar(duration = 5000) {
            DeliveryFrequencyUpdatedBanner(
                selectedFrequency,
                Modifier.padding(20.dp).fillMaxWidth(),
                { dismissBanner?.invoke() }
            )
        }
        dismissBanner = { snackbarView?.dismiss() }
    }
    
    private fun turnOffAutoship(source: String? = null, pageInfo: PageInfo, trackPause: Boolean = true) {
        // True only when source matches one of the two FAQ strings, ignoring case. A null source
        // gives false, so no FAQ event is tracked.
        val trackFaq = (source?.equalsIgnoreCase(ResourceHelper.getString(R.string.tm_autoship_faq_how_turn_off)) == true ||
                source?.equalsIgnoreCase(ResourceHelper.getString(R.string.tm_recurring_faq_how_turn_off)) == true)
        if (trackFaq) {
            AutoshipTracker.trackTurnOffAutoshipFaq()
        }

        // source is passed on as ropHref, and the sheet's result comes back through the listener
        // set in onCreate.
        AutoshipPauseConfirmationBottomSheetFragment.newInstance(
            pageInfo,
            isMyAutoshipSettings = true,
            ropHref=source
        ).show(childFragmentManager, "AutoshipPauseConfirmationBottomSheetFragment")

        // trackPause defaults to true, so the pause event is tracked unless a caller turns it off.
        if (trackPause) {
            AutoshipTracker.trackPauseAutoship()
        }
    }
    
    private fun showDisableSmartCartStepOne(pageInfo: PageInfo, showReminderBanner: Boolean = false) {
        // The dialog's confirm callback turns smart cart off in the view model. The banner is
        // shown afterwards only if showReminderBanner is set: the screen's button passes true and
        // the FAQ link passes false.
        val dialog = DisableSmartCartStepOneDialogFragment.FACTORY.newInstance(pageInfo) {
            viewModel.onSmartCartTurnedOff {
                if (showReminderBanner) {
                    showAutoshipSettingsUpdateBanner(false)
                }
            }
        }
        dialog.show(childFragmentManager, "DisableSmartCartStepOne")
    }
    
    private fun handleFAQAction(link: String?, pageInfo:PageInfo) {
        // Links that match none of these, including null, are ignored.
        when (link) {
            "zensavel://cancel_autoship" -> turnOffAutoship(link, pageInfo, true)
            "zensavel://turn_off_smart_cart" -> showDisableSmartCartStepOne(pageInfo, false)
            "zensavel://restart_autoship" -> turnOnAutoship(pageInfo)
        }
    }
    
    private fun turnOnAutoship(pageInfo: PageInfo, link: String? = null) {
        // "unsubscribe" sends the user to the membership tab and never calls the view model; any
        // other link, or the default null, turns autoship on with "active".
        if (link == "unsubscribe") {
            navigateToTab("membership")
            return
        }
        viewModel.turnOnAutoship("active", pageInfo)
    }
    
    private fun navigateToMyAisle() {
        // Starts an activity built by IntentFactory from this fragment's context.
        startActivity(IntentFactory.create(requireContext()))
    }

    // region CONTACT FEEDBACK METHODS
    
    fun onFAQClicked() {
        // Needs an attached activity, because requireActivity throws otherwise.
        ContactHelper.openFaq(
            requireActivity()
        )

    }
    
    fun onChatClicked() {
        // The page name, section and subtype are fixed strings and are passed to the chat call for
        // this screen.
        val pageEventProperties =
            PageEventProperties.create(
                "manage deliveries | sample store",
                "account information",
                pageSubType = "account information"
                )
            ContactHelper.chat(requireActivity(), pageEventProperties)
        
    }
    
    fun onCallClicked() {
        // Hands the attached activity to the helper, which starts the call flow.
        ContactHelper.call(requireActivity())
    }
    
    // endregion
}
