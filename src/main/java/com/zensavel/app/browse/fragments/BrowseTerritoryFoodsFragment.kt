/*
 * Hosts a Compose screen that invites users to try territory meals, with a help panel underneath.
 * Tapping the screen's button sends a logged-out user to a get-started web page. For a logged-in
 * user, the tap is tracked, the shared view model records the interaction, and the result drives a
 * loading dialog followed by either a zip-code web page or an error dialog. A page-view event is
 * sent on every resume. The binding exists only between onViewCreated and onDestroyView.
 */
package com.zensavel.app.browse.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.navGraphViewModels
import com.zensavel.app.R
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel
import com.zensavel.app.databinding.FragmentBrowseTerritoryFoodsBinding
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AccountRepositoryImpl
import unnamed.Analytics2
import unnamed.BaseHiltFragment
import unnamed.ClickEvent
import unnamed.DialogUtils
import unnamed.CustomerSupportHelper
import unnamed.HelpFragment
import unnamed.NavigationFetcher
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageInfo
import unnamed.PageViewEvent
import unnamed.ResourceUtils
import unnamed.TerritoryFoodsScreen
import unnamed.ViewModelFactory
import unnamed.create
import unnamed.showErrorDialog

class BrowseTerritoryFoodsFragment : BaseHiltFragment(), HelpFragment.HelpListener {
    private var _binding: FragmentBrowseTerritoryFoodsBinding? = null

    /**
     * Throws NullPointerException if read before onViewCreated or after onDestroyView, because
     * _binding is null outside that window.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the browse_nav_graph back stack entry, so every fragment in that graph shares one
     * instance; the factory lambda runs only when that store has no instance yet.
     */
    private val sharedViewModel: SharedBrowseViewModel by navGraphViewModels(R.id.browse_nav_graph) {
        ViewModelFactory {
            SharedBrowseViewModel(
                NavigationFetcher(),
                AccountRepositoryImpl()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching it to the container; onViewCreated then binds to
        // it instead of inflating through the binding class.
        return inflater.inflate(R.layout.fragment_browse_territory_foods, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before setContent below, since binding reads _binding with a non-null
        // assertion.
        _binding = FragmentBrowseTerritoryFoodsBinding.bind(view)
        this.setupHelpContainer()

        // Set the ComposeView
        binding.territoryFoodsView.setContent {
            // Login state is checked on each tap, not once at setup. The boolean only selects the
            // analytics component type in trackGetStartedClick.
            TerritoryFoodsScreen(onTryTerritoryClick = { isComesFromBottom: Boolean ->
                if (!AccountManager.isLoggedIn()) {
                    openGetStartedLink()
                } else {
                    handleInteraction(isComesFromBottom)
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Because this is in onResume, the page view fires every time the fragment returns to the
        // foreground, not only on first creation.
        trackTerritoryPageView()
    }

    override fun onFaq() {
        CustomerSupportHelper.openFaq(activity)
    }

    override fun onChat() {
        CustomerSupportHelper.openChat(
            activity,
            PageEventProperties.create(
                genericActionInfo = "manage autoship",
                currentScreenName = "manage autoship",
                currentScreenType = "autoship"
            )
        )
    }

    override fun onCall() {
        CustomerSupportHelper.callSupport(activity)
    }

    /**
     * Sets up the Help Container
     */
    private fun setupHelpContainer() {
        // A new HelpFragment is created each time the view is created; replace swaps out whatever
        // sits in help_container instead of stacking another one, and commit applies
        // asynchronously.
        val helpFragment = HelpFragment()
        helpFragment.setListener(this)
        this.childFragmentManager.beginTransaction()
            .replace(R.id.help_container, helpFragment)
            .commit()
    }

    /**
     * Tracks the click, marks the user as interacted and opens the zip link on success
     */
    private fun handleInteraction(isComesFromBottom: Boolean) {
        // The click is logged before the request starts, so it is recorded even when the request
        // later fails.
        this.trackGetStartedClick(isComesFromBottom = isComesFromBottom)

        // The observer is tied to viewLifecycleOwner, so state updates stop once the view is
        // destroyed.
        this.sharedViewModel.setTerritoryFoodUserInteracted(value = true)
            .observe(viewLifecycleOwner) { states ->
                when (states) {
                    is BaseViewModel.States.Loading -> {
                        DialogUtils.showLoading(
                            requireActivity(),
                            ResourceUtils.getString(R.string.tm_string_loading)
                        )
                    }

                    is BaseViewModel.States.Success -> {
                        DialogUtils.dismissLoading()
                        // This cast assumes success data is an Account; any other type throws
                        // ClassCastException.
                        this.openZipLink(states.data as Account)
                    }

                    is BaseViewModel.States.Error -> {
                        DialogUtils.dismissLoading()
                        // When httpError is null, the safe call passes null as the message.
                        this.showErrorDialog(httpError = states.httpError?.errorMessage)
                    }

                    is BaseViewModel.States.Complete -> Unit
                }
            }
    }

    /**
     * Opens the Get Started Link in a Web Browser
     */
    private fun openGetStartedLink() {
        // Starting a basic intent to open a URL
        startActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://meals.examplemart.example/get-started?r=EXAMPLEMART&zip=")
            )
        )
    }

    /**
     * Opens the meals link with the account's zip code in a Web Browser
     */
    private fun openZipLink(account: Account) {
        // The zip code is appended without URL encoding. If registration_zip_code is nullable and
        // null, string concatenation inserts the text "null".
        val url = "https://meals.examplemart.example?r=EXAMPLEMART&zip=" + account.registration_zip_code
        startActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse(url)
            )
        )
    }

    /**
     * Tracks Get Started Button Click
     */
    private fun trackGetStartedClick(isComesFromBottom: Boolean) {
        val currentScreenProperties = PageInfo()
        currentScreenProperties.put(
            key = "page name",
            value = "territory meals | examplemart"
        )
        currentScreenProperties.put(key = "page type", value = "browse")
        currentScreenProperties.put(key = "component label", value = "get started")
        // For example, a tap on the bottom button (true) records "territory foods bottom cta",
        // while a tap on the hero records "territory foods hero".
        if (isComesFromBottom) {
            currentScreenProperties.put("component type", "territory foods bottom cta")
        } else {
            currentScreenProperties.put("component type", "territory foods hero")
        }

        Analytics2.track(
            ClickEvent(
                genericActionInfo = "link",
                component = "cta",
                engagement = "get started",
                pageInfo = currentScreenProperties
            )
        )
    }

    /**
     * Tracks Territory Foods Page View
     */
    private fun trackTerritoryPageView() {
        val currentScreenProperties = PageInfo()
        currentScreenProperties.put(
            key = "page name",
            value = "territory meals | examplemart"
        )
        // This page view reports page type "category", while the click event reports "browse" for
        // the same page name.
        currentScreenProperties.put(key = "page type", value = "category")
        currentScreenProperties.put(key = "title", value = "territory meals | examplemart")
        currentScreenProperties.put(key = "page sub type", value = "plp")

        Analytics2.track(
            event = PageViewEvent(
                pageInfo = currentScreenProperties
            )
        )
    }

    companion object
}
