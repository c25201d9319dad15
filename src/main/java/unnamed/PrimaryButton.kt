package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's filled button for the Kotlin screens: Material's Button in [backgroundColor] with
 * [contentColor] text, 8 dp rounded corners unless a [shape] is given, and no border unless one is.
 */
@Composable
fun PrimaryButton(
    onClick: () -> kotlin.Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(8.dp),
    border: BorderStroke? = null,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = contentColorFor(backgroundColor),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> kotlin.Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor),
        contentPadding = contentPadding,
        content = content,
    )
}

/**
 * The filled button with a string resource's label, as the Java composables call it (PrimaryButtonKt.PrimaryButton:
 * the latest order card's view-order-details button): AppButtons' button with the label as its content, in
 * [textStyle] when one is given, and at least [minHeight] dp tall.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier,
    labelRes: Int,
    textStyle: TextStyle? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    leadingIcon: (@Composable () -> kotlin.Unit)? = null,
    minHeight: Float = ButtonDefaults.MinHeight.value,
    trailingIcon: (@Composable () -> kotlin.Unit)? = null,
    onClick: () -> kotlin.Unit,
) = button(
    modifier = modifier.defaultMinSize(minHeight = Dp(minHeight)),
    onClick = onClick,
    loading = loading,
    enabled = enabled,
    interactionSource = interactionSource,
    elevation = elevation,
    shape = shape,
    border = border,
    backgroundColor = backgroundColor,
    leadingIcon = leadingIcon,
    contentPadding = contentPadding,
    trailingIcon = trailingIcon,
) {
    val label = stringResource(labelRes)
    if (textStyle != null) Text(label, style = textStyle) else Text(label)
}
