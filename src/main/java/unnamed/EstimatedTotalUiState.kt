package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The header of the upcoming shipment's items: its title, the description with the item kinds in
 * bold, the header icon and the formatted subtotal (null when it is not shown).
 */
data class EstimatedTotalUiState(
    val title: String,
    val description: AnnotatedString,
    val iconRes: Int,
    val subtotal: String?,
)
