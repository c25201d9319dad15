@file:JvmName("ComposeJvm")

package com.zensavel.lib.dc_compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/*
 * The Java sources call Compose members whose parameters are inline classes (Dp, Color, DpSize, Role,
 * TransformOrigin). Kotlin compiles those under mangled names (padding-3ABfNKs ...) that Java can't name,
 * so the calls go through these forms, which take the classes' underlying values. The `$default` forms
 * take the library's mask: a set bit n means parameter n (receiver not counted) keeps its default.
 */

private fun dp(value: Float, mask: Int, bit: Int, default: Dp): Dp = if (mask and (1 shl bit) != 0) default else Dp(value)

private fun unpackDpSize(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(horizontal = dp(horizontal, mask, 0, Dp(0f)), vertical = dp(vertical, mask, 1, Dp(0f)))

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(
        start = dp(start, mask, 0, Dp(0f)),
        top = dp(top, mask, 1, Dp(0f)),
        end = dp(end, mask, 2, Dp(0f)),
        bottom = dp(bottom, mask, 3, Dp(0f))
    )

fun PaddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))

fun PaddingValues(horizontal: Float, vertical: Float): PaddingValues =
    PaddingValues(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

@JvmName("PaddingValues\$default")
fun paddingValuesDefault(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(horizontal = dp(horizontal, mask, 0, Dp(0f)), vertical = dp(vertical, mask, 1, Dp(0f)))

@JvmName("PaddingValues\$default")
fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(
        start = dp(start, mask, 0, Dp(0f)),
        top = dp(top, mask, 1, Dp(0f)),
        end = dp(end, mask, 2, Dp(0f)),
        bottom = dp(bottom, mask, 3, Dp(0f))
    )

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

fun size(modifier: Modifier, packedSize: Long): Modifier = modifier.size(unpackDpSize(packedSize))

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

@JvmName("heightIn\$default")
fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
    modifier.heightIn(dp(min, mask, 0, Dp.Unspecified), dp(max, mask, 1, Dp.Unspecified))

fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

@JvmName("widthIn\$default")
fun widthInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
    modifier.widthIn(dp(min, mask, 0, Dp.Unspecified), dp(max, mask, 1, Dp.Unspecified))

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

@JvmName("defaultMinSize\$default")
fun defaultMinSizeDefault(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
    modifier.defaultMinSize(dp(minWidth, mask, 0, Dp.Unspecified), dp(minHeight, mask, 1, Dp.Unspecified))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

@JvmName("clickable\$default")
fun clickableDefault(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    mask: Int,
    marker: Any?
): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = if (mask and 4 != 0) null else role as Role?,
    onClick = onClick
)

@JvmName("clickable\$default")
fun clickableDefault(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    mask: Int,
    marker: Any?
): Modifier = modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (mask and 4 != 0) true else enabled,
    onClickLabel = if (mask and 8 != 0) null else onClickLabel,
    role = if (mask and 16 != 0) null else role as Role?,
    onClick = onClick
)

fun spacedBy(arrangement: Arrangement, space: Float): Arrangement.HorizontalOrVertical = arrangement.spacedBy(Dp(space))

@JvmName("scaleIn\$default")
fun scaleInDefault(
    animationSpec: FiniteAnimationSpec<Float>?,
    initialScale: Float,
    transformOrigin: Long,
    mask: Int,
    marker: Any?
): EnterTransition = scaleIn(
    animationSpec = if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
    initialScale = if (mask and 2 != 0) 0f else initialScale,
    transformOrigin = if (mask and 4 != 0) {
        TransformOrigin.Center
    } else {
        TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
)
