/*
 * Wraps material's buttons for the app. Button forwards every argument unchanged, in material's
 * own order. LabelButton builds a TextButton whose content colour is worked out once and then
 * shared by the button colours, the leading icon and the text.
 */
@file:JvmName("ButtonComposables")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Material's Button, as the debug screens call it. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

/**
 * A flat button whose content is one line of text in the colour (else the theme's primary); a selected
 * button shows a check before its label. The text takes the style, else the theme's button style.
 */
@Composable
@JvmName("LabelButton")
fun LabelButton(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    shape: Shape? = null,
    border: BorderStroke? = null,
    textStyle: TextStyle? = null,
    enabled: Boolean = true,
    color: Color? = null,
    icon: Painter? = null,
    textAlign: TextAlign? = null,
    testTag: String? = null,
) {
    // One colour feeds textButtonColors' content colour, the icon tint and the text colour, so the
    // three always match, and passing color changes all of them at once.
    val contentColor = color ?: MaterialTheme.colors.primary
    // The test tag is added only when one is given, and a null shape falls back to the theme's
    // small shape.
    androidx.compose.material.TextButton(
        onClick = onClick,
        modifier = if (testTag != null) modifier.testTag(testTag) else modifier,
        enabled = enabled,
        shape = shape ?: MaterialTheme.shapes.small,
        border = border,
        colors = ButtonDefaults.textButtonColors(contentColor = contentColor),
        contentPadding = contentPadding,
    ) {
        // The check mark wins: a selected button never shows icon, and a button that is neither
        // selected nor given an icon draws only the text. Each icon sits in a 16 dp box with its 4
        // dp end padding inside the box, which leaves 12 dp of width for the glyph.
        if (selected) {
            Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(16.dp).padding(end = 4.dp), tint = contentColor)
        } else if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp).padding(end = 4.dp), tint = contentColor)
        }
        // maxLines = 1 keeps the label on one line, so longer text is cut by Text's default
        // overflow instead of wrapping.
        Text(text, color = contentColor, style = textStyle ?: MaterialTheme.typography.button, textAlign = textAlign, maxLines = 1)
    }
}
