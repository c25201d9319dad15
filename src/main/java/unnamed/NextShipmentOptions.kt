package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/** The actions of the cart's next-shipment banner, which its AnimatedContent (FooterContent) reports through onAction. */
enum class NextShipmentOption { EDIT, PAUSE, SHIP_NOW, SKIP, CANCEL }

/**
 * The cart's next-shipment banner over its NextShipmentBannerUiState (NextShipmentBanner.NextShipmentBanner, handed the
 * current composer) in the form FooterContent's AnimatedContent calls it: each action is first reported through
 * onAction, then handed to its own callback. The banner's tap and its restriction banner's edit the shipment, pause
 * and ship now are the banner's own; skip and cancel stand below it.
 */
@Composable
fun NextShipmentBanner(
    modifier: Modifier,
    uiState: NextShipmentBannerUiState,
    onAction: (NextShipmentOption) -> Unit,
    onEditClick: () -> Unit,
    onCancelClick: () -> Unit,
    onPauseClick: () -> Unit,
    onSkipClick: () -> Unit,
    onShipNowClick: () -> Unit,
) {
    fun act(option: NextShipmentOption, callback: () -> Unit): () -> Unit = { onAction(option); callback() }
    val edit = act(NextShipmentOption.EDIT, onEditClick)
    Column(modifier) {
        NextShipmentBanner.NextShipmentBanner(
            Modifier,
            uiState,
            UnaryCallback<Any?, Unit> { edit() },
            Invokable { edit() },
            Invokable { act(NextShipmentOption.PAUSE, onPauseClick)() },
            Invokable { act(NextShipmentOption.SHIP_NOW, onShipNowClick)() },
            Invokable { Unit },
            Invokable { Unit },
            currentComposer, 0, 0,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = act(NextShipmentOption.SKIP, onSkipClick)) { Text(stringResource(R.string.tm_skip)) }
            TextButton(onClick = act(NextShipmentOption.CANCEL, onCancelClick)) { Text(stringResource(R.string.cancel)) }
        }
    }
}
