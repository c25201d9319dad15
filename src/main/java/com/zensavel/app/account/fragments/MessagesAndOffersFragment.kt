/*
 * Shows an account screen listing messages and offers, with a loading view, an empty state and a
 * prompt to enable notifications. A single RecyclerView uses a ConcatAdapter whose slots are
 * filled in a fixed order: the message list at index 0, expired messages at index 1 and a help
 * item at index 2. onResume asks the view model for messages and an unread count only while
 * notifications are enabled, and the LiveData states drive which views are visible. When unread
 * entries exist, they are marked read after a delay, which also hides the badge and clears posted
 * notifications. A switch requests POST_NOTIFICATIONS through a launcher registered in onCreate,
 * or opens system settings after repeated denials.
 */
package com.zensavel.app.account.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.sailthru.mobile.sdk.model.Message
import com.zensavel.app.R
import com.zensavel.app.account.viewmodels.MessagesAndOffersViewModel
import com.zensavel.app.databinding.FragmentAccountMessagesAndOffersBinding
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding
import com.zensavel.core.models.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BaseHiltFragment
import unnamed.ContactOptionsClickListener
import unnamed.CustomerSupportHelper as ContactOptionsHelper
import unnamed.DataBoundItemAdapter
import unnamed.ExpiredMessagesAdapter
import unnamed.IntentFactory
import unnamed.Invokable
import unnamed.MessageListAdapter
import unnamed.MessageStateHolder
import unnamed.NotificationOptInDialogFragment
import unnamed.NotificationPermissionHelper
import unnamed.PageEventForms as PageEventProperties
import unnamed.PermissionPrefs
import unnamed.SubHeaderContent
import unnamed.TrackingEvents
import unnamed.hide
import unnamed.observePageInfoValue
import unnamed.refresh
import unnamed.setFullScreen
import unnamed.show
import unnamed.showErrorDialog as showError
import unnamed.TrackingEvents.INSTANCE as TrackingEvents

class MessagesAndOffersFragment : BaseHiltFragment(),
    ContactOptionsClickListener.ContactOptionsListener {
    @Inject
    lateinit var injectedDependency: MessageStateHolder
    /**
     * Scoped to this fragment by viewModels(), so the same instance survives view recreation while
     * the fragment lives.
     */
    private val viewModel: MessagesAndOffersViewModel by viewModels()
    private lateinit var binding: FragmentAccountMessagesAndOffersBinding
    /**
     * Stays null until the first non-empty Success; after that it is updated in place rather than
     * rebuilt.
     */
    private var messagesAdapter: MessageListAdapter? = null
    private var offersAdapter: ExpiredMessagesAdapter? = null
    /**
     * Held as a fragment field, so the adapters it contains outlive a destroyed view and are
     * reattached in setupRecyclerView.
     */
    private val concatAdapter = ConcatAdapter()
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account_messages_and_offers,
            container,
            false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observePageInfoValue(
            PageEventProperties.createPageInfo(
                title = "account | example store",
                pageSubType = "discover",
                pageType = "messages"
            )
        )
        // registerForActivityResult must run before the fragment reaches STARTED, which is why the
        // launcher is created here and not when the switch is toggled.
        registerPermissionLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreenView()
        setupRecyclerView()
        observeMessages()
        observeMarkAllAsRead()
        setupNotificationSwitch()
        setupSubHeader()
        showInfoSheet()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back from the system settings screen with
        // notifications now on loads the list without recreating the view.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            loadMessages()
            loadUnreadCount()
        } else {
            showEnableNotificationState()
        }

        binding.root.requestLayout()
        setFullScreen(true)
    }

    private fun setupRecyclerView() {
        binding.rvMessages.adapter = concatAdapter
    }

    private fun setupNeedHelpAdapter() {
        val adapter = DataBoundItemAdapter(
            "ACCOUNT_FAQ_ADAPTER_INDEX",
            R.layout.need_help_with_fqa_item,
            { itemBinding: NeedHelpWithFqaItemBinding ->
                itemBinding.root.show()
                // This fragment is passed as the ContactOptionsListener, so taps on the help item
                // reach onCallClick, onChatClick and onFaqClick at the end of the class.
                itemBinding.setNeedHelpViewState(ContactOptionsClickListener(0, this@MessagesAndOffersFragment))
            },
            { _: NeedHelpWithFqaItemBinding, _: Unit, _: Int -> },
            null, { _: Any? -> }, { _: Any? -> }, false, false
        )
        adapter.update(Unit, "")
        // ConcatAdapter.addAdapter throws if the index exceeds its current size, so this needs the
        // message and offer adapters already at indexes 0 and 1.
        concatAdapter.addAdapter(2, adapter)
    }

    private fun setupSubHeader() {
        binding.subHeader.setContent(SubHeaderContent.create())
    }

    private fun observeMarkAllAsRead() {
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed
        // and not registered twice after recreation.
        viewModel.markAllAsReadLiveData.observe(viewLifecycleOwner) { state ->
            handleMarkAllState(state)
        }
    }

    /**
     * Only errors reach the user, as an error dialog; Complete, null and any other state are
     * ignored.
     */
    private fun handleMarkAllState(state: BaseViewModel.States?) {
        when (state) {
            is BaseViewModel.States.Error -> showError(message = state.httpError?.message)
            is BaseViewModel.States.Complete, null -> Unit
            else -> Unit
        }
    }

    private fun observeMessages() {
        viewModel.messageLiveData.observe(viewLifecycleOwner) { state ->
            handleMessageStates(state)
        }
    }

    private fun handleMessageStates(state: BaseViewModel.States?) {
        when {
            state is BaseViewModel.States.Loading -> binding.sflLoading.show()

            state is BaseViewModel.States.Success -> {
                binding.sflLoading.hide()
                // data is read as a pair whose first list is current messages and second is
                // expired ones; for example, 2 messages and 1 offer flatten to 3 entries.
                val (messages, offers) = state.data as Pair<MutableList<Message>, MutableList<Message>>
                val allMessages = listOf(messages, offers).flatten()

                if (allMessages.isEmpty()) {
                    showEmptyState()
                } else {
                    // Hide empty state views
                    binding.faqComponent.root.hide()

                    // The FAQ adapter sits after messages and offers; it is re-added below
                    if (concatAdapter.adapters.size > 2) {
                        // On a second Success the adapters are [messages, offers, help], size 3,
                        // so the old help adapter is removed here and setupNeedHelpAdapter adds a
                        // new one, keeping the size at 3.
                        val faqAdapterView = concatAdapter.adapters[2]
                        if (concatAdapter.adapters.contains(faqAdapterView)) {
                            concatAdapter.removeAdapter(concatAdapter.adapters[2])
                        }
                    }

                    updateMessagesAdapter(messages)
                    updateOffersAdapter(offers)
                    setupNeedHelpAdapter()
                    // Only when the view model counts at least one unread entry are the messages
                    // marked read and all of the app's posted notifications cancelled.
                    if (viewModel.getUnreadMessageCount(allMessages) > 0) {
                        markMessagesRead(allMessages)
                        NotificationManagerCompat.from(requireContext()).cancelAll()
                    }
                }
            }

            state is BaseViewModel.States.Error -> {
                binding.sflLoading.hide()
                showError(message = state.httpError?.message)
            }
        }
    }

    private fun markMessagesRead(messages: List<Message>) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so leaving the screen within these 3000 ms
            // cancels the coroutine and nothing is marked read.
            delay(3000)
            viewModel.markAllAsRead(messages)
            viewModel.hideBadgeCount()
        }
    }

    private fun showEmptyState() {
        binding.emptyStateContainer.show()
        binding.rvMessages.hide()
        binding.enableNotificationContainer.hide()
        // The help item is shown here as a standalone view, because the empty branch adds no
        // adapters to the list.
        binding.faqComponent.setNeedHelpViewState(
            ContactOptionsClickListener(
                0, this@MessagesAndOffersFragment
            )
        )
        binding.faqComponent.root.show()
    }

    private fun showEnableNotificationState() {
        binding.enableNotificationContainer.show()
        binding.rvMessages.hide()
        binding.emptyStateContainer.hide()
    }

    /**
     * Making the list visible here also hides the empty and enable-notification views, so a
     * Success after either state switches the screen back.
     */
    private fun updateMessagesAdapter(messages: List<Message>) = with(binding) {
        rvMessages.show()
        emptyStateContainer.hide()
        enableNotificationContainer.hide()
        // Reusing the existing adapter keeps it at index 0 of the ConcatAdapter; building a new
        // one would insert a second message section.
        if (messagesAdapter != null) {
            messagesAdapter?.updateMessages(messages)
        } else {
            setupMessageRV(messages)
        }
    }

    private fun updateOffersAdapter(offers: List<Message>) {
        if (offersAdapter != null) {
            offersAdapter?.updateMessages(offers)
        } else {
            setupExpiredMessageRV(offers)
        }
    }

    private fun setupMessageRV(messages: List<Message>) {
        // Each message tap is routed to messageButtonClicked, which tracks the click before
        // opening any deep link.
        val adapter = MessageListAdapter(messages) { message ->
            messageButtonClicked(message)
        }
        concatAdapter.addAdapter(0, adapter)
        messagesAdapter = adapter
    }

    private fun setupExpiredMessageRV(messages: List<Message>) {
        val adapter = ExpiredMessagesAdapter(messages)
        concatAdapter.addAdapter(1, adapter)
        offersAdapter = adapter
    }

    private fun loadMessages() {
        viewModel.getMessages()
    }

    private fun loadUnreadCount() {
        viewModel.getUnreadMessageCount()
    }

    private fun messageButtonClicked(message: Message) {
        trackMessageClick(message)
        // Nothing opens when the message's d() map has no deepLink key; when the key is present,
        // its value is cast to String and parsed as a Uri.
        message.d()["deepLink"]?.let { deepLink ->
            val uri = Uri.parse(deepLink as String)
            openDeepLink(uri)
        }
    }

    private fun openDeepLink(uri: Uri) {
        // The intent from IntentFactory gets the deep-link Uri as its data before the activity is
        // started.
        val intent = IntentFactory.createIntent(requireContext()).apply { data = uri }
        startActivity(intent)
    }

    private fun trackMessageClick(message: Message) {
        val pair = PageEventProperties.createPageInfo(
            componentLabel = message.n(),
            componentType = "offer"
        )
        TrackingEvents.trackButtonMessage(
            pair,
            message.d()
        )
    }

    private fun trackScreenView() {
        TrackingEvents.trackPageView(PageEventProperties.properties)
    }

    private fun showInfoSheet() {
        // The opt-in dialog is shown on every view creation, with a callback that does nothing.
        NotificationOptInDialogFragment.Companion(null).show(childFragmentManager, object : Invokable {
            override fun invoke(): Any = Unit
        })
    }

    private fun setupNotificationSwitch() = with(binding.scShowNotificationScreen) {
        // Ignore touches while another window obscures the switch
        filterTouchesWhenObscured = true
        setOnCheckedChangeListener { buttonView, isChecked ->
            updateNotificationSwitch(this, buttonView, isChecked)
        }
    }

    private fun updateNotificationSwitch(
        enableNotifications: SwitchCompat,
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        // checkSelfPermission returns either GRANTED or DENIED, so anything other than DENIED
        // counts as granted.
        val permissionGranted =
            ContextCompat.checkSelfPermission(
                enableNotifications.context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_DENIED

        if (isChecked && !permissionGranted) {
            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            )
            // Stored preferences are read only when the system would not show a rationale, which
            // is the case before the first request and after repeated denials.
            val prefs = if (!shouldShowRationale) PermissionPrefs.instance() else null

            // With a denial count of 2 or more the settings screen opens; with a count of 1 and no
            // rationale, the permission is requested again.
            if (!shouldShowRationale && prefs != null && prefs.denialCount() >= 2) {
                // Repeatedly denied: the system dialog no longer shows, so open the settings screen
                requireActivity().startActivity(
                    NotificationPermissionHelper.createSettingsIntent(requireContext())
                )
            } else {
                enableNotifications.context.apply {
                    NotificationPermissionHelper.requestPermission(this, requestPermissionLauncher)
                }
                // The request is recorded whether it goes through the launcher or not, so later
                // checks can tell a first request from a repeated one.
                PermissionPrefs.instance()?.markRequested()
            }
        }
        // The switch always snaps back to the current permission state; for example, checking it
        // without permission sets it to false, which re-enters the listener with false and skips
        // the request branch. The launcher result later sets the final value.
        enableNotifications.isChecked = permissionGranted
    }

    private fun registerPermissionLauncher() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                setNotificationSwitch(granted)
            }
    }

    /**
     * Called from the launcher result, so the switch shows true only once the system grants the
     * permission.
     */
    private fun setNotificationSwitch(granted: Boolean) {
        binding.scShowNotificationScreen.isChecked = granted
    }

    override fun onCallClick(view: View) {
        ContactOptionsHelper.openPhone(
            requireActivity(),
        )
    }

    override fun onChatClick(view: View) {
        ContactOptionsHelper.openChat(
            requireActivity(),
            PageEventProperties.properties
        )
    }

    /**
     * Despite its name, this callback opens email through the contact helper.
     */
    override fun onFaqClick(view: View) {
        ContactOptionsHelper.openEmail(
            requireActivity(),
        )
    }
}
