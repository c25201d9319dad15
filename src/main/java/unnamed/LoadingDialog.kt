package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The screens' blocking progress dialog (the Compose form of DialogUtils.showLoading): a spinner and the
 * state's title (none when null) on a rounded card. Back and outside taps don't close it; the screen
 * removes it by dropping the state. The Java screens call it as LoadingDialogKt.LoadingDialog(state,
 * composer, changed, defaults).
 */
@Composable
fun LoadingDialog(uiState: LoadingDialogUiState = LoadingDialogUiState(null)) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        Column(
            modifier = Modifier
                .background(SurfaceColor, RoundedCornerShape(12.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = AccentColor)
            val title = uiState.title
            if (title != null) {
                Spacer(Modifier.height(16.dp))
                Text(text = title, style = BodyTextStyle.copy(color = TextColor), textAlign = TextAlign.Center)
            }
        }
    }
}
