/*
 * Shows a gift order form for a cart in a bottom sheet and reports the saved cart back to whoever
 * set `listener`. `newInstance` puts the cart and order index both on the instance and into the
 * arguments, and `onCreate` reads them back from the arguments. The view model's factory reads
 * both fields, so they must be set before the view model is first used. The Compose content sends
 * field edits and save clicks to the view model and reacts to its `uiState`. The dialog's show
 * listener then locks the sheet open.
 */
package unnamed

import unnamed.PaletteColors as AppColors
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualtrics.R
import com.zensavel.app.checkout.viewmodels.GiftOrderViewModel
import com.zensavel.core.models.Cart
import unnamed.Logger2 as Logger
import unnamed.orZero as safeUnwrap

class GiftOrderBottomSheetDialogFragment() : BaseBottomSheetDialogFragment() {
    /**
     * Not stored in the arguments, so after the system recreates the sheet this stays null until
     * set again, and the safe call skips the callback.
     */
    var listener: OnOrderSavedListener? = null
    var cart: Cart? = null
    var isEditMode = false
    var orderIndex = 0
    /**
     * The `viewModels` delegate is lazy, so the factory only runs on first access, which is in
     * `onCreateView` or `onViewCreated`, after `onCreate` has restored `cart` and `orderIndex`.
     */
    private val viewModel: GiftOrderViewModel by viewModels {
        GiftOrderViewModel.GiftOrderViewModelFactory(orderIndex, cart)
    }

    interface OnOrderSavedListener {
        fun onOrderSaved(fragment: GiftOrderBottomSheetDialogFragment, cart: Cart?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet that the system recreates gets the cart and order index back from its arguments
        // before the view model's factory reads them.
        arguments?.let {
            cart = it.getParcelable("cart")
            orderIndex = it.getInt("orderIndex")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(::configureBottomSheet)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            val uiState by viewModel.uiState.collectAsState()
            val focusManager = LocalFocusManager.current


            // Keyed on the loading flag: while a save runs, focus is cleared and back or outside
            // taps cannot cancel the sheet; when loading ends, cancelling is allowed again.
            LaunchedEffect(uiState.form.isLoading) {
                if (uiState.form.isLoading) focusManager.clearFocus()
                isCancelable = !uiState.form.isLoading
            }

            // Also runs on the first composition, when the cart may still be null; then it only
            // re-enables cancelling. Each new non-null cart from the state is passed to the
            // listener, not the fragment's own `cart` field.
            LaunchedEffect(uiState.cart) {
                isCancelable = true
                Logger.log("Jordan came to success cart ${cart}")
                uiState.cart?.let { listener?.onOrderSaved(this@GiftOrderBottomSheetDialogFragment, it) }
            }

            ZensaVelTheme {
                Surface(
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp
                    ),
                    color = AppColors.paletteColor19,
                ) {
                    // The edit lambda casts its arguments to `GiftOrderField` and `String` before
                    // forwarding them.
                    GiftOrderBottomSheetScreenKt.GiftOrderBottomSheetScreen(
                        Modifier,
                        uiState.form,
                        { field, text -> viewModel.onValueChange(field as GiftOrderField, text as String) },
                        object : Invokable {
                            override fun invoke(): Any = viewModel.saveClicked()
                        },
                        currentComposer,
                        0,
                        1,
                    )
                }
            }
        }
    }

    override fun getTheme(): Int = com.zensavel.app.R.style.tmdc_ZensaVel_Style_BottomSheetDialog_MakeGiftOrder

    /**
     * Keeps the sheet fully expanded and unable to be hidden or dragged, so the sheet can only be
     * closed through cancelling, which `isCancelable` controls.
     */
    private fun configureBottomSheet(di: DialogInterface) {
        val bottomSheet = (di as BottomSheetDialog)
            .findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // Throws when the sheet view or its layout params are missing
        bottomSheet?.layoutParams as ViewGroup.LayoutParams
        // Throws if the dialog has no view with the bottom sheet id.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        behavior.apply {
            isHideable = false
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes the fragment's lifecycle rather than the view's lifecycle.
        lifecycle.addObserver(viewModel)
    }

    companion object {
        /**
         * `isEditMode` is only set on the instance and is not put into the arguments; a null
         * `orderIndex` goes through `safeUnwrap` before it is stored in either place.
         */
        fun newInstance(
            editMode: Boolean = false,
            cart: Cart?,
            orderIndex: Int? = null
        ): GiftOrderBottomSheetDialogFragment {
            return GiftOrderBottomSheetDialogFragment().apply {
                isEditMode = editMode
                this.cart = cart
                this.orderIndex = orderIndex.safeUnwrap()
                arguments = Bundle().apply {
                    putParcelable("cart", cart)
                    putInt("orderIndex", orderIndex.safeUnwrap())
                }
            }
        }
    }
}
