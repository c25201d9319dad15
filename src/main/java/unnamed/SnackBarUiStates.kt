package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * SnackBarUiState as the autoship container's view model builds it (`SnackBarUiState(snackBarColor = ...,
 * text = ...)`, through an import alias): the text on [snackBarColor] with its padding, alignment, style
 * and shape, no close button, icon or click, shown at the bottom for a short time; null when
 * [showSnackBar] is off, as the state holds no snack bar then.
 */
fun snackBarUiState(
    snackBarColor: Color,
    text: String,
    showSnackBar: Boolean,
    padding: PaddingValues,
    textAlignment: TextAlign,
    textStyle: TextStyle,
    snackBarShape: RoundedCornerShape,
): SnackBarUiState? = if (!showSnackBar) null else SnackBarUiState(
    text, padding, snackBarColor.value.toLong(), false,
    // TextAlign is an inline class over its Int, which hashCode gives (as ComposeJvm.textAlignCenter).
    textAlignment.hashCode(),
    textStyle, null, snackBarShape, null, false, null, false, SnackbarDuration.Short, null,
)
