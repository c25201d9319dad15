@file:JvmName("IconKt")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/*
 * Material 3's Icon for a Painter as the Java sources call it, under the shrunk names they use (a, b,
 * Icon): the tint as a Color's packed value; the trailing mask marks the modifier (4) and the tint (8)
 * left at their defaults, in the library's order. The Kotlin names differ so that Kotlin files of this
 * package keep the library's Icon.
 */

@Composable
private fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

@Composable
@JvmName("a")
fun iconA(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = drawIcon(painter, contentDescription, modifier, tint)

@Composable
@JvmName("b")
fun iconB(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = drawIcon(painter, contentDescription, modifier, tint)

@Composable
@JvmName("Icon")
fun iconPainter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = drawIcon(painter, contentDescription, modifier, tint)
