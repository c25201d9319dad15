/*
 * Shows a two-page autoship cancellation dialog whose page comes from the "page1" argument, and
 * turns the button callbacks of AutoshipCancelViewState into analytics events, dismissal and
 * navigation. onCreate must run first: it builds the view state and registers this fragment as its
 * listener, and onCreateView then binds that state to the inflated page. Only page 1 observes the
 * view model's savings. Each savings emission updates the text and starts a delayed reveal of the
 * content. setTrackingData should be called before the dialog is shown, because every analytics
 * call reads the stored tracking data through resolvedTrackingData.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.zensavel.app.R
import com.zensavel.app.account.viewmodels.AutoshipCancellationDialogFragmentViewModel
import com.zensavel.app.autoship.ui.AutoshipContainerFragment
import com.zensavel.app.autoship.ui.AutoshipPausedFragment
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.databinding.AutoshipCancelPage1
import com.zensavel.app.databinding.AutoshipCancelPage2
import kotlinx.coroutines.launch
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.IntentFactory.createMainActivityIntent as createLaunchIntent

/**
 * fromPauseFlow is passed on to the feedback dialog, and when true it makes onExitClicked relaunch
 * the main activity before dismissing.
 */
class AutoshipCancellationDialogFragment(private val fromPauseFlow: Boolean = false) :
    HiltFragment(), AutoshipCancelViewState.ViewStateCheckListener {
    private lateinit var viewState: AutoshipCancelViewState
    /**
     * Each instance initialises only one of binding1 and binding2, so any code that reads binding1
     * (bindViewState, showContent) must run only for page 1.
     */
    private lateinit var binding1: AutoshipCancelPage1
    private lateinit var binding2: AutoshipCancelPage2
    private var listener: CancelListener? = null

    private var trackingData: PageInfo? = null

    /**
     * Must be assigned before viewModel is first read in bindViewState, because the factory lambda
     * reads it at that moment.
     */
    lateinit var accountRepo: CartRepository

    private val viewModel: AutoshipCancellationDialogFragmentViewModel by viewModels(factoryProducer = { viewModelFactory { AutoshipCancellationDialogFragmentViewModel(accountRepo) } })

    private fun dismissIfAttached() {
        // Skipping dismiss when no activity is attached keeps late clicks on a detached fragment
        // from calling it.
        if (activity != null) dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation after a configuration change.
        trackCartPageView()
        viewState = AutoshipCancelViewState().apply { setCheckListener(this@AutoshipCancellationDialogFragment) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), R.style.AutoshipDialog).run {
        window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(),
            R.color.tm_dialog_background)))
        this
    }

    /**
     * Only a Boolean true under "page1" selects page 1. A missing key, false or any other value
     * inflates page 2, and null arguments fall back to the base view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = arguments?.run {
        if (get("page1") == true) {
            binding1 = DataBindingUtil.inflate(inflater, R.layout.frag_autoship_cancel_page_1, container, false)
            binding1.viewState = viewState
            binding1.lifecycleOwner = this@AutoshipCancellationDialogFragment
            bindViewState()
            binding1.root
        } else {
            binding2 = DataBindingUtil.inflate(inflater, R.layout.frag_autoship_cancel_page_2, container, false)
            binding2.viewState = viewState
            binding2.lifecycleOwner = this@AutoshipCancellationDialogFragment
            binding2.root
        }
    } ?: super.onCreateView(inflater, container, savedInstanceState)

    private fun bindViewState() {
        val tvSaveExtra = binding1.tvSaveExtra
        // Placeholder text shown until the first uiState emission arrives.
        tvSaveExtra.setText(viewState.initialSaveExtraText())

        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state: CancelAutoshipState ->
            if (state.savings > 10.0) {
                binding1.tvSaveExtra.text = viewState.saveExtraText(state.savings)
                binding1.viewState?.setSavingsVisibility(View.VISIBLE)
            } else {
                binding1.viewState?.setSavingsVisibility(View.GONE)
            }
            showContent()
        }
        // Requested after the observer is registered, so the resulting state is delivered to it.
        viewModel.requestAccount()
    }

    // With no current destination or label, the manage autoship screen is assumed.
    private fun isManageAutoshipFragment(): Boolean {
        // A null destination or label counts as the manage autoship screen, which sends clicks
        // into the tab-selection branch.
        val label = findNavController().currentDestination?.label ?: return true
        return label == ResourceUtils.getString(R.string.label_manage_autoship_fragment)
    }

    private fun showContent() {
        // The coroutine runs on the fragment's lifecycleScope, not the view's, and reaches
        // binding1 after 1300 ms through this package's delay. That delay schedules through the
        // context's interceptor when it implements Delay, and otherwise through a daemon thread.
        lifecycleScope.launch {
            delay(1300)
            binding1.shimmerLayout.visibility = View.GONE
            binding1.clParent.visibility = View.VISIBLE
        }
    }

    fun setListener(listener: CancelListener?) { this.listener = listener }

    fun setTrackingData(trackingData: PageInfo?) {
        // Both keys are put on the object passed in, which is then stored by reference, so the
        // caller's object carries them too.
        trackingData?.put("component type", "cancel autoship modal")
        trackingData?.put("component label", "before you pause your autoship, did you know")
        this.trackingData = trackingData
    }

    private val resolvedTrackingData: PageInfo
        get() = trackingData?.deepCopy() ?: PageEventProperties.create("autoship - next shipment | thrive market", "my items", "next shipment", "autoship", "before you pause your autoship, did you know", "cancel autoship modal")

    private fun trackModalView(isViewed: Boolean) {
        PageAnalytics.trackModal(isViewed, resolvedTrackingData, null, null, null, null, null, "autoship faq", "how do i cancel my autoship", "autoshipcancellationmodal", null, "my items | thrive market")
    }

    private fun trackNeverMindClick() {
        PageAnalytics.trackClick(resolvedTrackingData, null, null, null, null, null, "never mind", "button")
    }

    private fun trackPauseClick() {
        PageAnalytics.trackClick(resolvedTrackingData, null, null, null, null, null, "pause", "button")
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        // Tracked as not viewed before the base class finishes dismissing.
        trackModalView(false)
        super.onDismiss(dialogInterface)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracked as viewed each time a view is created, so a recreated view reports the modal
        // again.
        trackModalView(true)
    }

    override fun onCheckedChanged(view: CompoundButton, isChecked: Boolean) {}

    override fun onNeverMindClicked() {
        trackNeverMindClick()
        dismissIfAttached()
    }

    override fun onPauseClicked() {
        trackPauseClick()
        val activity = activity
        // The guard runs after tracking, so the click is recorded even when nothing else happens.
        if (activity == null || activity.isFinishing) {
            return
        }
        listener?.onPauseRequested(true)
        dismiss()
        // This dialog is dismissed first, and the feedback dialog is then shown on the activity's
        // fragment manager. It gets a copy of the raw tracking data, which may be null, never the
        // default.
        CancelAutoshipFeedbackDialog.create(fromPauseFlow, listener, trackingData?.deepCopy())
            .show(activity.supportFragmentManager, CancelAutoshipFeedbackDialog::class.java.simpleName)
    }

    override fun onAllItemsClicked() {
        // A blank Fragment stands in for a null parent, so both casts fail and the paused check is
        // false.
        val parent = parentFragment ?: Fragment()
        val containerFragment = parent.parentFragment as? AutoshipContainerFragment
        val containerFragmentVNext = parent as? AutoshipContainerFragmentVNext
        // Paused screen: only dismiss. Any other destination: navigate to autoship. Manage screen:
        // pick a tab on whichever container type is present.
        if (parent is AutoshipPausedFragment) {
            dismissIfAttached()
        } else if (!isManageAutoshipFragment()) {
            dismissIfAttached()
            navigator(this).goToAutoship()
        } else {
            dismissIfAttached()
            if (containerFragment != null) {
                containerFragment.selectTab(AutoshipScope.ALL_AUTOSHIP_ITEMS)
                containerFragment.refreshAllItems()
            } else if (containerFragmentVNext != null) {
                containerFragmentVNext.selectUpcomingTab()
                containerFragmentVNext.scrollToTop(true)
            }
        }
    }

    override fun onNavigateAway() {
        val currentDestination = findNavController().currentDestination?.label
        // A null label skips navigation, and dismiss still runs, unguarded by an activity check.
        if (currentDestination != null &&
            currentDestination != ResourceUtils.getString(R.string.label_manage_autoship_fragment) &&
            currentDestination != ResourceUtils.getString(R.string.label_paused_fragment)) {
            navigator(this).goToAutoship()
        }
        dismiss()
    }

    override fun onNextShipmentClicked() {
        val parent = parentFragment ?: Fragment()
        val containerFragment = parent.parentFragment as? AutoshipContainerFragment
        val containerFragmentVNext = parent as? AutoshipContainerFragmentVNext
        if (parent is AutoshipPausedFragment) {
            dismissIfAttached()
        } else if (!isManageAutoshipFragment()) {
            dismissIfAttached()
            navigator(this).goToAutoship()
        } else {
            dismissIfAttached()
            if (containerFragment != null) {
                containerFragment.selectTab(AutoshipScope.NEXT_SHIPMENT)
                containerFragment.refreshNextShipment()
            } else if (containerFragmentVNext != null) {
                containerFragmentVNext.selectAllItemsTab()
                containerFragmentVNext.scrollToTop(true)
            }
        }
    }

    override fun onHandled() {}

    override fun onHelpClicked() {
        super.onHelpClicked()
        HelpCenter.open(requireActivity(), resolvedTrackingData)
    }

    override fun onExitClicked() {
        val activity = activity
        if (activity != null) {
            // A null activity means neither the relaunch nor the dismiss happens.
            if (fromPauseFlow) startActivity(createLaunchIntent(activity))
            dismiss()
        }
    }

    override fun onCloseClicked() { dismissIfAttached() }

    private fun trackCartPageView() { setModalState(PageEventProperties.create("cart", "cart")) }

    interface CancelListener {
        fun onCancelled()

        /**
         * Defaults to doing nothing, and this fragment only ever passes true.
         */
        fun onPauseRequested(toPausedAutoship: Boolean) {}
    }

    companion object
}
