/*
 * Hosts a worker safety sheet whose view is bound through a data-binding layout driven by a lazily
 * built view state. When the user confirms, the checkbox value is sent to analytics and to the
 * view model, and the update's states drive a progress indicator, an error toast or success
 * handling. On success, a fragment result holding the account's opted-out flag is posted and the
 * dialog dismisses itself shortly after. The binding exists only between onCreateView and
 * onDestroyView, so every handler that touches it must run while the view is alive.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.zensavel.app.R
import com.zensavel.app.databinding.WorkSafetyBinding
import com.zensavel.app.ppe.viewmodel.WorkerSafetyViewModel
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.PageEventForms as PageEventProperties
import unnamed.ModalEventTracker.INSTANCE as ModalEventTracker

class WorkerSafetyDialog : BaseModalDialogFragment()  {
    private var _binding: WorkSafetyBinding? = null
    /**
     * The non-null assertion throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<WorkerSafetyViewModel> {
        viewModelFactory { WorkerSafetyViewModel(AccountManager(requireContext())) }
    }

    /**
     * Lazy, so the arguments set by newInstance are read on first use rather than at construction;
     * a missing flag yields false.
     */
    private val viewState: WorkerSafetyViewState by lazy {
        WorkerSafetyViewState(
            showCheck = arguments?.getBoolean("show_check_option") ?: false,
            onCheckClick = ::checkAction,
            onLearnClick = ::learnMoreAction,
            onCloseClick = ::closeAction,
        )
    }

    private val trackingInfo =  PageEventProperties.pageInfo(
            pageName = "worker safety",
            pageType = "sheet"
    )

    private fun checkAction() {
        // The checkbox is read and then disabled before the request starts, and nothing shown here
        // enables it again.
        val opt = binding.cbWorkerAndSafety.isChecked
        binding.cbWorkerAndSafety.isEnabled = false

        PpeAnalytics.trackOptIn(optedIn = opt)
        trackOptInOut(opt)

        viewModel.updatePpeOptedIn(opt)
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed;
        // Loading shows progress, while Success and Error both hide it first.
        viewModel.updateAccountPpeFeeOptInLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseViewModel.States.Loading -> showLoading()
                is BaseViewModel.States.Success -> {
                    hideLoadingIndicator()
                    // The result is posted under the key worker_safety_dialog and carries the
                    // returned account's ppe_fee_opted_out value, which relies on the success data
                    // being an Account.
                    parentFragmentManager.setFragmentResult(
                        "worker_safety_dialog",
                        Bundle().apply { putBoolean("worker_safety_dialog_result", (it.data as Account).ppe_fee_opted_out) }
                    )
                    // Dismissal waits 750 ms in the fragment's lifecycle scope, so the pending
                    // close is cancelled if the fragment is destroyed first.
                    lifecycleScope.launch {
                        delay(750)
                        closeAction()
                    }
                }
                is BaseViewModel.States.Error -> {
                    hideLoadingIndicator()
                    // A generic error string is used when the failure carries no HTTP error
                    // message.
                    showError(it.httpError?.errorMessage ?: ResourceUtils.getString(R.string.tm_error_message) )
                }
                else -> {}
            }
        }
    }
    
    private fun showError(msg: String) {
        showToast(msg)
    }

    private fun showLoading() {
        DialogUtils.showProgress(requireActivity(), "Updating...")
    }

    private fun hideLoadingIndicator() {
        DialogUtils.hideProgress()
    }

    private fun closeAction() {
        dismiss()
    }

    private fun learnMoreAction() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://help.store.example/hc/en-us/articles/4419498683156")
            )
        )
    }

    companion object {
        /**
         * Stores the flag under the same argument key that viewState reads.
         */
        fun newInstance(showCheck: Boolean) = WorkerSafetyDialog().apply {
            arguments = Bundle().apply {
                putBoolean("show_check_option", showCheck)
            }
        }

        fun trackOptInOut(value: Boolean) {
            val actionName = if (value) "worker safety opt out" else "worker safety opt in"
            ClickEvent(
                PageEventProperties.pageInfo(
                    pageName = actionName
                ),
                clickType = "button",
                buttonAction = value.not().toString(),
                newState = value.toString()
            ).let(AnalyticsDispatcher::track)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the dialog with a custom style and replaces the window background with a solid
        // colour from resources.
        val dialog = Dialog(requireContext(), R.style.AutoshipDialog)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(requireContext(), R.color.tm_dialog_background))
        )
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = WorkSafetyBinding.inflate(inflater, container, false).apply {
            viewState = this@WorkerSafetyDialog.viewState
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding views after they are destroyed.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        trackModal(false)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackModal(true)
        // The container's bottom padding uses a larger spacing resource when the option is
        // available and a smaller one otherwise.
        if (viewState.isOptionAvailable) {
            binding.ccWorkSafety.setPadding(0, 0, 0, ResourceUtils.getDimensionPixelSize(R.dimen.tmdc_spacing_92))
        } else {
            binding.ccWorkSafety.setPadding(0, 0, 0, ResourceUtils.getDimensionPixelSize(R.dimen.tmdc_spacing_16))
        }
        binding.tvWorkTextSecond.apply {
            // LinkMovementMethod makes the web URLs found by Linkify respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            Linkify.addLinks(this, Linkify.WEB_URLS)
        }
    }

    private fun trackModal(needTrack: Boolean) {
        // Only a true argument records the modal view; onViewCreated passes true, while onDismiss
        // passes false and records nothing.
        if (needTrack) {
            ModalEventTracker.trackNamedModalView(
                "worker safety",
                "worker safety modal",
                trackingInfo
            )
        }
    }
}
