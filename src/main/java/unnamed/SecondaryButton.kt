package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The outlined button with a text label, as the Java composables call it (SecondaryButtonKt.SecondaryButton: the
 * latest order card's view-all-orders button): AppButtons' secondaryButton with the text as its content, in
 * [textStyle] when one is given.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> kotlin.Unit)? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> kotlin.Unit,
) = secondaryButton(
    modifier = modifier,
    onClick = onClick,
    loading = loading,
    enabled = enabled,
    shape = shape,
    border = border,
    leadingIcon = leadingIcon,
    contentPadding = contentPadding,
) {
    if (textStyle != null) Text(text, style = textStyle) else Text(text)
}
