package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Content for an AnimatedVisibility block. It renders NextShipmentBanner and passes every callback
 * through unchanged.
 */
internal class FooterContent(
    private val horizontalPadding: Dp,
    private val bannerUiState: NextShipmentBannerUiState,
    private val onAction: (NextShipmentOption) -> Unit,
    private val onEditClick: () -> Unit,
    private val onCancelClick: () -> Unit,
    private val onPauseClick: () -> Unit,
    private val onSkipClick: () -> Unit,
    private val onShipNowClick: () -> Unit,
) {

    @Composable
    fun invoke(scope: AnimatedVisibilityScope) {
        // The background comes before the padding, so the color also fills the padded area. The
        // padding puts horizontalPadding on the sides and 16dp on top and bottom.
        val modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.paletteColor2)
            .padding(horizontalPadding, 16.dp)
        NextShipmentBanner(
            modifier = modifier,
            uiState = bannerUiState,
            onAction = onAction,
            onEditClick = onEditClick,
            onCancelClick = onCancelClick,
            onPauseClick = onPauseClick,
            onSkipClick = onSkipClick,
            onShipNowClick = onShipNowClick
        )
    }
}
