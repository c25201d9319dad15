@file:JvmName("ZensaVelThemeColors")

package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Color

/*
 * Material's Colors (androidx.compose.material) for the Java theme, whose constructor and copy take
 * Color values that Java can't pass (colours come as the Color's packed long, as the palette gives them), and
 * Shapes' copy, whose default-argument form Java can't see.
 */

private fun color(value: Long): Color = Color(value.toULong())

/** A full colour set. */
fun themeColors(
    primary: Long,
    primaryVariant: Long,
    secondary: Long,
    secondaryVariant: Long,
    background: Long,
    surface: Long,
    error: Long,
    onPrimary: Long,
    onSecondary: Long,
    onBackground: Long,
    onSurface: Long,
    onError: Long,
    isLight: Boolean,
): Colors = Colors(
    color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background),
    color(surface), color(error), color(onPrimary), color(onSecondary), color(onBackground), color(onSurface),
    color(onError), isLight,
)

/** [colors] with [primary] as its primary colour, the rest kept. */
fun withPrimary(colors: Colors, primary: Long): Colors = colors.copy(primary = color(primary))

/** [shapes] with [medium] as its medium shape, the small and large ones kept. */
fun withMediumShape(shapes: Shapes, medium: CornerBasedShape): Shapes = shapes.copy(medium = medium)
