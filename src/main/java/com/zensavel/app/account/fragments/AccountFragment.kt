/*
 * Shows the signed-in member's account page: a header, a sectioned menu, savings and auto-renew
 * banners, logout and support links. Visitors get a login prompt and are sent out of the account
 * screen. For members, observers go on the activity-scoped account and unread-count view models
 * and on the fragment's own auth view model, and then the account is requested. Each successful
 * account load binds the header and rebuilds the menu sections, whose taps come back through the
 * listener overrides. A fragment result from the auto-renew dialog leads to a success banner that
 * a delayed callback hides, and onStop clears both that callback and the handled flag.
 */
package com.zensavel.app.account.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.underline
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner

import com.zensavel.app.R
import com.zensavel.app.account.viewmodels.AccountViewModel
import com.zensavel.app.account.viewmodels.MessagesAndOffersViewModel
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.databinding.FragmentAccountBinding
import com.zensavel.app.framework.viewmodels.AuthViewModel
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel

import unnamed.AccountAdapters
import unnamed.SubscriptionBannerMapper as AccountBanners
import unnamed.AccountHeaderViewState
import unnamed.AccountMenu
import unnamed.AccountMenuAdapter
import unnamed.AccountMenuEntry
import unnamed.AccountManager as AccountRepository
import unnamed.AccountSavedDialog
import unnamed.AnalyticsTracker
import unnamed.AppColors
import unnamed.AutoRenewUpdateBottomSheetFragment as AutoRenewDialog
import unnamed.BaseFragment
import unnamed.ComposeAdapterUpdates
import unnamed.ComposeSectionAdapter as ComposeViewAdapter
import unnamed.InformationDialogFragment as ConfirmationBottomSheet
import unnamed.InformationDialogViewState as ConfirmationSheetConfig
import unnamed.EditPersonalDetailsBottomSheetFragment as EditPersonalDetailsDialog
import unnamed.EditSource
import unnamed.FeatureFlags
import unnamed.AccountNavigation as FragmentExtensions
import unnamed.NonMemberAddToCartDialogFragment as LoginPromptDialog
import unnamed.MenuNavigation
import unnamed.showToast
import unnamed.NavigatorExtensions
import unnamed.PageInfoFactory
import unnamed.observePageInfoValue
import unnamed.PartnerPrograms
import unnamed.ResourceUtils
import unnamed.SavingsCardViews
import unnamed.SectionedAdapter
import unnamed.MemberStatus.companion as SessionManager
import unnamed.maxWidthPadding
import unnamed.CustomerSupportHelper
import unnamed.SupportLinks
import unnamed.Tooltips
import unnamed.TopMenu
import unnamed.UserSession
import unnamed.MemberType as UserType
import unnamed.hide as gone
import unnamed.show as visible

class AccountFragment : BaseFragment(), TopMenu.Listener, AccountMenu.Listener, SupportLinks.Listener {
    /**
     * Non-null only between onCreateView and onDestroyView; the many binding!! calls rely on being
     * made inside that window.
     */
    private var binding: FragmentAccountBinding? = null
    /**
     * Kept so an auth error can dismiss the logout confirmation sheet that is still open.
     */
    private var bottomSheet: ConfirmationBottomSheet? = null
    /**
     * Null until the first successful load; the banner tap and openEdit do nothing while it is
     * null.
     */
    private var account: Account? = null

    /**
     * Set once an auto-renew success comes back. While it is true, showAutoRenewBanner keeps the
     * cancel banner from replacing the success banner; onStop resets it.
     */
    private var autoRenewHandled: Boolean = false

    /**
     * Scoped to the activity, so the same instance and its last account state are shared across
     * recreations of this fragment.
     */
    private val accountViewModel: AccountViewModel by activityViewModels {
        AccountViewModel.AccountViewModelFactory(AccountRepository.getInstance())
    }

    private val messagesAndOffersViewModel: MessagesAndOffersViewModel by activityViewModels()

    /**
     * Lives as long as the fragment, not the view, so onDestroyView detaches it from the
     * RecyclerView before the binding is dropped.
     */
    private val menuAdapter = SectionedAdapter()

    private val appVersion: String by lazy { "2.64.3 (534)" }

    private val authViewModel: AuthViewModel by viewModels()

    /**
     * Its key must match the "ACCOUNT_MENU_ADAPTER_INDEX" entry in bindMenu's setOrder list for
     * the section to be placed.
     */
    private val accountMenuAdapterItem = AccountMenuAdapter(this, "ACCOUNT_MENU_ADAPTER_INDEX")

    /**
     * Registered with page tracking in onCreate; setupMessagesAndOffersTracking copies it, so
     * click attributes never land on this shared instance.
     */
    private val analyticsState = PageInfoFactory.create(
        "account | acme grocer",
        "account",
        pageType = "home",
        urlPath = "/account"
    )

    /**
     * Wires the header's three actions (edit details, messages and offers, tooltip) to this
     * fragment; bindHeader attaches it to the header view and fills it from the loaded account.
     */
    private val headerViewState = AccountHeaderViewState(
        ::onEditPersonalDetailsClicked,
        ::onMessagesAndOffersClicked,
        ::thriveCashToolTipClick
    )

    // Auto-renew banner; tapping it opens the auto-renew dialog for the loaded account
    private var bannerAdapter: ComposeViewAdapter = AccountAdapters.autoRenewBanner {
        account?.let { showAutoRenewDialog(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onViewCreated, so it runs once per fragment instance and
        // not on every view recreation.
        observePageInfoValue(analyticsState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment framework adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Clearing the adapter before super lets the RecyclerView release the fragment-lived menu
        // adapter, so the old view hierarchy is not kept alive through it.
        binding!!.rvMyAccountMenu.adapter = null
        super.onDestroyView()
        binding = null
    }

    /**
     * Visitors never reach the account observers or request. For members, the observer goes on
     * before requestAccount so the Loading state it causes reaches the shimmer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (SessionManager.getUserType() == UserType.VISITOR) {
            handleVisitor()
        } else {
            observeAccount(viewLifecycleOwner)
            requestAccount()
            setupToolbar()
            observeUnreadMessages()
            observeAuthState()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends whatever PageInfoFactory.current() holds at resume time, not analyticsState
        // directly, so each return to the screen is tracked again.
        trackPageView()
    }

    override fun onStop() {
        super.onStop()
        // A null token removes every pending callback, including the 15-second banner hide. If the
        // view has no handler yet, the safe call skips this.
        binding!!.root.handler?.removeCallbacksAndMessages(null)
        // Resetting here means the next account load after the screen comes back shows the cancel
        // banner again instead of suppressing it.
        autoRenewHandled = false
    }

    private fun trackPageView() {
        AnalyticsTracker.trackPage(PageInfoFactory.current())
    }

    private fun handleVisitor() {
        // The check keeps a second prompt from stacking when one is already showing; the exit
        // happens either way.
        if (!LoginPromptDialog.isModalShown()) {
            LoginPromptDialog.newInstance()
                .show(requireActivity().supportFragmentManager, LoginPromptDialog::class.java.simpleName)
        }
        FragmentExtensions.navigator(this).exitAccount()
    }

    private fun observeUnreadMessages() {
        messagesAndOffersViewModel.unreadMessageCountLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseViewModel.States.Loading -> {}

                is BaseViewModel.States.Success -> {
                    (it.data as Int?)?.let { count ->
                        headerViewState.setUnreadCount(count)
                    }
                }

                is BaseViewModel.States.Error -> {
                    // The only feedback for a failed unread-count request; the header keeps its
                    // previous count.
                    showToast(ResourceUtils.getString(R.string.tm_error_message))
                }

                else -> {} // no-op
            }
        }
    }

    private fun observeAccount(owner: LifecycleOwner) {
        accountViewModel.accountLiveData.observe(owner) {
            when (it) {
                is BaseViewModel.States.Loading -> {
                    binding!!.sflLoading.visible()
                }

                is BaseViewModel.States.Success -> {
                    // The menu and header are bound before the field is stored, so callbacks fired
                    // during binding still see the previous account.
                    val account = it.data as Account
                    binding!!.sflLoading.gone()
                    binding!!.accountHeader.clAccountHeader.visible()
                    bindHeader(account)
                    bindMenu(account)
                    // Stored after binding, which is what the banner tap and openEdit read later.
                    this.account = account
                }

                is BaseViewModel.States.Error -> {
                    binding!!.sflLoading.gone()
                    // Uses the server's message when the error carries one, otherwise the generic
                    // header text.
                    FragmentExtensions.showError(
                        this,
                        it.httpError?.errorMessage ?: ResourceUtils.getString(R.string.tm_error_header_msg)
                    )

                    // A 401 adds a login toast on top of the error; other codes only show the
                    // error.
                    if (it.httpError?.statusCode == 401) {
                        showToast(resources.getString(R.string.tm_please_login_to_show_account_information))
                    }
                }

                else -> {} // no-op
            }
        }
    }

    private fun observeAuthState() {
        authViewModel.account.observe(viewLifecycleOwner) {
            // Every account value delivered here restarts the app through onLogoutClicked,
            // whatever the account holds.
            onLogoutClicked()
        }

        authViewModel.errorOccurred.observe(viewLifecycleOwner) { isError ->
            if (isError) {
                // The confirmation sheet is closed before the toast so the failure is visible and
                // the user can try again.
                bottomSheet?.dismiss()
                Toast.makeText(
                    requireContext(), getString(R.string.could_not_log_out), Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun setupToolbar() {
        binding!!.subHeader.setTitle(ResourceUtils.getString(R.string.tm_account))
    }

    private fun updateAccountUi(account: Account) {
        // Only the success banner is shown here; the re-request in onAutoRenewResult refreshes the
        // rest of the page.
        showBannerWithHideDelay(account)
    }

    private fun logout2() {
        // The local session goes first, as the app's other sign-outs clear it (AuthHelper, AuthFragment).
        AccountRepository.clearAllSessions()
        // The session clear happens first, and the restart waits until authViewModel.account
        // emits.
        authViewModel.logout()
    }

    private fun requestAccount(includeEncoding: Boolean = true) {
        accountViewModel.requestAccount(includeEncoding)
    }

    private fun bindHeader(account: Account) {
        // Reattached on every load, so a recreated view gets the same state object again.
        binding!!.accountHeader.setHeaderViewState(headerViewState)
        headerViewState.bind(account)
        // The count comes back asynchronously through observeUnreadMessages into setUnreadCount.
        messagesAndOffersViewModel.getUnreadMessageCount()
    }

    private fun setupMessagesAndOffersTracking() {
        // These attributes are set on a copy of the analyticsState that was attached to PageTracker in
        // onCreate.
        val clickState = analyticsState.copy()
        // Example: the copied state carries component label "messages & offers" and type
        // "account", and analyticsState itself keeps neither.
        clickState.addAttribute("component label", "messages & offers")
        clickState.addAttribute("component type", "account")
        AnalyticsTracker.trackEvent(
            clickState,
            "loads a page",
            "messages & offers",
            "cta"
        )
    }

    private fun bindMenu(account: Account) {
        // Runs on each successful load, so a recreated view gets the adapter again before sections
        // are added.
        binding!!.rvMyAccountMenu.adapter = menuAdapter.adapter()

        // Null session account or null flag both count as false, which picks the plain top menu.
        val isMenuItemActive = (UserSession.getInstance().account?.tf_feature_enabled == true)

        // All three checks must pass. For example, if the feature flag is off, both this and
        // showScheduledBaskets are false, whatever the other flags say.
        val showPartnerPrograms =
            FeatureFlags.isPartnerProgramsEnabled() && AccountRepository.isPartnerProgramsAvailable() &&
                PartnerPrograms.isEnabled()

        val showScheduledBaskets =
            showPartnerPrograms && PartnerPrograms.isScheduledBasketsEnabled()

        // Adds the savings section only when a summary exists; otherwise the
        // "ACCOUNT_SAVINGS_CARD" slot in the order has nothing in it.
        setupSavingsAdapter(account)

        // Skipped while autoRenewHandled is true, so a reload right after a successful renewal
        // keeps the success banner shown.
        showAutoRenewBanner(account)

        if (isMenuItemActive) {
            menuAdapter.add(AccountAdapters.extendedTopMenu(this, showPartnerPrograms, showScheduledBaskets))
        } else {
            menuAdapter.add(AccountAdapters.topMenu(this, showPartnerPrograms, showScheduledBaskets))
        }

        menuAdapter.add(accountMenuAdapterItem)
        // Logout first asks for confirmation; nothing is cleared until the sheet's confirm action
        // runs.
        menuAdapter.add(AccountAdapters.logout { confirmLogout() })
        menuAdapter.add(AccountAdapters.version(appVersion))
        menuAdapter.add(AccountAdapters.supportSection(this))
        menuAdapter.add(bannerAdapter)
        // Sections are placed by these string keys. Only "ACCOUNT_SAVINGS_CARD" and
        // "ACCOUNT_MENU_ADAPTER_INDEX" match keys that appear in this file.
        menuAdapter.setOrder(listOf(
            "ACCOUNT_AUTO_RENEW_BANNER",
            "ACCOUNT_SAVINGS_CARD",
            "ACCOUNT_TOP_MENU_INDEX",
            "ACCOUNT_MENU_ADAPTER_INDEX",
            "ACCOUNT_TOS_ADAPTER_INDEX",
            "ACCOUNT_LOGOUT_ADAPTER_INDEX",
            "ACCOUNT_VERSION_ADAPTER_INDEX",
            "ACCOUNT_FAQ_ADAPTER_INDEX"
        ))
    }

    private fun showLogoutDialog(
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        title: String,
        message: String,
        actionConfirm: String,
        actionDismiss: String
    ) {

        val sheet = ConfirmationBottomSheet()
        // The first action runs onConfirm; the second wraps onDismiss together with the sheet it
        // belongs to.
        ConfirmationSheetConfig(WrappedInvokeAction(onConfirm), InvokeAndDismissAction(onDismiss, sheet)).apply {
            setTitle(title)
            // The message argument goes into the positive label slot, not the body.
            setPositiveLabel(message)
            // The builder round trip leaves the plain text of actionConfirm as the close label.
            setCloseLabel(SpannedString(SpannableStringBuilder().apply {
                append(
                    actionConfirm
                )
            }).toString())
            // The actionDismiss text goes into the extra label slot.
            setExtraLabel(actionDismiss)
        }.also { sheet.setViewState(it) }
        bottomSheet = sheet

        // Shown on the child fragment manager, so the sheet is tied to this fragment's lifetime.
        sheet.show(childFragmentManager, ConfirmationBottomSheet::class.java.simpleName)
    }

    private fun confirmLogout() {
        // Mapped through showLogoutDialog's slots: title is the confirm string, positive label is
        // OK, close label is Cancel, and extra label is the logging-out text.
        showLogoutDialog(
            { logout2() },
            { onCancelLogout() },
            getString(R.string.tm_string_logout_confirm),
            getString(R.string.tm_ok),
            getString(R.string.tm_cancel),
            ResourceUtils.getString(R.string.tm_string_logging_out)
        )
    }

    private fun onEditPersonalDetailsClicked(account: Account) {
        val dialog = EditPersonalDetailsDialog()
        // The sheet saves through the account store; the saved account is read back from it.
        dialog.saveAccountListener = { onSaveAccountSuccess(AccountRepository.getInstance().account) }
        dialog.show(childFragmentManager, "javaClass")
    }

    private fun onMessagesAndOffersClicked() {
        setupMessagesAndOffersTracking()
        // The tracking event is sent before navigating away so it uses this page's state.
        FragmentExtensions.navigator(this).openMessagesAndOffers()
    }

    private fun onBalloonClick() {
        // Opens the link kept in a string resource in whatever app handles ACTION_VIEW.
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.tm_how_do_i_earn_thrive_cash)))
        )
    }

    // Restarts the app in D2mActivity once the account has changed (e.g. after logout)
    private fun onLogoutClicked() {
        val intent = Intent(requireContext(), D2mActivity::class.java)
        // Clearing the task drops this fragment's activity, so no screen from before the restart
        // is left on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    private fun onCancelLogout() {
        // no-op
    }

    private fun onSaveAccountSuccess(account: Account) {
        // Updating the shared view model drives the accountLiveData observer, which rebinds the
        // header and menu.
        accountViewModel.updateAccount(account)
        AccountSavedDialog.show(childFragmentManager)
    }

    private fun onAutoRenewResult(account: Account, requestKey: String, result: Bundle) {
        // Both the request key and the boolean extra must match. A false or missing extra
        // (getBoolean defaults to false) changes nothing.
        if (requestKey == "auto_renew_success") {
            if (result.getBoolean("auto_renew_success")) {
                // Example: an account whose subscription has renew=false gets a banner built from
                // a copy with renew=true, before the server reload finishes.
                updateAccountUi(account.copy(subscription = account.subscription?.copy(renew = true)))
                // Set before the re-request so that reload's bindMenu skips the cancel banner.
                autoRenewHandled = true
                requestAccount(false)
            }
        }
    }

    private fun showBannerWithHideDelay(account: Account) {
        val adapterItem = AccountBanners.getAutoRenewSuccessBanner(account)

        ComposeAdapterUpdates.submit(bannerAdapter, adapterItem)
        // Hides the banner after 15000 ms, about 15 seconds; onStop cancels this if the screen
        // stops first.
        binding!!.root.postDelayed({ hideBanner(this) }, 15000L)
    }

    private fun showAutoRenewBanner(account: Account) {
        if (autoRenewHandled) return

        val adapterItem = AccountBanners.getAutoRenewCancelBanner(account)

        ComposeAdapterUpdates.submit(bannerAdapter, adapterItem)
    }

    private fun showAutoRenewDialog(account: Account) {
        AutoRenewDialog().apply {
            arguments = Bundle().apply {
                // The checkbox requirement follows the account's display_auto_renew_cancel flag.
                // The date is null when there is no subscription.
                putBoolean("com.zensavel.extras.checkbox_required", account.display_auto_renew_cancel)
                putString("com.zensavel.extras.date", account.subscription?.getExpirationDate())
            }

            // A listener registered for the same key replaces the earlier one, so only the account
            // from the latest dialog open is used. It stops when the view lifecycle ends.
            this@AccountFragment.childFragmentManager.setFragmentResultListener(
                "auto_renew_success",
                this@AccountFragment.viewLifecycleOwner
            ) { requestKey, result ->
                onAutoRenewResult(
                    account,
                    requestKey,
                    result
                )
            }
        }.also {
            it.show(childFragmentManager, AutoRenewDialog::class.simpleName)
        }
    }

    private fun setupSavingsAdapter(account: Account) {
        val savingsCard = AccountBanners.getSavingsSummary(account)
        // No summary means no savings section at all.
        if (savingsCard != null) {
            val savingsAdapter = ComposeViewAdapter(
                "ACCOUNT_SAVINGS_CARD",
                savingsCard,
                { data -> data },
                onBind = { view, data ->
                    view.setContent {
                        val cardData by remember { data }
                        SavingsCardViews.SavingsCard(
                            Modifier
                                .background(Color(AppColors.surface().toULong()))
                                .padding(horizontal = maxWidthPadding())
                                .padding(top = 16.dp)
                                .fillMaxWidth(),
                            cardData,
                            {
                                // A tap on the savings card opens the deals deep link through the
                                // fragment's navigator.
                                NavigatorExtensions.openDeepLink(
                                    FragmentExtensions.navigator(this),
                                    Uri.parse("acmegrocer://deals")
                                )
                            }
                        )
                    }
                }
            )
            menuAdapter.add(savingsAdapter)
        }
    }

    private fun thriveCashToolTipClick(view: View) {
        val context = context
        // Builds the tooltip text as part 1, a space, the underlined FAQ text in hyperlink colour
        // with a coloured but not underlined space after it, and then part 2.
        val text = buildSpannedString {
            append(getString(R.string.tm_account_learn_more_about_thrive_cash_1))
            append(" ")
            color(ResourceUtils.getColor(R.color.tmdc_hyperlink)) {
                underline {
                    append(getString(R.string.tmdc_faq))
                }
                append(" ")
            }
            append(getString(R.string.tm_account_learn_more_about_thrive_cash_2))
        }
        // Tapping the balloon calls onBalloonClick, which opens the external help link.
        Tooltips.show(context, view, text, ::onBalloonClick)
    }

    // CALLBACKS
    override fun onMenuItemClicked(item: AccountMenuEntry) {
        // The id is read as a Number and truncated to Int. Ids 0 to 6 each open one destination;
        // any other id does nothing.
        when ((item.id as Number).toInt()) {
            0 -> {
                // Passes whether an auto-renew success has happened since the last onStop.
                FragmentExtensions.navigator(this).openMembership(autoRenewHandled)
            }

            1 -> {
                FragmentExtensions.navigator(this).openPaymentMethods()
            }

            2 -> {
                FragmentExtensions.navigator(this).openAddresses()
            }

            3 -> {
                FragmentExtensions.navigator(this).openReferrals()
            }

            4 -> {
                // The page number is passed to the navigator as it stands.
                NavigatorExtensions.openPage(FragmentExtensions.navigator(this), 5333)
            }

            5 -> {
                MenuNavigation.openSettings(FragmentExtensions.navigator(this))
            }

            6 -> {
                FragmentExtensions.navigator(this).openHelp()
            }
        }
    }

    override fun onOrdersClicked() {
        NavigatorExtensions.openOrders(FragmentExtensions.navigator(this))
    }

    override fun onScheduledDeliveriesClicked() {
        FragmentExtensions.navigator(this).openScheduledDeliveries()
    }

    override fun onChatSupportClicked(v: View) {
        // Builds fresh page info with pageType "account" and no URL path, unlike analyticsState.
        CustomerSupportHelper.openChat(
            requireActivity(),
            PageInfoFactory.create(
                "account | acme grocer",
                "account",
                pageType = "account"
            )
        )
    }

    override fun onCallSupportClicked(v: View) = CustomerSupportHelper.callSupport(requireActivity())

    override fun onEmailSupportClicked(v: View) = CustomerSupportHelper.email(requireActivity())

    override fun onEditClicked() {
        openEdit(EditSource("account | acme grocer", "account", "edit"))
    }

    override fun onPartnerProgramsClicked() {
        NavigatorExtensions.openPartnerPrograms(FragmentExtensions.navigator(this))
    }

    override fun onFavoritesClicked() {
        FragmentExtensions.navigator(this).openFavorites()
    }

    override fun onAutoshipClicked() {
        FragmentExtensions.navigator(this).openAutoship()
    }

    override fun onMealsClicked() {
        // The link opens in whichever app handles ACTION_VIEW for it, outside this activity.
        with(Intent(Intent.ACTION_VIEW)) {
            data = Uri.parse("https://meals.acmegrocer.example/manage/upcoming")
            startActivity(this)
        }
    }

    /**
     * The account menu's edit link: a click on the page [source] names, then the personal details'
     * sheet for the loaded account (nothing before the first load, as the banner's tap).
     */
    private fun openEdit(source: EditSource) {
        AnalyticsTracker.trackClick(PageInfoFactory.create(source.title, source.section), source.component)
        account?.let { onEditPersonalDetailsClicked(it) }
    }

    private fun hideBanner(fragment: AccountFragment) = with(fragment) {
        // Submitting null clears the banner; the refresh makes the sectioned adapter show the
        // change.
        ComposeAdapterUpdates.submit(bannerAdapter, null)
        menuAdapter.refresh()
    }

}
