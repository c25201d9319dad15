package unnamed

import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.R

/**
 * The smart cart's "remove items" sheet, which the cart (CartContainerFragment) opens: the shopper picks why
 * (RemoveSmartCartItemsScreen); confirming hands the reason and the details typed to [onConfirm] and closes
 * the sheet. Built like the smart cart's other sheets (DisableSmartCartBottomSheet): the app theme, a surface
 * with rounded top corners, the page info of the screen that opened it.
 */
class RemoveSmartCartItemsSheet : BottomSheetDialogFragment() {
    private var onConfirm: (RemovalReason, String?) -> Unit = { _, _ -> }

    override fun getTheme(): Int = R.style.tmdc_BottomSheetDialog_CorneredBG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    Surface(shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp), color = Color.White) {
                        RemoveSmartCartItemsScreenKt.RemoveSmartCartItemsScreen(
                            { reason: Any?, details: Any? ->
                                onConfirm(reason as RemovalReason, details as String?)
                                dismiss()
                            },
                            currentComposer, 0, 0,
                        )
                    }
                }
            }
        }

    companion object {
        fun newInstance(pageInfo: PageInfo, onConfirm: (RemovalReason, String?) -> Unit): RemoveSmartCartItemsSheet =
            RemoveSmartCartItemsSheet().also {
                it.observePageInfoValue(pageInfo)
                it.onConfirm = onConfirm
            }
    }
}
