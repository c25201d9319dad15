@file:JvmName("OosAlertBannerComposable")

package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The out-of-stock alert (OosAlertBannerKt's composable, in its compiled form) for Kotlin callers:
 * onRetry is the replace-items prompt's click, onClose the close icon's; onShown takes its default.
 */
@Composable
fun OosAlertBanner(
    modifier: Modifier = Modifier,
    uiState: OosAlertBannerUiState,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    // defaults bit 4 (16): onShown left to the composable's own no-op.
    OosAlertBannerKt.OosAlertBanner(modifier, uiState, onRetry, onClose, null, currentComposer, 0, 16)
}
