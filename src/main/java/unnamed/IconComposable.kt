@file:JvmName("IconComposable")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Unit

/*
 * Material 3's Icon as the Java sources call it (Icon, icon, render): the tint as a Color's packed
 * value (Java can't pass the inline class), the content colour when it is left out or unspecified.
 */

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

@Composable
private fun tintOf(tint: Long): Color {
    val color = Color(tint.toULong())
    return if (color == Color.Unspecified) LocalContentColor.current else color
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = UNSPECIFIED) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, tintOf(tint))
}

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = UNSPECIFIED) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, tintOf(tint))
}

@Composable
@JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = UNSPECIFIED) =
    Icon(painter, contentDescription, modifier, tint)

@Composable
@JvmName("render")
fun render(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = UNSPECIFIED) =
    Icon(painter, contentDescription, modifier, tint)
