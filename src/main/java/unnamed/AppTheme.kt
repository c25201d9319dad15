@file:JvmName("AppThemeKt")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's Compose theme: Material's colours with the brand green (palette colour 15) as primary,
 * Material's typography, and Material's shapes with 8 dp rounded medium corners, unless the caller
 * passes its own. The card contents call it AppTheme, with a ComposableLambda (a Function2 returning Any?)
 * as the content, so the content returns Any?.
 */
@Composable
fun AppTheme(
    colors: Colors? = null,
    typography: Typography? = null,
    shapes: Shapes? = null,
    content: @Composable () -> Any?,
) {
    MaterialTheme(
        colors = colors ?: MaterialTheme.colors.copy(primary = Color(AppColors.getPaletteColor15().toULong())),
        typography = typography ?: MaterialTheme.typography,
        shapes = shapes ?: MaterialTheme.shapes.copy(medium = RoundedCornerShape(8.dp)),
        content = { content() },
    )
}

/**
 * The same theme under the name the Kotlin screens call it by.
 */
@Composable
fun ZensaVelTheme(content: @Composable () -> kotlin.Unit) = AppTheme(content = content)
