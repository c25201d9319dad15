package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The account's latest order card's progress bar (AccountLatestOrderComponentKt): how far the order has got, a
 * fraction from 0 to 1, across the card on the progress track; the fill in the button colour, or in the error text
 * colour when the order is flagged.
 */
@Composable
fun OrderProgress(progress: Float, flagged: Boolean) {
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(4.dp)),
        color = Color((if (flagged) AppColors.getErrorTextColor() else AppColors.getButtonColor()).toULong()),
        backgroundColor = Color(AppColors.getProgressTrack().toULong()),
    )
}
