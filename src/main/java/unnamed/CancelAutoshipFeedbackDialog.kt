/*
 * Shows the second step of cancelling an autoship as a non-draggable bottom sheet where the user
 * picks a cancellation reason and may type a message. Checking a reason option records it and
 * reveals a free-text box when the reason matches the "others" or "had difficulties" strings. When
 * the view state reports the form as handled with a reason chosen, the dialog sends analytics,
 * asks the view model to cancel, and on success dismisses itself and opens
 * AutoshipCancellationDialogFragment for the next page. A global layout listener watches for the
 * soft keyboard and shrinks or restores the sheet height from the value stored in sheetHeight when
 * the sheet was first shown.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zensavel.app.R
import com.zensavel.app.account.viewmodels.CancelAutoshipViewModel
import com.zensavel.app.databinding.AutoshipCancelShareFeedback
import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.designcomponents.widgets.InputEditText
import unnamed.PageEventForms as PageEventProperties
import unnamed.ModalEventTracker.INSTANCE as ModalEventTracker
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.FragmentExtensionCalls as FragmentExtensions

class CancelAutoshipFeedbackDialog(
    private val showSecondPage: Boolean,
    private val listener: AutoshipCancellationDialogFragment.CancelListener?
) :
    HiltBottomSheetFragment(),
    AutoshipCancelViewState.ViewStateCheckListener {
    /**
     * Analytics context shared by the modal view event, both CTA events and the follow-up dialog;
     * the fallback defaultPageInfo is used wherever this is null.
     */
    var trackingData: PageInfo? = null
        set(value) {
            // The setter puts the component type and label keys into the passed object itself, so
            // a caller's PageInfo is changed as well as stored; null stays null.
            field = value?.apply {
                put(
                    "component type",
                    "step 2 - cancel autoship"
                )
            }
            field = value?.apply {
                put(
                    "component label",
                    "please share your feedback"
                )
            }
        }
    /**
     * Set from the checked option's tag; onHandled only starts the cancellation once this is
     * non-null.
     */
    private var selectedReason: String? = null
    /**
     * Full sheet height in pixels, computed in onSheetShown and reused as the baseline when the
     * keyboard listener resizes the sheet.
     */
    var sheetHeight: Int = 0
        private set
    private lateinit var binding: AutoshipCancelShareFeedback
    private lateinit var viewState: AutoshipCancelViewState
    private val defaultPageInfo: PageInfo =
        PageEventProperties.create(
            "autoship - next shipment | thrive market",
            "my items",
            "next shipment",
            "autoship"
        )

    private val cancelViewModel by viewModels<CancelAutoshipViewModel>()

    /**
     * Each state update drives the loading indicator; success updates the shared account, tells
     * the listener, and moves on to the next page, while an error leaves this sheet open and shows
     * an error dialog.
     */
    private fun observeCancelResult() {
        cancelViewModel.cancelAutoship().observe(viewLifecycleOwner) {
            when (it) {
                is BaseViewModel.States.Loading -> {
                    viewState.setLoading(true)
                }
                is BaseViewModel.States.Success -> {
                    viewState.setLoading(false)
                    val account = it.data as Account
                    AccountManager.getInstance()
                        .redispatchSuccess(account, 115)
                    AccountCache.update(account)
                    listener?.onCancelled()
                    showNextStep()
                }
                is BaseViewModel.States.Error -> {
                    // An error is shown to the user, and the follow-up dialog is not shown.
                    viewState.setLoading(false)
                    FragmentExtensions.showErrorDialog(
                        this,
                        message = it.httpError?.message
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * The activity is checked because this fragment dismisses itself first and needs a live
     * activity's fragment manager to show the follow-up dialog.
     */
    private fun showNextStep() {
        FeatureFlags.trackStep()
        val activity: FragmentActivity? = activity
        if (activity != null && !activity.isFinishing) {
            dismiss()
            val f = AutoshipCancellationDialogFragment(showSecondPage)
            val args = Bundle()
            args.putBoolean("page2", true)
            f.arguments = args
            // The follow-up gets a copy, so keys it adds to its own tracking data are not put into
            // this dialog's object.
            f.setTrackingData(trackingData?.copy())
            f.setListener(listener)
            f.show(
                activity.supportFragmentManager,
                AutoshipCancellationDialogFragment::class.java.simpleName
            )
        }
    }

    /**
     * Dismissing here also runs onDismiss, so the listener gets onPauseRequested(false) on this
     * path too.
     */
    override fun onCloseRequested() {
        dismiss()
    }

    override fun onPrimaryClick() {
        // Do Nothing
    }

    override fun onSecondaryClick() {
        // Do Nothing
    }

    override fun onAllItemsClick() {
        // Do Nothing
    }

    override fun onNextShipmentClick() {
        // Do Nothing
    }

    override fun getTheme(): Int {
        return R.style.tmdc_BottomSheetDialog_NoFloatingWindow
    }

    /**
     * Called by the view state; without a reason, the content section is made visible again and
     * focus moves to the "please select one" label so the user sees what is missing.
     */
    override fun onHandled() {
        if (selectedReason != null) {
            trackConfirm()
            viewState.setContentVisibility(View.GONE)
            // The message is read before the cancel request starts, so the tracked sub-reason is
            // the text at the moment of confirming.
            trackCancelSuccess(selectedReason, viewState.getMessage())
            observeCancelResult()
        } else {
            viewState.setContentVisibility(View.VISIBLE)
            binding.tvPleaseSelectOneFeedback.requestFocus()
        }
    }

    /**
     * The view state is created here rather than in onCreateView because onCreateView binds it to
     * the layout, and the lateinit field must be set by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewState = AutoshipCancelViewState()
        viewState.setListener(this)
    }

    /**
     * The sheet is fixed open: fit to contents, expanded, neither hideable nor draggable, so
     * swiping cannot close it; its height is set only once the dialog is shown and its sheet view
     * exists.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.behavior.isFitToContents = true
            dialog.behavior.isHideable = false
            dialog.behavior.isDraggable = false
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.setOnShowListener {
            onSheetShown(it)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.frag_autoship_cancel_share_your_feedback,
            container,
            false
        )
        binding.viewState = viewState
        binding.lifecycleOwner = this
        // Both message fields get the interceptor so they can scroll their own text inside the
        // scrolling sheet.
        setScrollInterceptor(binding.llHadDifficulties.tvMessage)
        setScrollInterceptor(binding.llOthers.tvMessage)
        setupLayoutListener()
        return binding.root
    }

    /**
     * Runs on every dismissal, including the one made before the follow-up dialog is shown.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onPauseRequested(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ModalEventTracker.trackModalView("autoship", trackingData ?: defaultPageInfo)
    }

    /**
     * If dpToPx(130f) gives 390 on a 2400 px screen, the sheet becomes 2010 px tall and that value
     * is kept in sheetHeight.
     */
    private fun onSheetShown(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        val height =
            (DeviceUtils.getScreenHeight(dialog.context) - DimensionUtils.dpToPx(130f)).toInt()
        sheetHeight = height
        applySheetHeight(dialog, height)
    }

    /**
     * Fetches the autoship items to get the cart total, stores it in AutoshipManager, then sends a
     * confirm CTA that carries the reason, the sub-reason and that total.
     */
    private fun trackCancelSuccess(
        reason: String?,
        subReason: String
    ) {
        // CANCEL AUTOSHIP TRACKING CALL
        cancelViewModel.getAutoshipItemsNoWebPreset()
            .observe(viewLifecycleOwner) {
                when (it) {
                    is BaseViewModel.States.Loading -> {
                    }
                    is BaseViewModel.States.Success -> {
                        AccountCache.log("canceled")
                        val total = (it.data as AutoshipResponse).total
                        AutoshipManager.obtain().total = total
                        PageAnalytics.trackCta(
                            component = trackingData ?: defaultPageInfo,
                            interaction = "confirm",
                            cta = "cta",
                            cancelReason = reason,
                            cancelSubReason = subReason,
                            cartTotal = AutoshipManager.obtain().total
                        )
                    }
                    is BaseViewModel.States.Error -> {
                        DialogUtils.dismissProgress()
                        FragmentExtensions.showErrorDialog(
                            this,
                            message = it.httpError?.message
                        )
                    }
                    else -> {}
                }
            }
    }

    /**
     * Sends the confirm CTA right away, without a cart total; trackCancelSuccess sends a second
     * one once the total is known.
     */
    private fun trackConfirm() {
        PageAnalytics.trackCta(
            component = trackingData ?: defaultPageInfo,
            interaction = "confirm",
            cta = "cta",
            cancelReason = selectedReason,
            cancelSubReason = viewState.getMessage()
        )
    }

    override fun onTextCleared() {
        // Do Nothing
    }

    override fun onExit() {
        // Do Nothing
    }

    /**
     * Only a newly checked option is handled; unchecking does nothing here beyond the super call.
     */
    override fun onOptionChecked(
        view: CompoundButton,
        checked: Boolean
    ) {
        super.onOptionChecked(view, checked)
        if (checked) {
            viewState.setContentVisibility(View.GONE)
            // The option's tag holds the reason text, which is matched against the two string
            // resources by substring below.
            selectedReason = view.tag as String
            if (selectedReason != null) {
                val others = ResourceUtils.getString(R.string.tm_autoship_others)
                val hadDifficulties = ResourceUtils.getString(R.string.tm_had_difficulties_with_web_app)
                val hadOthersStatus = selectedReason!!.contains(others!!)
                val hadDifficultiesStatus = selectedReason!!.contains(hadDifficulties!!)
                binding.llHadDifficulties.tvMessage.clearFocus()
                binding.llOthers.tvMessage.clearFocus()
                // Both text boxes are filled with the current view state message so any text
                // already typed carries over when switching between the two reasons; only the box
                // matching the reason is shown.
                if (hadDifficultiesStatus || hadOthersStatus) {
                    binding.llHadDifficulties.tvMessage.setText(viewState.getMessage())
                    binding.llOthers.tvMessage.setText(viewState.getMessage())
                    viewState.setHadDifficultiesVisibility(if (hadDifficultiesStatus) View.VISIBLE else View.GONE)
                    viewState.setOthersVisibility(if (hadOthersStatus) View.VISIBLE else View.GONE)
                } else {
                    viewState.setHadDifficultiesVisibility(View.GONE)
                    viewState.setOthersVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * The listener is attached to the binding root and is never removed in this class.
     */
    private fun setupLayoutListener() {
        val activityRootView: View = binding.root
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(
            KeyboardVisibilityListener(activityRootView, this)
        )
    }

    /**
     * Replaces the height on the sheet's existing layout params and assigns them back so the new
     * size takes effect.
     */
    private fun applySheetHeight(sheet: BottomSheetDialog, height: Int) {
        val bottomSheet =
            sheet.findViewById<FrameLayout>(com.qualtrics.R.id.design_bottom_sheet)
        val lp = bottomSheet?.layoutParams as ViewGroup.LayoutParams
        lp.height = height
        bottomSheet.layoutParams = lp
    }

    /**
     * While the field has focus, the parent is told not to intercept touches so a drag scrolls the
     * field's text instead of the sheet; the request is released on ACTION_UP. Returning false
     * lets the field still handle the touch normally.
     */
    private fun setScrollInterceptor(editText: InputEditText) {
        editText.setOnTouchListener { view, event ->
            if (editText.hasFocus()) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> view.parent.requestDisallowInterceptTouchEvent(
                        false
                    )
                }
            }
            false
        }
    }

    /**
     * Use this instead of the constructor when tracking data is needed, since it goes through the
     * trackingData setter that adds the component keys.
     */
    companion object {
        fun create(
            showSecondPage: Boolean,
            listener: AutoshipCancellationDialogFragment.CancelListener?,
            trackingData: PageInfo?
        ): CancelAutoshipFeedbackDialog {
            val fragment = CancelAutoshipFeedbackDialog(showSecondPage, listener)
            fragment.trackingData = trackingData
            return fragment
        }
    }

    /**
     * Infers the soft keyboard's visibility from how much of the root view's height is outside the
     * visible window frame.
     */
    private class KeyboardVisibilityListener(
        inFrag: View,
        private val owner: CancelAutoshipFeedbackDialog
    ) :
        OnGlobalLayoutListener {
        private val rootView = inFrag
        private var keyboardOpen = false
        private val rect = Rect()

        /**
         * Minimum difference, in dp, between the root view height and the visible frame
         * that is taken to mean the soft keyboard is shown.
         */
        private val EstimatedKeyboardDP = 148

        override fun onGlobalLayout() {
            val estimatedKeyboardHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                EstimatedKeyboardDP.toFloat(),
                rootView.resources.displayMetrics
            ).toInt()

            rootView.getWindowVisibleDisplayFrame(rect)
            // Example: with a 2000 px root and a visible frame of 1300 px the difference is 700
            // px; at a density where 148 dp is 296 px, this counts as the keyboard being shown.
            val heightDiff: Int = rootView.rootView.height - (rect.bottom - rect.top)
            val isShown = heightDiff >= estimatedKeyboardHeight
            // Only a change in keyboard state resizes the sheet, so repeated layout passes with
            // the same state do nothing.
            if (isShown == keyboardOpen) {
                return
            }

            keyboardOpen = isShown
            if (keyboardOpen) {
                // With the keyboard open the sheet is made shorter than sheetHeight by
                // dpToPx(170f) pixels; when it closes, the full sheetHeight is restored.
                owner.applySheetHeight(
                    owner.dialog as BottomSheetDialog,
                    owner.sheetHeight - DimensionUtils.dpToPx(170f).toInt()
                )
            } else {
                owner.applySheetHeight(
                    owner.dialog as BottomSheetDialog,
                    owner.sheetHeight
                )
            }
        }
    }
}
