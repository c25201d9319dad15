/*
 * Shows a draggable bottom sheet whose content is a Compose screen for editing personal details,
 * driven by the view model's UI state. Field edits, focus changes and save go straight to the view
 * model, while cancel goes through this fragment. The fragment reacts to state changes: dismissal
 * is locked while loading, a success message runs the listener, shows the message and closes the
 * sheet, and an error message is shown. A modal-view tracking event is sent each time the view is
 * created.
 */
package unnamed

import kotlin.Unit
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.zensavel.app.account.viewmodels.PersonalDetailsViewModel
import unnamed.PageEventForms as PageEventProperties
import unnamed.TrackingEvents.INSTANCE as TrackingEvents

class EditPersonalDetailsBottomSheetFragment : BaseBottomSheetFragment() {
    /**
     * The factory calls requireContext(), so the view model must first be read only while the
     * fragment is attached; here that first read happens inside the composition.
     */
    private val viewModel: PersonalDetailsViewModel by viewModels { PersonalDetailsViewModel.Factory(AccountManager(requireContext())) }
    private val trackingData = PageEventProperties.createPageInfo("account | example shop", "account", null, "edit")

    /**
     * Must be assigned before a save succeeds, or invoking it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var saveAccountListener: () -> Unit

    override val skipCollapsed: Boolean = false

    override fun isDraggable(): Boolean = true

    override fun getTheme(): Int {
        return com.zensavel.app.R.style.tmdc_BottomSheetDialog_NoFloatingWindow
    }

    private fun onCancelClicked() {
        setDismissLocked(true)
        dismiss()
    }

    private fun trackEditScreen() {
        TrackingEvents.trackModalView(
            trackingData,
            MODAL_TITLE,
            MODAL_TITLE
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val uiState = viewModel.uiState.collectAsState()

                // Keyed on the flag, so the effect reruns on every flip and the lock follows
                // loading, for example true during a save and false once it ends.
                LaunchedEffect(uiState.value.isLoading) {
                    setDismissLocked(uiState.value.isLoading)
                }

                // Reruns only when the message value changes, so the same message twice in a row
                // triggers once; the listener runs before the sheet closes.
                LaunchedEffect(uiState.value.saveSuccessMessage) {
                    uiState.value.saveSuccessMessage?.let {
                        saveAccountListener()
                        showMessage(it)
                        dismiss()
                    }
                }

                // Same keying as above: an identical error repeated back to back is shown only
                // once.
                LaunchedEffect(uiState.value.errorMessage) {
                    uiState.value.errorMessage?.let { showErrorMessage(message = it) }
                }

                ZensaVelTheme {
                    val modifier = Modifier
                        .background(
                            color = PaletteColors.paletteColor19,
                            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                        )
                        .fillMaxWidth()
                        .padding(horizontal = maxWidthPadding())

                    EditPersonalDetailsScreenKt.EditPersonalDetailsScreen(
                        modifier,
                        uiState.value,
                        viewModel::onValueChange,
                        viewModel::onFocusChange,
                        ::onCancelClicked,
                        viewModel::saveClicked,
                        currentComposer,
                        0,
                        0,
                    )
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        setDismissLocked(true)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after the base setup, so a recreated view sends the event again.
        trackEditScreen()
    }

    companion object {
        private const val MODAL_TITLE = "edit personal details"
    }
}
