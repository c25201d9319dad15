@file:JvmName("ComposeJvm")

package com.zensavel.lib.dc_compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextOverflow

/*
 * The Java sources call Compose members whose parameters are inline classes (Dp, Color, DpSize, Role,
 * TransformOrigin). Kotlin compiles those under mangled names (padding-3ABfNKs ...) that Java can't name,
 * so the calls go through these forms, which take the classes' underlying values. The `$default` forms
 * take the library's mask: a set bit n means parameter n (receiver not counted) keeps its default; they
 * stand for the library's synthetic `$default` methods, which Java can't call either.
 */

private fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

private fun dp(value: Float, mask: Int, bit: Int, default: Dp): Dp = if (mask and (1 shl bit) != 0) default else Dp(value)

private fun unpackDpSize(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

fun dpBox(value: Float): Dp = Dp(value)

fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

fun dpHashCode(value: Float): Int = Dp(value).hashCode()

fun dpToString(value: Float): String = Dp(value).toString()

fun dpCompareTo(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

fun colorHashCode(value: Long): Int = Color(value.toULong()).hashCode()

fun colorToString(value: Long): String = Color(value.toULong()).toString()

/** TextAlign.Start and TextAlign.Center as Java holds a TextAlign parameter (boxed). */
fun textAlignStart(): TextAlign? = TextAlign.Start

fun textAlignCenterBox(): TextAlign? = TextAlign.Center

/** A Color as Java holds a nullable Color parameter: boxed, from its packed value. */
fun colorBox(value: Long): Color? = Color(value.toULong())

/** Color's companion colours as their packed values (Java can't call the companion's getters: their names are mangled). */
fun colorBlack(): Long = Color.Black.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

/** KeyboardActions' default form: each action a `KeyboardActionScope.() -> Unit` or null (onDone, onGo, onNext, onPrevious, onSearch, onSend). */
@Suppress("UNCHECKED_CAST")
@JvmName("keyboardActions\$default")
fun keyboardActionsDefault(
    onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int, marker: Any?
): androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(
    onDone = if (isDefault(mask, 0)) null else onDone as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    onGo = if (isDefault(mask, 1)) null else onGo as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    onNext = if (isDefault(mask, 2)) null else onNext as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    onPrevious = if (isDefault(mask, 3)) null else onPrevious as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    onSearch = if (isDefault(mask, 4)) null else onSearch as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    onSend = if (isDefault(mask, 5)) null else onSend as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?
)

/** Modifier.animateContentSize's default form (spring spec, no listener). */
@Suppress("UNCHECKED_CAST")
@JvmName("animateContentSize\$default")
fun animateContentSizeDefault(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: Any?, mask: Int, marker: Any?): Modifier {
    val spec = if (isDefault(mask, 0)) null else animationSpec
    val listener = if (isDefault(mask, 1)) null else finishedListener as ((IntSize, IntSize) -> Unit)?
    return when {
        spec == null && listener == null -> modifier.animateContentSize()
        spec == null -> modifier.animateContentSize(finishedListener = listener)
        listener == null -> modifier.animateContentSize(spec)
        else -> modifier.animateContentSize(spec, listener)
    }
}

/** Modifier.focusable's default form (enabled, interaction source). */
@JvmName("focusable\$default")
fun focusableDefault(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int, marker: Any?): Modifier =
    modifier.focusable(if (isDefault(mask, 0)) true else enabled, if (isDefault(mask, 1)) null else interactionSource)

/** A boxed Color's packed value (its unbox-impl, which Java can't call). */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

private fun tileMode(value: Int): TileMode =
    listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == value }

/** Brush.linearGradient's default form (colours; start and end as packed Offsets; the tile mode's int). */
@JvmName("linearGradient\$default")
fun linearGradientDefault(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): Brush =
    companion.linearGradient(
        colors,
        if (isDefault(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else unpackOffset(start),
        if (isDefault(mask, 2)) androidx.compose.ui.geometry.Offset.Infinite else unpackOffset(end),
        if (isDefault(mask, 3)) TileMode.Clamp else tileMode(tileMode)
    )

/** Brush.verticalGradient's default form (colours, startY, endY, the tile mode's int). */
@JvmName("verticalGradient\$default")
fun verticalGradientDefault(companion: Brush.Companion, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
    companion.verticalGradient(
        colors,
        if (isDefault(mask, 1)) 0f else startY,
        if (isDefault(mask, 2)) Float.POSITIVE_INFINITY else endY,
        if (isDefault(mask, 3)) TileMode.Clamp else tileMode(tileMode)
    )

/*
 * KeyboardOptions from Java: its constructors take inline classes (KeyboardCapitalization, KeyboardType, ImeAction),
 * so Java sees only synthetic ones. The companions' values are their ints (the classes' hashCode is the value).
 */
fun keyboardCapitalizationNone(): Int = KeyboardCapitalization.None.hashCode()

fun keyboardTypeEmail(): Int = KeyboardType.Email.hashCode()

fun keyboardTypeNumber(): Int = KeyboardType.Number.hashCode()

fun keyboardTypePassword(): Int = KeyboardType.Password.hashCode()

fun keyboardTypePhone(): Int = KeyboardType.Phone.hashCode()

fun keyboardTypeText(): Int = KeyboardType.Text.hashCode()

fun imeActionDone(): Int = ImeAction.Done.hashCode()

fun imeActionNext(): Int = ImeAction.Next.hashCode()

fun textOverflowEllipsis(): Int = TextOverflow.Ellipsis.hashCode()

private val capitalizations = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None,
    KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
    KeyboardType.Decimal)
private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

@JvmName("keyboardOptions\$default")
fun keyboardOptionsDefault(
    capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int,
    platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, marker: Any?
): KeyboardOptions = KeyboardOptions(
    capitalization = if (isDefault(mask, 0)) KeyboardCapitalization.Unspecified else capitalizations.first { it.hashCode() == capitalization },
    autoCorrectEnabled = if (isDefault(mask, 1)) null else autoCorrectEnabled,
    keyboardType = if (isDefault(mask, 2)) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
    imeAction = if (isDefault(mask, 3)) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    platformImeOptions = if (isDefault(mask, 4)) null else platformImeOptions,
    showKeyboardOnFocus = if (isDefault(mask, 5)) null else showKeyboardOnFocus,
    hintLocales = if (isDefault(mask, 6)) null else hintLocales
)

/**
 * Material's ButtonDefaults.elevation with each elevation in dp as a float (Java can't call the
 * library's mangled name); the mask marks the arguments left at their defaults (2, 8, 0, 4, 4 dp).
 */
@androidx.compose.runtime.Composable
fun buttonElevation(
    defaultElevation: Float = 2f,
    pressedElevation: Float = 8f,
    disabledElevation: Float = 0f,
    hoveredElevation: Float = 4f,
    focusedElevation: Float = 4f,
): androidx.compose.material.ButtonElevation = androidx.compose.material.ButtonDefaults.elevation(
    Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation), Dp(hoveredElevation), Dp(focusedElevation),
)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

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

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** Density.toPx for a dp value (DrawScope is a Density). */
fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** Density.toDp for a pixel count: the dp value. */
fun toDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }

/** The width of the area a DrawScope draws in. */
fun drawWidth(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.width

/** DrawScope.drawLine with the library's defaults past the stroke width; start and end are packed Offsets. */
fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(Color(color.toULong()), unpackOffset(start), unpackOffset(end), strokeWidth)

private fun unpackOffset(packed: Long) =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** A material Colors' onSurface as a packed colour. */
fun onSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = modifier.background(brush, shape, alpha)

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

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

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

/** scaleOut's default form (the banner with a close button leaves by it), as scaleIn's above. */
@JvmName("scaleOut\$default")
fun scaleOutDefault(
    animationSpec: FiniteAnimationSpec<Float>?,
    targetScale: Float,
    transformOrigin: Long,
    mask: Int,
    marker: Any?
): ExitTransition = scaleOut(
    animationSpec = if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
    targetScale = if (mask and 2 != 0) 0f else targetScale,
    transformOrigin = if (mask and 4 != 0) {
        TransformOrigin.Center
    } else {
        TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
)

/** TransformOrigin.Center packed as scaleIn's and scaleOut's default forms take it (pivot x high, y low). */
fun transformOriginCenter(): Long = (TransformOrigin.Center.pivotFractionX.toRawBits().toLong() shl 32) or
    (TransformOrigin.Center.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (isDefault(mask, 0)) 1f else fraction)

@JvmName("fillMaxHeight\$default")
fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (isDefault(mask, 0)) 1f else fraction)

@JvmName("fillMaxSize\$default")
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (isDefault(mask, 0)) 1f else fraction)

@JvmName("wrapContentHeight\$default")
fun wrapContentHeightDefault(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentHeight(
        if (isDefault(mask, 0) || align == null) Alignment.CenterVertically else align,
        if (isDefault(mask, 1)) false else unbounded
    )

@JvmName("wrapContentWidth\$default")
fun wrapContentWidthDefault(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentWidth(
        if (isDefault(mask, 0) || align == null) Alignment.CenterHorizontally else align,
        if (isDefault(mask, 1)) false else unbounded
    )

@JvmName("wrapContentSize\$default")
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentSize(
        if (isDefault(mask, 0) || align == null) Alignment.Center else align,
        if (isDefault(mask, 1)) false else unbounded
    )

@JvmName("mutableStateOf\$default")
fun mutableStateOfDefault(value: Any?, policy: SnapshotMutationPolicy<Any?>?, mask: Int, marker: Any?): MutableState<Any?> =
    mutableStateOf(value, if (isDefault(mask, 1) || policy == null) structuralEqualityPolicy() else policy)

@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
    modifier.background(
        brush,
        if (isDefault(mask, 1) || shape == null) RectangleShape else shape,
        if (isDefault(mask, 2)) 1f else alpha
    )

@JvmName("layout\$default")
fun layoutDefault(
    scope: MeasureScope,
    width: Int,
    height: Int,
    alignmentLines: Map<AlignmentLine, Int>?,
    placementBlock: (Placeable.PlacementScope) -> Unit,
    mask: Int,
    marker: Any?
): MeasureResult = scope.layout(width, height, if (isDefault(mask, 2) || alignmentLines == null) emptyMap() else alignmentLines) {
    placementBlock(this)
}

@JvmName("place\$default")
fun placeDefault(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
    with(scope) { placeable.place(x, y, if (isDefault(mask, 2)) 0f else zIndex) }

@JvmName("placeRelative\$default")
fun placeRelativeDefault(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
    with(scope) { placeable.placeRelative(x, y, if (isDefault(mask, 2)) 0f else zIndex) }

@Suppress("UNCHECKED_CAST")
@JvmName("composed\$default")
fun composedDefault(
    modifier: Modifier,
    inspectorInfo: ((InspectorInfo) -> Unit)?,
    factory: Function3<Modifier, Any, Int, Modifier>,
    mask: Int,
    marker: Any?
): Modifier = modifier.composed(
    if (isDefault(mask, 0) || inspectorInfo == null) NoInspectorInfo else inspectorInfo,
    factory.asComposable()
)

@JvmName("weight\$default")
fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (isDefault(mask, 1)) true else fill) }

@JvmName("weight\$default")
fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (isDefault(mask, 1)) true else fill) }

@Suppress("UNCHECKED_CAST")
@JvmName("item\$default")
fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) =
    scope.item(
        if (isDefault(mask, 0)) null else key,
        if (isDefault(mask, 1)) null else contentType,
        content.asComposable()
    )

@Suppress("UNCHECKED_CAST")
@JvmName("item\$default")
fun itemDefault(
    scope: LazyGridScope,
    key: Any?,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
    contentType: Any?,
    content: Function3<*, *, *, *>,
    mask: Int,
    marker: Any?
) = scope.item(
    if (isDefault(mask, 0)) null else key,
    if (isDefault(mask, 1)) null else span,
    if (isDefault(mask, 2)) null else contentType,
    content.asComposable()
)

private fun <T> defaultSpring(threshold: T? = null): FiniteAnimationSpec<T> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = threshold)

@JvmName("fadeIn\$default")
fun fadeInDefault(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    fadeIn(
        if (isDefault(mask, 0) || animationSpec == null) defaultSpring() else animationSpec,
        if (isDefault(mask, 1)) 0f else initialAlpha
    )

@JvmName("fadeOut\$default")
fun fadeOutDefault(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    fadeOut(
        if (isDefault(mask, 0) || animationSpec == null) defaultSpring() else animationSpec,
        if (isDefault(mask, 1)) 0f else targetAlpha
    )

@JvmName("expandVertically\$default")
fun expandVerticallyDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?,
    expandFrom: Alignment.Vertical?,
    clip: Boolean,
    initialHeight: ((Int) -> Int)?,
    mask: Int,
    marker: Any?
): EnterTransition = expandVertically(
    if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntSize.VisibilityThreshold) else animationSpec,
    if (isDefault(mask, 1) || expandFrom == null) Alignment.Bottom else expandFrom,
    if (isDefault(mask, 2)) true else clip,
    if (isDefault(mask, 3) || initialHeight == null) { _ -> 0 } else initialHeight
)

@JvmName("expandIn\$default")
fun expandInDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?,
    expandFrom: Alignment?,
    clip: Boolean,
    initialSize: ((IntSize) -> IntSize)?,
    mask: Int,
    marker: Any?
): EnterTransition = expandIn(
    if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntSize.VisibilityThreshold) else animationSpec,
    if (isDefault(mask, 1) || expandFrom == null) Alignment.BottomEnd else expandFrom,
    if (isDefault(mask, 2)) true else clip,
    if (isDefault(mask, 3) || initialSize == null) { _ -> IntSize(0, 0) } else initialSize
)

@JvmName("shrinkOut\$default")
fun shrinkOutDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?,
    shrinkTowards: Alignment?,
    clip: Boolean,
    targetSize: ((IntSize) -> IntSize)?,
    mask: Int,
    marker: Any?
): ExitTransition = shrinkOut(
    if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntSize.VisibilityThreshold) else animationSpec,
    if (isDefault(mask, 1) || shrinkTowards == null) Alignment.BottomEnd else shrinkTowards,
    if (isDefault(mask, 2)) true else clip,
    if (isDefault(mask, 3) || targetSize == null) { _ -> IntSize(0, 0) } else targetSize
)

@JvmName("shrinkVertically\$default")
fun shrinkVerticallyDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?,
    shrinkTowards: Alignment.Vertical?,
    clip: Boolean,
    targetHeight: ((Int) -> Int)?,
    mask: Int,
    marker: Any?
): ExitTransition = shrinkVertically(
    if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntSize.VisibilityThreshold) else animationSpec,
    if (isDefault(mask, 1) || shrinkTowards == null) Alignment.Bottom else shrinkTowards,
    if (isDefault(mask, 2)) true else clip,
    if (isDefault(mask, 3) || targetHeight == null) { _ -> 0 } else targetHeight
)

@JvmName("slideInVertically\$default")
fun slideInVerticallyDefault(animationSpec: FiniteAnimationSpec<IntOffset>?, initialOffsetY: ((Int) -> Int)?, mask: Int, marker: Any?): EnterTransition =
    slideInVertically(
        if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntOffset.VisibilityThreshold) else animationSpec,
        if (isDefault(mask, 1) || initialOffsetY == null) { height -> -height / 2 } else initialOffsetY
    )

@JvmName("slideOutVertically\$default")
fun slideOutVerticallyDefault(animationSpec: FiniteAnimationSpec<IntOffset>?, targetOffsetY: ((Int) -> Int)?, mask: Int, marker: Any?): ExitTransition =
    slideOutVertically(
        if (isDefault(mask, 0) || animationSpec == null) defaultSpring(IntOffset.VisibilityThreshold) else animationSpec,
        if (isDefault(mask, 1) || targetOffsetY == null) { height -> -height / 2 } else targetOffsetY
    )

fun CornerSize(size: Float): CornerSize = CornerSize(Dp(size))

/**
 * rememberSaveable(inputs) { init() } with the default saver and key, for Java callers (Java can't
 * tell its two overloads apart when the saver is left out).
 */
@Composable
fun rememberSaveableDefault(inputs: Array<out Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

/**
 * TextAlign.Center as the int that TextStyle's copy takes (TextAlign is an inline class over that int,
 * whose value is internal; its hashCode is the int's, which is the int itself).
 */
fun textAlignCenter(): Int = TextAlign.Center.hashCode()

/** The TextAlign of that int, boxed, for Java callers that pass a TextAlign object (Text's textAlign). */
fun textAlignBox(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/** A GridItemSpan boxed for Java callers, from the long that LazyGridSpanKt.GridItemSpan returns (the line span). */
fun gridItemSpanBox(packed: Long): Any = GridItemSpan(packed.toInt())

private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
)

/** ColorFilter.tint with its blend mode given as the underlying int (bit 1 of the mask: SrcIn). */
fun tintDefault(companion: ColorFilter.Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
    companion.tint(Color(color.toULong()), if (isDefault(mask, 1)) BlendMode.SrcIn else blendModes[blendMode])

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** Color.copy on the packed color value; the mask's bits 0 to 3 keep alpha, red, green and blue. */
fun colorCopyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (isDefault(mask, 0)) c.alpha else alpha,
        red = if (isDefault(mask, 1)) c.red else red,
        green = if (isDefault(mask, 2)) c.green else green,
        blue = if (isDefault(mask, 3)) c.blue else blue
    ).value.toLong()
}

/*
 * TextStyle.copy with its 24 parameters as the Java sources pass them (a Color's and a TextUnit's packed
 * values, the inline classes' ints, the library's default mask): the library's own synthetic form
 * copy-p1EtxEg$default, which Java can't name, found once by its name.
 */
private val textStyleCopyMethod: java.lang.reflect.Method by lazy {
    TextStyle::class.java.methods.first { it.name == "copy-p1EtxEg\$default" && it.parameterCount == 27 }
}

@JvmName("textStyleCopy\$default")
fun textStyleCopyDefault(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
    drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?,
    lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?
): TextStyle = textStyleCopyMethod.invoke(
    null, style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
    textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker
) as TextStyle

/** The default text style's line-height style: centred, not trimmed (LineHeightStyle's classes are inline). */
fun defaultLineHeightStyle(): LineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)

/** AnnotatedString(text, spanStyles, paragraphStyles) with the library's default mask: a default list is empty. */
fun annotatedString(
    text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?,
    paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>>?, mask: Int, marker: Any?
): AnnotatedString = AnnotatedString(
    text,
    if (isDefault(mask, 1)) emptyList() else spanStyles.orEmpty(),
    if (isDefault(mask, 2)) emptyList() else paragraphStyles.orEmpty()
)

@Suppress("UNCHECKED_CAST")
@JvmName("setContent\$default")
fun setContentDefault(activity: ComponentActivity, parent: CompositionContext?, content: Function2<*, *, *>, mask: Int, marker: Any?) =
    activity.setContent(if (isDefault(mask, 0)) null else parent, content as @Composable () -> Unit)

/**
 * Material's Divider (the Java sources call it as `k32.a`: modifier, colour, thickness, start indent,
 * then the composer, the changed flags and the defaults mask) with the colour and the sizes as their
 * underlying values. The defaults are material's: the surface-content colour at 12% alpha, 1 dp, no indent.
 */
@Composable
fun divider(
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = androidx.compose.material.Divider(modifier, Color(color.toULong()), Dp(thickness), Dp(startIndent))

/** FocusManager.clearFocus(force) with the library's default mask (bit 0: force, false by default). */
@JvmName("clearFocus\$default")
fun clearFocusDefault(focusManager: FocusManager, force: Boolean, mask: Int, marker: Any?) =
    focusManager.clearFocus(if (isDefault(mask, 0)) false else force)

/** LazyListScope.stickyHeader(key, contentType, content) with the library's default mask. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@JvmName("stickyHeader\$default")
fun stickyHeaderDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) =
    scope.stickyHeader(
        if (isDefault(mask, 0)) null else key,
        if (isDefault(mask, 1)) null else contentType,
        content.asComposable()
    )

/** LazyListScope.items(count, key, contentType, itemContent) with the library's default mask. */
@Suppress("UNCHECKED_CAST")
@JvmName("items\$default")
fun itemsDefault(
    scope: LazyListScope,
    count: Int,
    key: ((Int) -> Any)?,
    contentType: ((Int) -> Any?)?,
    itemContent: Function4<*, *, *, *, *>,
    mask: Int,
    marker: Any?
) = scope.items(
    count,
    if (isDefault(mask, 1)) null else key,
    if (isDefault(mask, 2) || contentType == null) { _: Int -> null } else contentType,
    itemContent.asComposable()
)

/** BorderStroke(width, color) with the width in dp and the colour as Compose's packed value. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the library's default mask. */
@JvmName("verticalScroll\$default")
fun verticalScrollDefault(
    modifier: Modifier,
    state: ScrollState,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean,
    mask: Int,
    marker: Any?
): Modifier = modifier.verticalScroll(
    state,
    if (isDefault(mask, 1)) true else enabled,
    if (isDefault(mask, 2)) null else flingBehavior,
    if (isDefault(mask, 3)) false else reverseScrolling
)

/** Measurable.measure over the constraints' packed value (JvmMeasurePolicy's layouts). */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(boxedConstraints(constraints))

/** Constraints.copy with the library's default mask: a set bit keeps that bound (1 minWidth ... 8 maxHeight). */
@JvmName("constraintsCopy\$default")
fun constraintsCopyDefault(
    constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?
): Long {
    val c = boxedConstraints(constraints)
    val copy = c.copy(
        if (isDefault(mask, 0)) c.minWidth else minWidth,
        if (isDefault(mask, 1)) c.maxWidth else maxWidth,
        if (isDefault(mask, 2)) c.minHeight else minHeight,
        if (isDefault(mask, 3)) c.maxHeight else maxHeight,
    )
    return packedConstraints(copy)
}

/** The constraints' largest width. */
fun constraintsMaxWidth(constraints: Long): Int = boxedConstraints(constraints).maxWidth

/** Density.roundToPx of a Dp's value. */
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/* Constraints' box and packed value through its JVM forms (box-impl, unbox-impl), which Kotlin code outside
 * Compose can't name. */
private val constraintsBox = Constraints::class.java.getMethod("box-impl", java.lang.Long.TYPE)

private val constraintsUnbox = Constraints::class.java.getMethod("unbox-impl")

private fun boxedConstraints(packed: Long): Constraints = constraintsBox.invoke(null, packed) as Constraints

private fun packedConstraints(constraints: Constraints): Long = constraintsUnbox.invoke(constraints as Any) as Long

/**
 * The density that constraintlayout-compose 1.1's Measurer takes at construction, for the 1.0 form the sources call
 * (`new Measurer()`, remembered before a density is at hand): the measure scope of each measure sets it.
 */
class MeasureDensity : androidx.compose.ui.unit.Density {
    var current: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)
    override val density: Float get() = current.density
    override val fontScale: Float get() = current.fontScale
}

/**
 * constraintlayout-compose 1.0's `Measurer()`: a 1.1 Measurer over a [MeasureDensity] that the measure policy below
 * sets (the library's Measurer and its inline-DSL constraint set are internal to Kotlin, as the 1.0 inline
 * ConstraintLayout that the sources expand called them).
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
fun measurer(): androidx.constraintlayout.compose.Measurer =
    MeasureDensity().let { density -> androidx.constraintlayout.compose.Measurer(density).also { measureDensities[it] = density } }

// each measurer's density, which the measure policy points at the measure scope (the Measurer's own state is
// protected: Kotlin reaches it through an accessor the library doesn't have)
private val measureDensities = java.util.WeakHashMap<androidx.constraintlayout.compose.Measurer, MeasureDensity>()

/**
 * constraintlayout-compose 1.0's `rememberConstraintLayoutMeasurePolicy` (R8's `ConstraintLayoutKt.f`), which its inline
 * ConstraintLayout called: the measure policy over the scope's constraints, and the call that asks for a new measure
 * when the scope's helpers change (both remembered per optimization level), over 1.1's Measurer and constraint set.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: androidx.constraintlayout.compose.Measurer
): Pair<androidx.compose.ui.layout.MeasurePolicy, unnamed.Invokable> {
    val constraintSet = androidx.compose.runtime.remember { androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope) }
    return androidx.compose.runtime.remember(optimizationLevel) {
        val measurePolicy = androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
            measureDensities[measurer]?.current = this
            val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            // read, so that the flip below (the helpers changed) measures again
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                val placementScope = this; with(measurer) { placementScope.performLayout(measurables) }
            }
        }
        // an Invokable, a Function0 too: the Java callers cast it to either
        val onHelpersChanged = unnamed.Invokable {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
            Unit
        }
        measurePolicy to onHelpersChanged
    }
}

/** VerticalAnchorable.linkTo(anchor, margin, goneMargin) with the library's default mask (the margins in dp, 0 by default). */
@JvmName("linkTo\$default")
fun linkToDefault(
    anchorable: androidx.constraintlayout.compose.VerticalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    margin: Float, goneMargin: Float, mask: Int, marker: Any?
) = anchorable.linkTo(anchor, Dp(if (isDefault(mask, 1)) 0f else margin), Dp(if (isDefault(mask, 2)) 0f else goneMargin))

/** HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with the library's default mask. */
@JvmName("linkTo\$default")
fun linkToDefault(
    anchorable: androidx.constraintlayout.compose.HorizontalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
    margin: Float, goneMargin: Float, mask: Int, marker: Any?
) = anchorable.linkTo(anchor, Dp(if (isDefault(mask, 1)) 0f else margin), Dp(if (isDefault(mask, 2)) 0f else goneMargin))

/** Modifier.semantics(mergeDescendants, properties) with the library's default mask (bit 0: mergeDescendants, false). */
@JvmName("semantics\$default")
fun semanticsDefault(
    modifier: Modifier, mergeDescendants: Boolean,
    properties: androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit, mask: Int, marker: Any?
): Modifier = modifier.semantics(if (isDefault(mask, 0)) false else mergeDescendants, properties)

/** AnnotatedString.Builder.appendInlineContent(id, alternateText) with the library's default mask (bit 1: the replacement character). */
@JvmName("appendInlineContent\$default")
fun appendInlineContentDefault(builder: AnnotatedString.Builder, id: String, alternateText: String?, mask: Int, marker: Any?) =
    if (isDefault(mask, 1) || alternateText == null) builder.appendInlineContent(id) else builder.appendInlineContent(id, alternateText)

/** Placeholder(width, height, placeholderVerticalAlign) with the sizes as packed TextUnits and the alignment's int. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun placeholder(width: Long, height: Long, verticalAlign: Int): androidx.compose.ui.text.Placeholder =
    androidx.compose.ui.text.Placeholder(androidx.compose.ui.unit.TextUnit(width), androidx.compose.ui.unit.TextUnit(height), placeholderVerticalAligns.first { it.hashCode() == verticalAlign })

private val placeholderVerticalAligns = with(androidx.compose.ui.text.PlaceholderVerticalAlign) {
    listOf(AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter)
}

/**
 * PlaceholderVerticalAlign's companion getters as their ints, under R8's letters (alphabetical: a AboveBaseline,
 * b Bottom, c Center, d TextBottom, e TextCenter, f TextTop, g Top).
 */
fun placeholderVerticalAlign(letter: String): Int = with(androidx.compose.ui.text.PlaceholderVerticalAlign) {
    when (letter) {
        "a" -> AboveBaseline; "b" -> Bottom; "c" -> Center; "d" -> TextBottom; "e" -> TextCenter; "f" -> TextTop
        else -> Top
    }
}.hashCode()

/** tween(durationMillis, delayMillis, easing) with the library's default mask (300 ms, no delay, FastOutSlowInEasing). */
@JvmName("tween\$default")
fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int, marker: Any?) =
    androidx.compose.animation.core.tween<T>(
        if (isDefault(mask, 0)) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
        if (isDefault(mask, 1)) 0 else delayMillis,
        if (isDefault(mask, 2) || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing
    )

/**
 * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with the packed
 * values (Color, Offset, Size, CornerRadius, BlendMode's int) and the library's default mask (bit 1: Offset.Zero,
 * bit 2: the rest of the scope's size, bit 3: no corner radius, bit 4: Fill, bit 5: opaque, bit 6: no filter,
 * bit 7: the scope's default blend mode).
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("drawRoundRect\$default")
fun drawRoundRectDefault(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, alpha: Float, colorFilter: ColorFilter?, blendMode: Int,
    mask: Int, marker: Any?
) = with(scope) {
    val origin = if (isDefault(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(topLeft)
    drawRoundRect(
        Color(color.toULong()), origin,
        if (isDefault(mask, 2)) androidx.compose.ui.geometry.Size(this.size.width - origin.x, this.size.height - origin.y)
        else androidx.compose.ui.geometry.Size(size),
        if (isDefault(mask, 3)) androidx.compose.ui.geometry.CornerRadius.Zero else androidx.compose.ui.geometry.CornerRadius(cornerRadius),
        if (isDefault(mask, 4) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
        if (isDefault(mask, 5)) 1f else alpha,
        if (isDefault(mask, 6)) null else colorFilter,
        if (isDefault(mask, 7)) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else blendModes[blendMode]
    )
}

/**
 * DrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode) with the packed colour, BlendMode's int and
 * the library's default mask (bit 2: opaque, bit 3: Fill, bit 4: no filter, bit 5: the scope's default blend mode).
 */
@JvmName("drawPath\$default")
fun drawPathDefault(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?
) = scope.drawPath(
    path, Color(color.toULong()),
    if (isDefault(mask, 2)) 1f else alpha,
    if (isDefault(mask, 3) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
    if (isDefault(mask, 4)) null else colorFilter,
    if (isDefault(mask, 5)) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else blendModes[blendMode]
)

/**
 * Stroke(width, miter, cap, join, pathEffect) with the caps' and joins' ints and the library's default mask
 * (bit 0: hairline, bit 1: the default miter, bit 2: Butt, bit 3: Miter, bit 4: no path effect).
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int, marker: Any?) =
    androidx.compose.ui.graphics.drawscope.Stroke(
        if (isDefault(mask, 0)) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else width,
        if (isDefault(mask, 1)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (isDefault(mask, 2)) androidx.compose.ui.graphics.StrokeCap.Butt
        else listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round,
                    androidx.compose.ui.graphics.StrokeCap.Square).first { it.hashCode() == cap },
        if (isDefault(mask, 3)) androidx.compose.ui.graphics.StrokeJoin.Miter
        else listOf(androidx.compose.ui.graphics.StrokeJoin.Miter, androidx.compose.ui.graphics.StrokeJoin.Round,
                    androidx.compose.ui.graphics.StrokeJoin.Bevel).first { it.hashCode() == join },
        if (isDefault(mask, 4)) null else pathEffect
    )

/** Rect's size and top-left corner as their packed values (Size, Offset). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun rectSize(rect: androidx.compose.ui.geometry.Rect): Long = rect.size.packedValue

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun rectTopLeft(rect: androidx.compose.ui.geometry.Rect): Long = rect.topLeft.packedValue

/** PathEffect.stampedPathEffect(shape, advance, phase, style) with the style's int. */
fun stampedPathEffect(shape: androidx.compose.ui.graphics.Path, advance: Float, phase: Float, style: Int) =
    androidx.compose.ui.graphics.PathEffect.stampedPathEffect(
        shape, advance, phase,
        with(androidx.compose.ui.graphics.StampedPathEffectStyle) { listOf(Translate, Rotate, Morph) }.first { it.hashCode() == style }
    )

/** StrokeCap's companion getters as their ints, under R8's letters (alphabetical: a Butt, b Round, c Square). */
fun strokeCap(letter: String): Int = with(androidx.compose.ui.graphics.StrokeCap) {
    when (letter) { "a" -> Butt; "b" -> Round; else -> Square }
}.hashCode()

/** StampedPathEffectStyle's companion getters as their ints, under R8's letters (a Morph, b Rotate, c Translate). */
fun stampedPathEffectStyle(letter: String): Int = with(androidx.compose.ui.graphics.StampedPathEffectStyle) {
    when (letter) { "a" -> Morph; "b" -> Rotate; else -> Translate }
}.hashCode()

/*
 * Composables whose compiled names Java can't call (an inline-class parameter mangles them): each bridge has the
 * library function's parameters and defaults, the inline classes as their packed values, so that its compiled form
 * (the parameters, the composer, the changed flags and the default mask) is the one the sources call.
 */

/** coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate). */
@OptIn(coil.annotation.ExperimentalCoilApi::class)
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State = coil.compose.AsyncImagePainter.DefaultTransform,
    onState: ((coil.compose.AsyncImagePainter.State) -> Unit)? = null,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality.hashCode(),
    clipToBounds: Boolean = true,
    modelEqualityDelegate: coil.compose.EqualityDelegate = coil.compose.DefaultModelEqualityDelegate,
) = coil.compose.AsyncImage(
    model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
    listOf(androidx.compose.ui.graphics.FilterQuality.None, androidx.compose.ui.graphics.FilterQuality.Low,
           androidx.compose.ui.graphics.FilterQuality.Medium, androidx.compose.ui.graphics.FilterQuality.High)
        .first { it.hashCode() == filterQuality },
    clipToBounds, modelEqualityDelegate
)

/** material's Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Long = androidx.compose.material.MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: Function2<*, *, *>
) = androidx.compose.material.Surface(
    modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, Dp(elevation), composable(content)
)

/** material's Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: Function2<*, *, *>
) = androidx.compose.material.Card(
    modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, Dp(elevation), composable(content)
)

/** material's LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap). */
@Composable
fun linearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong()).copy(alpha = androidx.compose.material.ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong(),
    strokeCap: Int = androidx.compose.ui.graphics.StrokeCap.Butt.hashCode(),
) = androidx.compose.material.LinearProgressIndicator(
    progress, modifier, Color(color.toULong()), Color(backgroundColor.toULong()), strokeCapOf(strokeCap)
)

/** material's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
@Composable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth.value,
    backgroundColor: Long = Color.Transparent.value.toLong(),
    strokeCap: Int = androidx.compose.ui.graphics.StrokeCap.Square.hashCode(),
) = androidx.compose.material.CircularProgressIndicator(
    modifier, Color(color.toULong()), Dp(strokeWidth), Color(backgroundColor.toULong()), strokeCapOf(strokeCap)
)

private fun strokeCapOf(value: Int) = with(androidx.compose.ui.graphics.StrokeCap) { listOf(Butt, Round, Square) }.first { it.hashCode() == value }

/** material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ... content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: androidx.compose.material.ScaffoldState = androidx.compose.material.rememberScaffoldState(),
    topBar: Function2<*, *, *> = function2 {},
    bottomBar: Function2<*, *, *> = function2 {},
    snackbarHost: Function3<*, *, *, *> = snackbarHostDefault.asComposable(),
    floatingActionButton: Function2<*, *, *> = function2 {},
    floatingActionButtonPosition: Int = androidx.compose.material.FabPosition.End.hashCode(),
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: Float = androidx.compose.material.DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = androidx.compose.material.MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = androidx.compose.material.contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = androidx.compose.material.DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<*, *, *, *>
) = androidx.compose.material.Scaffold(
    modifier, scaffoldState, composable(topBar), composable(bottomBar),
    snackbarHost.asComposable(), composable(floatingActionButton),
    if (floatingActionButtonPosition == androidx.compose.material.FabPosition.Center.hashCode()) androidx.compose.material.FabPosition.Center
    else androidx.compose.material.FabPosition.End,
    isFloatingActionButtonDocked, drawerContent.asComposable(), drawerGesturesEnabled, drawerShape, Dp(drawerElevation),
    Color(drawerBackgroundColor.toULong()), Color(drawerContentColor.toULong()), Color(drawerScrimColor.toULong()),
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), content.asComposable()
)

private val snackbarHostDefault: @Composable (androidx.compose.material.SnackbarHostState) -> Unit = { androidx.compose.material.SnackbarHost(it) }

/** A composable lambda that Java holds as a Function2 returning Object (a ComposableLambda), as the composable it is. */
@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<*, *, *>) = content as @Composable () -> Unit

// A ComposableLambda (what Java code hands in) is every FunctionN at once, and Kotlin's cast to a function type
// checks the arity by the first of them (2): content of another arity is handed on unchecked.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asComposable(): T = this as T

private fun function2(content: @Composable () -> Unit): Function2<*, *, *> = content as Any as Function2<*, *, *>

/** MultiMeasureLayout(modifier, content, measurePolicy), the content a Function2 as Java holds a ComposableLambda. */
@Suppress("DEPRECATION")
@Composable
fun multiMeasureLayout(modifier: Modifier = Modifier, content: Function2<*, *, *>, measurePolicy: androidx.compose.ui.layout.MeasurePolicy) =
    androidx.compose.ui.layout.MultiMeasureLayout(modifier, composable(content), measurePolicy)

/** InlineTextContent(placeholder, children), the children a Function3 as Java holds a ComposableLambda. */
@Suppress("UNCHECKED_CAST")
fun inlineTextContent(placeholder: androidx.compose.ui.text.Placeholder, children: Function3<*, *, *, *>) =
    androidx.compose.foundation.text.InlineTextContent(placeholder, children.asComposable())

/** foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), the overflow as its int. */
@Suppress("DEPRECATION")
@Composable
fun clickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = androidx.compose.ui.text.style.TextOverflow.Clip.hashCode(),
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (androidx.compose.ui.text.TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit
) = androidx.compose.foundation.text.ClickableText(
    text, modifier, style, softWrap,
    with(androidx.compose.ui.text.style.TextOverflow) { listOf(Clip, Ellipsis, Visible) }.first { it.hashCode() == overflow },
    maxLines, onTextLayout, onClick
)

/** FocusManager.moveFocus(focusDirection) with the direction's int. */
fun moveFocus(focusManager: androidx.compose.ui.focus.FocusManager, focusDirection: Int): Boolean =
    focusManager.moveFocus(with(androidx.compose.ui.focus.FocusDirection) { listOf(Next, Previous, Left, Right, Up, Down) }
        .first { it.hashCode() == focusDirection })

/** FocusDirection.Next as its int (the sources' text fields move on to the next field). */
fun focusDirectionNext(): Int = androidx.compose.ui.focus.FocusDirection.Next.hashCode()

/** DpOffset(x, y) as its packed value. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun dpOffset(x: Float, y: Float): Long = androidx.compose.ui.unit.DpOffset(Dp(x), Dp(y)).packedValue

/*
 * SpanStyle's synthetic default constructors (Color, TextUnit and the boxed FontStyle, FontSynthesis and BaselineShift
 * as the Java sources pass them, then the library's default mask) of 15 parameters (no draw style) and 14 (no platform
 * style either), each the library's own form, found once by reflection; the 16-parameter one is spanStyle$default.
 */
private val spanStyleConstructors: Map<Int, java.lang.reflect.Constructor<*>> by lazy {
    androidx.compose.ui.text.SpanStyle::class.java.constructors.filter {
        val p = it.parameterTypes
        p.size >= 3 && p[0] == java.lang.Long.TYPE && p[p.size - 2] == Integer.TYPE
    }.associateBy { it.parameterCount - 2 }
}

private fun newSpanStyle(vararg args: Any?): androidx.compose.ui.text.SpanStyle =
    spanStyleConstructors.getValue(args.size - 2).newInstance(*args) as androidx.compose.ui.text.SpanStyle

fun spanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
    background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
    platformStyle: androidx.compose.ui.text.PlatformSpanStyle?, mask: Int, marker: Any?
) = newSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, mask, null)

fun spanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
    background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
    mask: Int, marker: Any?
) = newSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, mask, null)

/** material3's ripple(bounded, radius, color) with the radius in dp and the packed colour. */
fun ripple(bounded: Boolean, radius: Float, color: Long): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, Dp(radius), Color(color.toULong()))

/** material3's ripple(bounded, radius, color) with the library's default mask (bounded, unspecified radius and colour). */
@JvmName("ripple\$default")
fun rippleDefault(bounded: Boolean, radius: Float, color: Long, mask: Int, marker: Any?): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(
        if (isDefault(mask, 0)) true else bounded,
        if (isDefault(mask, 1)) Dp.Unspecified else Dp(radius),
        if (isDefault(mask, 2)) Color.Unspecified else Color(color.toULong())
    )

/*
 * SpanStyle's constructor with its 16 parameters and the library's default mask, as the Java sources call it
 * (a Color's and a TextUnit's packed values, the inline classes boxed or null): the library's own synthetic
 * constructor, which javac doesn't see, found once by its parameters.
 */
private val spanStyleDefaultConstructor: java.lang.reflect.Constructor<*> by lazy {
    SpanStyle::class.java.declaredConstructors.first {
        it.parameterCount == 18 && it.parameterTypes[0] == java.lang.Long.TYPE &&
            it.parameterTypes[16] == java.lang.Integer.TYPE
    }
}

@JvmName("spanStyle\$default")
fun spanStyleDefault(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
    mask: Int, marker: Any?
): SpanStyle = spanStyleDefaultConstructor.newInstance(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle,
    mask, marker
) as SpanStyle

/**
 * SystemUiController.setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent)
 * with the library's default mask (bit 1: dark icons on a light colour, bit 2: contrast enforced, bit 3: its black scrim).
 */
@JvmName("setNavigationBarColor\$default")
fun setNavigationBarColorDefault(
    controller: com.google.accompanist.systemuicontroller.SystemUiController,
    color: Long,
    darkIcons: Boolean,
    navigationBarContrastEnforced: Boolean,
    transformColorForLightContent: ((Color) -> Color)?,
    mask: Int,
    marker: Any?
) {
    val c = Color(color.toULong())
    val dark = if (isDefault(mask, 1)) c.luminance() > 0.5f else darkIcons
    val enforced = if (isDefault(mask, 2)) true else navigationBarContrastEnforced
    if (isDefault(mask, 3) || transformColorForLightContent == null) controller.setNavigationBarColor(c, dark, enforced)
    else controller.setNavigationBarColor(c, dark, enforced, transformColorForLightContent)
}

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the library's default mask (bit 1:
 * RectangleShape, bit 2: clip while elevated, bits 3 and 4: DefaultShadowColor), the elevation in dp.
 */
@JvmName("shadow\$default")
fun shadowDefault(
    modifier: Modifier,
    elevation: Float,
    shape: Shape?,
    clip: Boolean,
    ambientColor: Long,
    spotColor: Long,
    mask: Int,
    marker: Any?
): Modifier = modifier.shadow(
    Dp(elevation),
    if (isDefault(mask, 1) || shape == null) RectangleShape else shape,
    if (isDefault(mask, 2)) elevation > 0f else clip,
    if (isDefault(mask, 3)) DefaultShadowColor else Color(ambientColor.toULong()),
    if (isDefault(mask, 4)) DefaultShadowColor else Color(spotColor.toULong())
)

/** TextOverflow.Clip as the int that Text's overflow takes (its value, as textOverflowEllipsis's). */
fun textOverflowClip(): Int = TextOverflow.Clip.hashCode()

/**
 * SpanStyle.copy with its 16 parameters as the Java sources pass them (packed Color and TextUnit values, the
 * library's default mask): the library's own form copy-GSF8kmg$default, which Java can't name, found once by its name.
 */
private val spanStyleCopyMethod: java.lang.reflect.Method by lazy {
    SpanStyle::class.java.methods.first { it.name == "copy-GSF8kmg\$default" && it.parameterCount == 19 }
}

@JvmName("spanStyleCopy\$default")
fun spanStyleCopyDefault(
    style: SpanStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
    platformStyle: Any?, drawStyle: Any?, mask: Int, marker: Any?
): SpanStyle = spanStyleCopyMethod.invoke(
    null, style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle,
    mask, marker
) as SpanStyle



/** The packed value of the boxed Constraints that SubcomposeLayout's measure lambda receives, for Java. */
fun constraintsValue(constraints: Any): Long =
    constraints.javaClass.getMethod("unbox-impl").invoke(constraints) as Long

/** SubcomposeMeasureScope.subcompose for Java: the slot's content is a ComposableLambda (a function of the composer). */
@Suppress("UNCHECKED_CAST")
fun subcompose(scope: androidx.compose.ui.layout.SubcomposeMeasureScope, slotId: Any?, content: Function2<*, *, *>): List<androidx.compose.ui.layout.Measurable> =
    scope.subcompose(slotId, content as @Composable () -> Unit)

/** KeyboardCapitalization.Characters as its int (a code's field: promo and gift card codes). */
fun keyboardCapitalizationCharacters(): Int = KeyboardCapitalization.Characters.hashCode()

/** ImeAction.Default as its int. */
fun imeActionDefault(): Int = ImeAction.Default.hashCode()

/** Offset's box-impl for Java: the Offset object of a packed value (a header's position, as its callback takes it). */
fun offsetBox(packed: Long): Any = unpackOffset(packed)

/** Offset's x (getX-impl) of a packed value. */
fun offsetX(packed: Long): Float = unpackOffset(packed).x

/** Offset's y (getY-impl) of a packed value. */
fun offsetY(packed: Long): Float = unpackOffset(packed).y

/** Modifier.offset(x, y) with x and y in dp as floats. */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

/** Modifier.offset's default form: bits 0 and 1 of the mask leave x and y at 0 dp. */
@JvmName("offset\$default")
fun offsetDefault(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier =
    modifier.offset(dp(x, mask, 0, Dp(0f)), dp(y, mask, 1, Dp(0f)))

/**
 * accompanist's FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
 * crossAxisSpacing, lastLineMainAxisAlignment, content), the spacings in dp as floats, the content a Function2
 * as Java holds a ComposableLambda; the arguments left out (null, their mask bit set) take the library's defaults.
 */
@Suppress("DEPRECATION")
@Composable
fun flowRow(
    modifier: Modifier? = Modifier,
    mainAxisSize: com.google.accompanist.flowlayout.SizeMode? = com.google.accompanist.flowlayout.SizeMode.Wrap,
    mainAxisAlignment: com.google.accompanist.flowlayout.MainAxisAlignment? = com.google.accompanist.flowlayout.MainAxisAlignment.Start,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: com.google.accompanist.flowlayout.FlowCrossAxisAlignment? = com.google.accompanist.flowlayout.FlowCrossAxisAlignment.Start,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: com.google.accompanist.flowlayout.MainAxisAlignment? = mainAxisAlignment,
    content: Function2<*, *, *>
) = com.google.accompanist.flowlayout.FlowRow(
    modifier ?: Modifier,
    mainAxisSize ?: com.google.accompanist.flowlayout.SizeMode.Wrap,
    mainAxisAlignment ?: com.google.accompanist.flowlayout.MainAxisAlignment.Start,
    Dp(mainAxisSpacing),
    crossAxisAlignment ?: com.google.accompanist.flowlayout.FlowCrossAxisAlignment.Start,
    Dp(crossAxisSpacing),
    lastLineMainAxisAlignment ?: mainAxisAlignment ?: com.google.accompanist.flowlayout.MainAxisAlignment.Start,
    composable(content)
)

/** Offset.Zero as its packed value (x's bits high, y's low), for Java callers that hold Offsets as longs. */
fun offsetZero(): Long = 0L

/** material's Colors.onSurface as its packed value (Colors' getters return inline Colors, under mangled names). */
fun colorsOnSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

/** material's Colors.surface as its packed value. */
fun colorsSurface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()

/** material's TextFieldDefaults.MinHeight in dp as a float. */
fun textFieldMinHeight(): Float = androidx.compose.material.TextFieldDefaults.MinHeight.value

/** material's TextFieldDefaults.MinWidth in dp as a float. */
fun textFieldMinWidth(): Float = androidx.compose.material.TextFieldDefaults.MinWidth.value

/** TextStyle.color as its packed value (Color.Unspecified's is 16). */
fun textStyleColor(style: TextStyle): Long = style.color.value.toLong()

/**
 * material's TextFieldDefaults.outlinedTextFieldColors with its 21 colours as packed values; the ones left out
 * (their mask bits set) take the library's defaults.
 */
@Composable
fun outlinedTextFieldColors(
    textColor: Long = androidx.compose.material.LocalContentColor.current
        .copy(androidx.compose.material.LocalContentAlpha.current).value.toLong(),
    disabledTextColor: Long = Color(textColor.toULong()).copy(androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    backgroundColor: Long = Color.Transparent.value.toLong(),
    cursorColor: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    errorCursorColor: Long = androidx.compose.material.MaterialTheme.colors.error.value.toLong(),
    focusedBorderColor: Long = androidx.compose.material.MaterialTheme.colors.primary
        .copy(alpha = androidx.compose.material.ContentAlpha.high).value.toLong(),
    unfocusedBorderColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    disabledBorderColor: Long = Color(unfocusedBorderColor.toULong())
        .copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    errorBorderColor: Long = androidx.compose.material.MaterialTheme.colors.error.value.toLong(),
    leadingIconColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(alpha = androidx.compose.material.TextFieldDefaults.IconOpacity).value.toLong(),
    disabledLeadingIconColor: Long = Color(leadingIconColor.toULong())
        .copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    errorLeadingIconColor: Long = leadingIconColor,
    trailingIconColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(alpha = androidx.compose.material.TextFieldDefaults.IconOpacity).value.toLong(),
    disabledTrailingIconColor: Long = Color(trailingIconColor.toULong())
        .copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    errorTrailingIconColor: Long = androidx.compose.material.MaterialTheme.colors.error.value.toLong(),
    focusedLabelColor: Long = androidx.compose.material.MaterialTheme.colors.primary
        .copy(alpha = androidx.compose.material.ContentAlpha.high).value.toLong(),
    unfocusedLabelColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(androidx.compose.material.ContentAlpha.medium).value.toLong(),
    disabledLabelColor: Long = Color(unfocusedLabelColor.toULong())
        .copy(androidx.compose.material.ContentAlpha.disabled).value.toLong(),
    errorLabelColor: Long = androidx.compose.material.MaterialTheme.colors.error.value.toLong(),
    placeholderColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(androidx.compose.material.ContentAlpha.medium).value.toLong(),
    disabledPlaceholderColor: Long = Color(placeholderColor.toULong())
        .copy(androidx.compose.material.ContentAlpha.disabled).value.toLong(),
): androidx.compose.material.TextFieldColors {
    val c = { v: Long -> Color(v.toULong()) }
    return androidx.compose.material.TextFieldDefaults.outlinedTextFieldColors(
        c(textColor), c(disabledTextColor), c(backgroundColor), c(cursorColor), c(errorCursorColor), c(focusedBorderColor),
        c(unfocusedBorderColor), c(disabledBorderColor), c(errorBorderColor), c(leadingIconColor),
        c(disabledLeadingIconColor), c(errorLeadingIconColor), c(trailingIconColor), c(disabledTrailingIconColor),
        c(errorTrailingIconColor), c(focusedLabelColor), c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor),
        c(placeholderColor), c(disabledPlaceholderColor)
    )
}

/** Rect(center, radius) (RectKt's, its centre an inline Offset) with the centre as its packed value. */
fun rectCircle(center: Long, radius: Float): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(unpackOffset(center), radius)

/** KeyboardType.Decimal as its int (an amount's field). */
fun keyboardTypeDecimal(): Int = KeyboardType.Decimal.hashCode()

/**
 * ConstrainScope.linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias) with the
 * library's default mask (the margins in dp, 0 by default; the bias 0.5 by default).
 */
@JvmName("linkTo\$default")
fun linkToDefault(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    top: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
    bottom: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
    topMargin: Float, bottomMargin: Float, topGoneMargin: Float, bottomGoneMargin: Float, bias: Float,
    mask: Int, marker: Any?
) = scope.linkTo(
    top, bottom,
    Dp(if (isDefault(mask, 2)) 0f else topMargin), Dp(if (isDefault(mask, 3)) 0f else bottomMargin),
    Dp(if (isDefault(mask, 4)) 0f else topGoneMargin), Dp(if (isDefault(mask, 5)) 0f else bottomGoneMargin),
    if (isDefault(mask, 6)) 0.5f else bias
)

/** A text style's font size as its packed TextUnit (TextStyle's fontSize getter is mangled for Java). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun textStyleFontSize(style: androidx.compose.ui.text.TextStyle): Long = style.fontSize.packedValue

/** A text style's font style, boxed as a span style takes it (null when the style sets none). */
fun textStyleFontStyle(style: androidx.compose.ui.text.TextStyle): Any? = style.fontStyle

/** LayoutCoordinates.size (an IntSize) as its packed value (width in the high 32 bits, height in the low), for Java. */
fun coordinatesSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long = packIntSize(coordinates.size)

private fun packIntSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

private fun unpackIntSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

/** IntSize's width and height from its packed value. */
fun intSizeWidth(packed: Long): Int = unpackIntSize(packed).width

fun intSizeHeight(packed: Long): Int = unpackIntSize(packed).height

/** An IntSize boxed from its packed value (what a MutableState holds), and the packed value of a boxed one. */
fun intSizeBox(packed: Long): Any = unpackIntSize(packed)

fun intSizeValue(size: Any): Long = packIntSize(size as IntSize)

private fun packSize(size: androidx.compose.ui.geometry.Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackSize(packed: Long): androidx.compose.ui.geometry.Size =
    androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** IntSize.toSize() as the packed value of the Size. */
fun intSizeToSize(packed: Long): Long =
    unpackIntSize(packed).let { packSize(androidx.compose.ui.geometry.Size(it.width.toFloat(), it.height.toFloat())) }

/** Size.Zero, a Size's width, and a Size boxed from / unboxed to its packed value. */
fun sizeZero(): Long = packSize(androidx.compose.ui.geometry.Size.Zero)

fun sizeWidth(packed: Long): Float = unpackSize(packed).width

fun sizeHeight(packed: Long): Float = unpackSize(packed).height

fun sizeBox(packed: Long): Any = unpackSize(packed)

fun sizeValue(size: Any): Long = packSize(size as androidx.compose.ui.geometry.Size)

/** Density's toDp of a pixel count given as a Float, as the Dp's value. */
fun toDp(density: androidx.compose.ui.unit.Density, px: Float): Float = with(density) { px.toDp().value }

/** DpSize(width, height) as its packed value (as unpackDpSize reads it). */
fun dpSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * PopupProperties' default form as 1.0 had it (focusable, dismissOnBackPress, dismissOnClickOutside,
 * clippingEnabled; bit n of mask leaves parameter n at its default).
 */
fun popupProperties(
    focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, clippingEnabled: Boolean,
    mask: Int, marker: Any?
): androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(
    focusable = if (isDefault(mask, 0)) false else focusable,
    dismissOnBackPress = if (isDefault(mask, 1)) true else dismissOnBackPress,
    dismissOnClickOutside = if (isDefault(mask, 2)) true else dismissOnClickOutside,
    clippingEnabled = if (isDefault(mask, 3)) true else clippingEnabled,
)

/** constraintlayout-compose's Dimension.value(dp) (an inline-class parameter), the Dp as its value. */
fun dimensionValue(companion: androidx.constraintlayout.compose.Dimension.Companion, dp: Float): androidx.constraintlayout.compose.Dimension =
    companion.value(Dp(dp))

private val horizontalPagerMethod: java.lang.reflect.Method by lazy {
    Class.forName("com.google.accompanist.pager.Pager").methods.first { it.name == "HorizontalPager-7SJ-wSw" }
}

/**
 * accompanist's HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
 * verticalAlignment, flingBehavior, key, userScrollEnabled, content) in its compiled form (the item spacing as
 * the Dp's value, the composer, the changed flags and the defaults mask), whose name carries an inline-class hash:
 * forwarded as it is.
 */
fun horizontalPager(
    count: Int, modifier: Modifier?, state: Any?, reverseLayout: Boolean, itemSpacing: Float,
    contentPadding: PaddingValues?, verticalAlignment: Alignment.Vertical?, flingBehavior: Any?, key: Any?,
    userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
) {
    horizontalPagerMethod.invoke(
        null, count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
        userScrollEnabled, content, composer, changed, changed1, defaults
    )
}

private val horizontalPagerIndicatorMethod: java.lang.reflect.Method by lazy {
    Class.forName("com.google.accompanist.pager.PagerIndicatorKt").methods.first {
        it.name == "HorizontalPagerIndicator-K_mkGiw" && it.parameterTypes[0].name == "com.google.accompanist.pager.PagerState"
    }
}

/**
 * accompanist's HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor,
 * inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) over the accompanist pager's state, in
 * its compiled form (colours as packed values, sizes as the Dps' values, the composer, the changed flags and the
 * defaults mask): forwarded as it is.
 */
fun horizontalPagerIndicator(
    pagerState: Any?, modifier: Modifier?, pageCount: Int, pageIndexMapping: Any?, activeColor: Long,
    inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
) {
    horizontalPagerIndicatorMethod.invoke(
        null, pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth,
        indicatorHeight, spacing, indicatorShape, composer, changed, defaults
    )
}

/**
 * infiniteRepeatable(animation, repeatMode, initialStartOffset) with the library's default mask (bit 1: Restart,
 * bit 2: no start offset); the start offset as StartOffset's value (its millis, negative for a delay).
 */
@JvmName("infiniteRepeatable\$default")
fun <T> infiniteRepeatableDefault(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
    repeatMode: androidx.compose.animation.core.RepeatMode?,
    initialStartOffset: Long,
    mask: Int,
    marker: Any?
): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(
    animation,
    if (isDefault(mask, 1) || repeatMode == null) androidx.compose.animation.core.RepeatMode.Restart else repeatMode,
    if (isDefault(mask, 2)) androidx.compose.animation.core.StartOffset(0)
    else androidx.compose.animation.core.StartOffset(
        kotlin.math.abs(initialStartOffset).toInt(),
        if (initialStartOffset > 0) androidx.compose.animation.core.StartOffsetType.FastForward
        else androidx.compose.animation.core.StartOffsetType.Delay
    )
)

/**
 * LazyGridScope.items(count, key, span, contentType, itemContent) with the library's default mask (bit 1: no key,
 * bit 2: no span, bit 3: no content type), as the grid screens' item lists call it.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("items\$default")
fun itemsDefault(
    scope: LazyGridScope,
    count: Int,
    key: ((Int) -> Any)?,
    span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
    contentType: ((Int) -> Any?)?,
    itemContent: Function4<*, *, *, *, *>,
    mask: Int,
    marker: Any?
) = scope.items(
    count,
    if (isDefault(mask, 1)) null else key,
    if (isDefault(mask, 2)) null else span,
    if (isDefault(mask, 3) || contentType == null) { _: Int -> null } else contentType,
    itemContent.asComposable()
)

/*
 * IntSize and Size as the Java sources hold them: an IntSize packed in a long (the width in the high 32 bits, the height
 * in the low 32), boxed where a state holds it, and a layout's size in that form; a Size boxed from its packed value
 * (the width's float bits high, the height's low).
 */
fun intSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

fun intSizeUnbox(size: Any): Long = (size as androidx.compose.ui.unit.IntSize).let { intSize(it.width, it.height) }

/** Color.compositeOver(background) on packed colour values (an inline-class member Java can't call). */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
/**
 * material's AlertDialog in its buttons form (onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
 * contentColor, properties; AndroidAlertDialog_androidKt.a in the app dialog), the colours as their raw values and the
 * slots as the composable lambdas the Java callers hand over, with the library's defaults.
 */
@Composable
fun alertDialog(
    onDismissRequest: Function0<*>,
    buttons: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material.AlertDialog(
    { onDismissRequest.invoke() }, composable(buttons), modifier, title?.let { composable(it) }, text?.let { composable(it) },
    shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), properties
)
/** TextAlign.End as Java holds a TextAlign parameter (boxed): the next-shipment banner's trailing arrow text. */
fun textAlignEndBox(): TextAlign? = TextAlign.End
/** material's TabPosition's left and width (Dp getters, mangled for Java) as the Dp's float: the tab indicator's metrics. */
fun tabPositionLeft(position: androidx.compose.material.TabPosition): Float = position.left.value

fun tabPositionWidth(position: androidx.compose.material.TabPosition): Float = position.width.value

/** An IntOffset boxed from its packed value (x in the high 32 bits, y in the low ones): an offset lambda's result. */
fun intOffsetBox(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
/** A SolidColor brush's packed colour (its value getter is mangled for Java): 16L is Color.Unspecified. */
fun solidColorValue(brush: androidx.compose.ui.graphics.SolidColor): Long = brush.value.value.toLong()
/** The semantics Role of a role value in Role's order (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun role(value: Int): Any = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]

/** The height of the area a DrawScope draws in (drawWidth's pair). */
fun drawHeight(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.height

/** Density.toPx for a size in sp held as its packed TextUnit value (h88's sp: the value's float bits low). */
fun spToPx(density: androidx.compose.ui.unit.Density, packed: Long): Float =
    with(density) {
        androidx.compose.ui.unit.TextUnit(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), androidx.compose.ui.unit.TextUnitType.Sp).toPx()
    }

/** Brush.horizontalGradient's default form (colours, startX, endX, the tile mode's int), as verticalGradient's. */
@JvmName("horizontalGradient\$default")
fun horizontalGradientDefault(companion: Brush.Companion, colors: List<Color>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
    companion.horizontalGradient(
        colors,
        if (isDefault(mask, 1)) 0f else startX,
        if (isDefault(mask, 2)) Float.POSITIVE_INFINITY else endX,
        if (isDefault(mask, 3)) TileMode.Clamp else tileMode(tileMode)
    )

/** ComposeView's constructor with its defaults (attrs null, defStyleAttr 0), as the order list fragment builds its view. */
@JvmName("ComposeView\$default")
fun composeViewDefault(context: android.content.Context, attrs: android.util.AttributeSet?, defStyleAttr: Int, mask: Int, marker: Any?): androidx.compose.ui.platform.ComposeView =
    androidx.compose.ui.platform.ComposeView(context, if (isDefault(mask, 1)) null else attrs, if (isDefault(mask, 2)) 0 else defStyleAttr)

/**
 * DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the packed values (Color, Offset,
 * Size, BlendMode's int) and the library's default mask (bit 1: Offset.Zero, bit 2: the rest of the scope's size,
 * bit 3: opaque, bit 4: Fill, bit 5: no filter, bit 6: the scope's default blend mode), as drawRoundRect's form.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("drawRect\$default")
fun drawRectDefault(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?
) = with(scope) {
    val origin = if (isDefault(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(topLeft)
    drawRect(
        Color(color.toULong()), origin,
        if (isDefault(mask, 2)) androidx.compose.ui.geometry.Size(this.size.width - origin.x, this.size.height - origin.y)
        else androidx.compose.ui.geometry.Size(size),
        if (isDefault(mask, 3)) 1f else alpha,
        if (isDefault(mask, 4) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
        if (isDefault(mask, 5)) null else colorFilter,
        if (isDefault(mask, 6)) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else blendModes[blendMode]
    )
}

/** BlendMode.Multiply's int (its place in BlendMode's values, as blendModes holds them), for Java callers. */
fun blendModeMultiply(): Int = blendModes.indexOf(BlendMode.Multiply)
/**
 * ConstraintLayoutBaseScope.createBottomBarrier(vararg elements, margin) over the layouts' wrapped references
 * (unnamed.LayoutRefs), the margin in dp; mask bit 1 leaves it at 0 dp (the EBT balance's error line under its
 * field and subheading).
 */
@JvmName("createBottomBarrier\$default")
fun createBottomBarrierDefault(
    scope: androidx.constraintlayout.compose.ConstraintLayoutBaseScope,
    refs: Array<unnamed.LayoutRefs?>,
    margin: Float,
    mask: Int,
    marker: Any?
): androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor =
    scope.createBottomBarrier(*refs.map { it!!.ref }.toTypedArray(), margin = if (mask and 2 != 0) Dp(0f) else Dp(margin))
/** A boxed Dp's value (what a Transition's or animateDpAsState's State<Dp> holds), for the Java sources. */
fun dpValue(dp: Any): Float = (dp as Dp).value

/**
 * animateDpAsState (its name is mangled for Java) with the target as the Dp's float and the library's defaults (its
 * default spring down to Dp's visibility threshold, the label "DpAnimation", no listener) for what the mask leaves out.
 */
@androidx.compose.runtime.Composable
fun animateDpAsState(
    targetValue: Float,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): androidx.compose.runtime.State<Dp> =
    androidx.compose.animation.core.animateDpAsState(Dp(targetValue), animationSpec, label, finishedListener)

/**
 * requiredWidth (SizeKt's R8 `n`; its Dp parameter is mangled for Java), the width as the Dp's float: the content at
 * that width whatever the incoming constraints, centred in them (wrapContentWidth unbounded, then width: the library's
 * own form of a required width, with the imports this file has).
 */
fun requiredWidth(modifier: Modifier, width: Float): Modifier =
    modifier.wrapContentWidth(unbounded = true).width(Dp(width))
/** TextAlign.Start as its int (the gift card banner's rows, which box it again with textAlignBox). */
fun textAlignStartValue(): Int = TextAlign.Start.hashCode()

/**
 * ConstrainScope.linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias) with the library's
 * default mask (the margins in dp, 0 by default; the bias 0.5 by default): the shopping-list header's title span.
 */
@JvmName("linkTo\$default")
fun linkToDefault(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    start: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    end: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float, endMargin: Float, startGoneMargin: Float, endGoneMargin: Float, bias: Float,
    mask: Int, marker: Any?
) = scope.linkTo(
    start, end,
    Dp(if (isDefault(mask, 2)) 0f else startMargin), Dp(if (isDefault(mask, 3)) 0f else endMargin),
    Dp(if (isDefault(mask, 4)) 0f else startGoneMargin), Dp(if (isDefault(mask, 5)) 0f else endGoneMargin),
    if (isDefault(mask, 6)) 0.5f else bias
)

/** The layout's guidelines [offset] dp from its start, end and top (the shopping-list header's anchors). */
fun guidelineFromStart(scope: androidx.constraintlayout.compose.ConstraintLayoutScope, offset: Float) =
    scope.createGuidelineFromStart(Dp(offset))

fun guidelineFromEnd(scope: androidx.constraintlayout.compose.ConstraintLayoutScope, offset: Float) =
    scope.createGuidelineFromEnd(Dp(offset))

fun guidelineFromTop(scope: androidx.constraintlayout.compose.ConstraintLayoutScope, offset: Float) =
    scope.createGuidelineFromTop(Dp(offset))

/** SpanStyle's constructor with its draw style too, with the library's default mask (the why-you'll-love-it brand line). */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
    background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
    platformStyle: androidx.compose.ui.text.PlatformSpanStyle?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int, marker: Any?
) = newSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, mask, null)

/** ClipOp.Intersect as the Java sources hold ClipOp (its int): the canvas's default clip (PathCanvas.clipPathDefault). */
fun clipOpIntersect(): androidx.compose.ui.graphics.ClipOp = androidx.compose.ui.graphics.ClipOp.Intersect

/** MyersDiff's private IntArray.swap (R8's `lx4.a`): the values at [i] and [j] trade places (TripleSorter's records). */
fun swapInts(array: IntArray, i: Int, j: Int) {
    val tmp = array[i]
    array[i] = array[j]
    array[j] = tmp
}

/** BlendMode of its int (Clear = 0 ... Luminosity = 28), the order of Compose's BlendMode values. */
fun blendModeOf(mode: Int): BlendMode = blendModes[mode]

/** material3's RippleConfiguration with both defaults (its `$default` constructor, mask 3): LocalRippleConfiguration's default value. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun defaultRippleConfiguration(): androidx.compose.material3.RippleConfiguration = androidx.compose.material3.RippleConfiguration()

/** Size.times(ScaleFactor) (ui-layout's ScaleFactorKt: each side by its factor), both as their packed values: the scaled source
 *  size of coil's crossfade (ColorMath). */
fun sizeTimesScaleFactor(size: Long, scaleFactor: Long): Long =
    androidx.compose.ui.layout.ScaleFactor(Float.fromBits((scaleFactor ushr 32).toInt()), Float.fromBits(scaleFactor.toInt())).let {
        val s = unpackSize(size)
        packSize(androidx.compose.ui.geometry.Size(s.width * it.scaleX, s.height * it.scaleY))
    }

/**
 * material's Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor,
 * content) with the colours as raw values and the library's defaults (the listing's sub-category tabs, PlpTabs).
 */
@Composable
fun tab(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = androidx.compose.material.LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = androidx.compose.material.ContentAlpha.medium).value.toLong(),
    content: Function3<*, *, *, *>,
) = androidx.compose.material.Tab(
    selected, { onClick.invoke() }, modifier, enabled, interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()), content.asComposable<@Composable ColumnScope.() -> Unit>(),
)

/** material's ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs). */
@Composable
fun scrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: Function3<*, *, *, *>,
    divider: Function2<*, *, *>,
    tabs: Function2<*, *, *>,
) = androidx.compose.material.ScrollableTabRow(
    selectedTabIndex, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), Dp(edgePadding),
    indicator.asComposable<@Composable (List<androidx.compose.material.TabPosition>) -> Unit>(), composable(divider), composable(tabs),
)

/** rememberConstraintLayoutMeasurePolicy's measure policy and helpers-changed callback as the project's PairValue (PlpHeaderBanners holds it so). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@Composable
fun rememberConstraintLayoutMeasurePolicyValue(
    optimizationLevel: Int,
    scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: androidx.constraintlayout.compose.Measurer
): unnamed.PairValue<androidx.compose.ui.layout.MeasurePolicy, unnamed.Invokable> =
    rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer).let { unnamed.PairValue(it.first, it.second) }

/** A SolidColor brush of the packed colour [value] (its constructor takes the Color value class, hidden from Java). */
fun solidColor(value: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
