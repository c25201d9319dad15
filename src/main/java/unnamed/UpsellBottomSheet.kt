package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import com.zensavel.app.R

/**
 * The order confirmation's upsell sheet: after a first single-cart order, with the subsequent-order smart
 * cart on, OrderConfirmationViewModel refreshes the autoship schedule and asks for this sheet, which tells
 * that the smart cart fills the next autoship shipment; its button closes it.
 */
class UpsellBottomSheet : BaseBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        Text(text = stringResource(R.string.tm_smart_cart_on_banner_message))
                        Button(onClick = { dismiss() }, modifier = Modifier.fillMaxWidth()) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    }
                }
            }
        }

    companion object {
        private const val TAG = "UpsellBottomSheet"

        fun show(fragmentManager: FragmentManager) {
            UpsellBottomSheet().show(fragmentManager, TAG)
        }
    }
}
