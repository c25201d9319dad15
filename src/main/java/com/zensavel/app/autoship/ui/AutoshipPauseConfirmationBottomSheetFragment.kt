package com.zensavel.app.autoship.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar
import com.zensavel.app.R
import com.zensavel.app.autoship.viewmodel.AutoshipPauseConfirmationBottomSheetViewModel
import unnamed.AutoshipCancellationDialogFragment
import unnamed.AutoshipManager
import unnamed.AutoshipPauseConfirmationUiState
import unnamed.DateFormatter
import unnamed.PageInfo

/**
 * The sheet that asks what to do instead of (or before) pausing the autoship: change the date of the
 * next shipment (a date picker), skip it (each through the sheet's view model), or pause (the autoship turned off through the cancel dialog first). The
 * choice goes back to the fragment that showed the sheet as a fragment result under
 * "pause_confirmation_request_key" (see setPauseConfirmationListener), so the sheet must be shown on
 * that fragment's childFragmentManager.
 */
class AutoshipPauseConfirmationBottomSheetFragment : AutoshipBottomSheetBase() {

    enum class ConfirmationAction { CHANGE_DATE, SKIP, PAUSE }

    val pageInfo: PageInfo?
        get() = arguments?.getSerializable(ARG_PAGE_INFO) as? PageInfo

    /** Whether the sheet was opened to pause (it then offers the pause option). */
    val isPauseFlow: Boolean
        get() = arguments?.getBoolean(ARG_PAUSE_FLOW) ?: false

    /** The link or FAQ entry that opened the sheet, if any. */
    val sourceTitle: String?
        get() = arguments?.getString(ARG_SOURCE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { setText(R.string.tm_pause_autoship_heading) })
            addView(TextView(context).apply { setText(R.string.tm_pause_autoship_sub_heading) })
            addView(actionButton(R.string.change_date, ConfirmationAction.CHANGE_DATE))
            addView(actionButton(R.string.tm_cart_skip_shipment, ConfirmationAction.SKIP))
            if (isPauseFlow) addView(actionButton(R.string.tm_pause, ConfirmationAction.PAUSE))
        }
    }

    private fun actionButton(label: Int, action: ConfirmationAction) = Button(requireContext()).apply {
        setText(label)
        setOnClickListener {
            when (action) {
                ConfirmationAction.PAUSE -> turnOff()
                ConfirmationAction.SKIP -> skip()
                ConfirmationAction.CHANGE_DATE -> changeDate()
                else -> confirm(action)
            }
        }
    }

    private fun viewModel(): AutoshipPauseConfirmationBottomSheetViewModel {
        // the factory is the component's, which the Hilt base gives
        return ViewModelProvider(this)[AutoshipPauseConfirmationBottomSheetViewModel::class.java]
    }

    /**
     * Skips the next shipment (the schedule the autoship manager holds) through the sheet's view model; once it is
     * skipped, SKIP goes to the parent's listener, which reloads its page. A refused skip shows the view model's message.
     */
    private fun skip() {
        val schedule = AutoshipManager.obtain().getSchedule() ?: return
        val model = viewModel()
        model.updateScheduleDateWithSkipShipment(schedule.schedule_id.toInt(), "skip shipment", schedule.scheduled_at_date ?: "")
        confirmWhenDone(model, ConfirmationAction.SKIP) { it.hasSkippedShipment }
    }

    /**
     * Moves the next shipment (the schedule the autoship manager holds) to a date picked from two days to a month on,
     * as the other screens' pickers offer; the date goes through the sheet's view model, and once it is changed
     * CHANGE_DATE goes to the parent's listener, which reloads its page. A refused change shows the view model's message.
     */
    private fun changeDate() {
        val scheduled = AutoshipManager.obtain().getSchedule()?.scheduled_at_date ?: return
        val pattern = "yyyy-MM-dd'T'HH:mm:ss"
        val min = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        val max = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        DateFormatter.buildDatePicker(
            requireContext(), scheduled, DateFormatter.format(min.time, pattern), DateFormatter.format(max.time, pattern), pattern,
        ) { _, year, month, day ->
            val model = viewModel()
            // the picker's month counts from 0; the date goes as the other pickers send it ("2027-1-5")
            model.updateScheduleDateWithDatePicker("$year-${month + 1}-$day", DateFormatter.formatDate(scheduled, "yyyy-MM-dd"), pageInfo ?: PageInfo())
            confirmWhenDone(model, ConfirmationAction.CHANGE_DATE) { it.hasChangedDate }
        }.show()
    }

    /** Once the view model reports [done], posts [action] to the parent; a refused request shows its message instead. */
    private fun confirmWhenDone(
        model: AutoshipPauseConfirmationBottomSheetViewModel,
        action: ConfirmationAction,
        done: (AutoshipPauseConfirmationUiState) -> Boolean,
    ) {
        lifecycleScope.launch {
            val state = model.uiState.first { done(it) || it.alertDialogUiState != null }
            val alert = state.alertDialogUiState
            if (alert == null) {
                confirm(action)
            } else {
                AlertDialog.Builder(requireContext()).setMessage(alert.message).setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener { model.onDismissDialog() }.show()
            }
        }
    }

    /**
     * Pausing turns the autoship off through the cancel dialog (its first page, then the feedback step that sends the
     * cancel), shown where this sheet was. Its listener is the one this sheet's view model prepares (as the component
     * builds it): once the autoship is canceled it loads the autoship again, then PAUSE goes to the parent's listener.
     */
    private fun turnOff() {
        val manager = parentFragmentManager
        val model = viewModel()
        val listener = model.prepareAutoshipTurnOff(null, pageInfo ?: PageInfo(), {
            Handler(Looper.getMainLooper()).post {
                manager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to ConfirmationAction.PAUSE))
            }
        })
        val dialog = AutoshipCancellationDialogFragment()
        dialog.arguments = bundleOf("page1" to true)
        dialog.setListener(listener)
        dialog.show(manager, AutoshipCancellationDialogFragment::class.java.simpleName)
        dismiss()
    }

    /** Posts the choice to the parent fragment's listener and closes the sheet. */
    fun confirm(action: ConfirmationAction) {
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to action))
        dismiss()
    }

    companion object FACTORY {
        private const val REQUEST_KEY = "pause_confirmation_request_key"
        private const val RESULT_KEY = "pause_confirmation_request_callback"
        private const val ARG_PAGE_INFO = "page_info"
        private const val ARG_PAUSE_FLOW = "is_pause_flow"
        private const val ARG_SOURCE = "source"

        fun create(pageInfo: PageInfo?, isPauseFlow: Boolean, sourceTitle: String? = null) =
            AutoshipPauseConfirmationBottomSheetFragment().apply {
                arguments = bundleOf(ARG_PAGE_INFO to pageInfo, ARG_PAUSE_FLOW to isPauseFlow, ARG_SOURCE to sourceTitle)
            }

        fun newInstance(pageInfo: PageInfo?, isMyAutoshipSettings: Boolean, ropHref: String? = null) =
            create(pageInfo, isMyAutoshipSettings, ropHref)

        fun show(pageInfo: PageInfo?, isPauseFlow: Boolean, sourceTitle: String?) =
            create(pageInfo, isPauseFlow, sourceTitle)
    }
}
