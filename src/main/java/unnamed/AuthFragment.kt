package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.newrelic.agent.android.NewRelic
import com.zensavel.app.R
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.framework.viewmodels.AuthViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

open class AuthFragment : Fragment() {
    private var listener: FragmentCallbacks? = null
    private val isTabletLayout by lazy {
        ResourceHelper.getBoolean(R.bool.isTablet)
    }
    private lateinit var errorManager: ErrorManager
    private val authViewModel by viewModels<AuthViewModel>()

    /**
     * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns it,
     * so handleDeepLink must not run earlier.
     */
    private var openFromDeepLink: Boolean by Delegates.notNull()

    /**
     * Screen info bound to this fragment
     * **/
    private var fragmentInfo: ScreenInfo? = null

    private var lifecycleObserver: ScreenInfoTracker? = null

    /**
     * Setup a screen
     * */
    open fun setupScreen() {}

    /**
     * Compatible event to attach listener
     *
     * Listener is used for attaching callback to Activity
     *
     * */
    override fun onAttach(
        context: Context,
    ) {
        super.onAttach(context)
        attachListener(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireContext is valid here because onAttach has already run.
        errorManager = ErrorDispatcher.create(requireContext(), authViewModel)

        NewRelic.setInteractionName(this::class.java.simpleName)

        // Setup Screen
        setupScreen()

        // Bind fragment info data if exists
        fragmentInfo?.let {
            // Info set through setFragmentInfo before onCreate is bound here, which registers the
            // tracker on the lifecycle.
            bindFragmentInfo(it)
        }

        // Deep Link entry
        openFromDeepLink = requireActivity().intent?.isDeepLink() ?: false
    }

    override fun onResume() {
        super.onResume()
        collapseSearchHeader()
        // Remove fullscreen when fragments are shown
        setFullScreen(false)
        resetNavBar()
    }

    override fun onStart() {
        super.onStart()
        setProgressVisible(false)

        // Show the bottom nav on start unless in the cart flow
        setNavHostBottomBarVisible(isInCartFlow().not())
        setBottomNavHidden(true)

        setSearchBarVisible(true)
        resetNavHost()
    }

    /**
     * Bind fragment information data
     *
     * The first call registers a [ScreenInfoTracker] on the lifecycle, later calls update it
     *
     * @see ScreenInfo
     * **/
    fun bindFragmentInfo(
        fragmentInfo: ScreenInfo,
        refresh: Boolean = false,
    ) {
        this.fragmentInfo = fragmentInfo
        // Only the first call adds an observer, so repeated binds never register duplicate
        // trackers.
        lifecycleObserver?.also { observer ->
            fragmentInfo.let {
                observer.updateInfo(it)
            }
        } ?: run {
            lifecycleObserver =
                ScreenInfoTracker(fragmentInfo)
            // An observer added mid-lifecycle is replayed the events up to the current state.
            lifecycle.addObserver(lifecycleObserver!!)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Ignore touches while the window is obscured
        view.filterTouchesWhenObscured = true

        // Display PYGWP modal if conditions are met
        PygwpModalController.showForFragment(this)
    }

    /**
     * Deactivates the search header when this fragment is hosted by a [NavHostActivity]
     *
     * Override this method to change that behaviour
     * **/
    open fun collapseSearchHeader() {
        val activity = requireActivity()
        if (activity is NavHostActivity) {
            val header = activity.binding.header
            header.searchIsActive = false
        }
    }

    /**
     * Compatible event should be used for attaching listener
     *
     * Listener is used for attaching callback to Activity
     * listener check is done based on if activity implements listener
     *
     * **/
    private fun attachListener(
        activity: Context,
    ) {
        if (activity is FragmentCallbacks) {
            listener = activity
        }
    }

    /**
     * This is for controlling touch state of the host window
     * **/
    protected open fun setTouchEnabled(
        isTouchEnabled: Boolean,
    ) {
        activity?.apply {
            if (activity?.isFinishing != true) {
                // With no window there are no flags to change, so nothing is done.
                val window = window ?: return
                // Clear flag for event when executed at first
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Block touches when disabled
                if (isTouchEnabled.not()) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    )
                }
            }
        }
    }

    /**
     * Logout and navigate to specified destination
     */
    private fun triggerLogout(destination: String?) {
        // The progress dialog is shown before local state is cleared and the logout intent, with
        // clearStack set, replaces this screen.
        DialogUtils.showProgressDialog(
            requireActivity(),
            StringDefaults.empty(),
            ResourceHelper.getString(R.string.tm_string_logging_out),
        )
        ZensaVelPreferences.getInstance().setCheckoutOptIn(false)
        AccountManager.clearAllSessions()
        signOutOfGoogle()
        authViewModel.logout()

        val intent = IntentFactory.createLogoutIntent(
            context = requireActivity(),
            clearStack = true,
            takeMeToScreen = destination,
        )
        startActivity(intent)
    }

    /**
     * Applies the bottom bar state to the hosting [NavHostActivity]
     *
     * @props apply bottom bar state
     **/
    open fun applyNavHostState(shouldShow: Boolean) {
        // Hosts other than NavHostActivity ignore the bottom bar state.
        when (val activity = requireActivity()) {
            is NavHostActivity -> {
                activity.setBottomNavVisible(shouldShow)
            }
        }
    }

    /**
     * Finish the activity
     */
    protected open fun finishActivity() {
        // This guard avoids calling finish again on an activity that is already finishing.
        if (!requireActivity().isFinishing) {
            requireActivity().finish()
        }
    }

    /**
     * Gets fragmentInfo
     */
    fun getFragmentInfo(): ScreenInfo? {
        return fragmentInfo
    }

    /**
     * @return if fragment is being hosted by a tablet
     */
    open fun isTablet(): Boolean {
        return isTabletLayout
    }

    /** Runs [action] with the intent data when this fragment was opened from a deep link.
     */
    protected fun handleDeepLink(action: (Uri?) -> Unit) {
        // The action runs only if the intent data is non-null, so it never receives null despite
        // its type.
        if (openFromDeepLink) {
            activity?.intent?.data?.also(action)
        }
    }

    protected fun dismissNotifications() {
        ContextUtilsKt.dialSupportPhone(requireContext())
    }

    /**
     * Fill fragment info
     * *
     * @see [ScreenInfo]
     */
    fun setFragmentInfo(fragmentInfo: ScreenInfo) {
        this.fragmentInfo = fragmentInfo
    }

    /**
     * showLoginRequiredDialog to allow logged out users to see a dialog to login
     *
     * @param detailText is the message displayed in the dialog
     * @param destination is passed on to the screen opened after logging out
     */
    fun showLoginRequiredDialog(detailText: String, destination: String?) {
        DialogUtils.showDialog(
            requireActivity(),
            ResourceHelper.getString(R.string.tm_login_required_title),
            detailText,
            "",
            ResourceHelper.getString(R.string.tm_string_log_in),
            object : SaharaAlertDialogViewState.DialogCallbacks {
                override fun onPositiveClick(dialog: AlertDialog?) {
                    dialog?.dismiss()
                    // The login dialog is dismissed before triggerLogout shows its progress
                    // dialog.
                    triggerLogout(destination)
                }

                override fun onNegativeClick(dialog: AlertDialog?) {}
            },
        )
    }

    private fun signOutOfGoogle() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        val mGoogleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
        // signOut returns a Task that is not awaited, so logout goes on without waiting for it.
        mGoogleSignInClient.signOut()
    }

    protected fun attachScrollListener(
        rv: RecyclerView?,
        popupDialogNavAction: Int,
    ) {
        // Delay before attaching the scroll listener
        lifecycleScope.launch {
            // The wait is tied to lifecycleScope and is cancelled if the fragment is destroyed
            // first.
            delay(3000)

            // Both conditions are checked once, after the delay; if either fails no listener is
            // attached.
            if (FreshShippingModal.INSTANCE.shouldShowProactiveModal() && FreshShippingModal.INSTANCE.hasFreshConfigValue()) {
                rv?.apply {
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        private var modalScheduled = false

                        override fun onScrolled(
                            recyclerView: RecyclerView, dx: Int,
                            dy: Int,
                        ) {
                            super.onScrolled(recyclerView, dx, dy)
                            // Only downward scrolls, where dy is positive, lead to the modal.
                            if (dy > 0) {
                                if (modalScheduled) return
                                modalScheduled = true
                                lifecycleScope.launch {
                                    delay(1000L)
                                    // Navigation happens one second after the scroll, and the
                                    // modal is marked shown only after navigate returns.
                                    findNavController().navigate(popupDialogNavAction)
                                    FreshShippingModal.INSTANCE.markProactiveModalShown()
                                    recyclerView.clearOnScrollListeners()
                                }
                            }
                        }
                    })
                }
            }
        }
    }
}
