package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.max

/*
 * The design system's tooltip helpers (TooltipHelperKt, ComposeToolTipHelper) in the Kotlin forms
 * the Compose screens call: the position provider that puts a tooltip centred below its anchor, and
 * the caret a PlainTooltip draws towards the anchor (inside TooltipBox's drawCaret).
 */

/** Centres the tooltip under its anchor, [verticalMargin] below it; remembered per margin in pixels. */
@Composable
fun rememberBottomTooltipPositionProvider(verticalMargin: Dp = 4.dp): PopupPositionProvider {
    val marginPx = with(LocalDensity.current) { verticalMargin.roundToPx() }
    return remember(marginPx) {
        object : PopupPositionProvider {
            override fun calculatePosition(
                anchorBounds: IntRect,
                windowSize: IntSize,
                layoutDirection: LayoutDirection,
                popupContentSize: IntSize,
            ): IntOffset = IntOffset(
                anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2,
                anchorBounds.bottom + marginPx,
            )
        }
    }
}

/**
 * Draws the content, then a triangle of [caretWidth] by [caretHeight] in [color] pointing up at the
 * anchor's centre from the tooltip's top edge; where the tooltip would run past the screen's right
 * edge the caret's place is measured from the right. Without an anchor only the content is drawn.
 */
fun CacheDrawScope.drawTooltipCaret(
    density: Density,
    configuration: Configuration,
    color: Color,
    caretWidth: Dp,
    caretHeight: Dp,
    anchor: LayoutCoordinates?,
): DrawResult {
    val caretPath = Path()
    if (anchor != null) {
        val caretHeightPx = with(density) { caretHeight.roundToPx() }
        val caretWidthPx = with(density) { caretWidth.roundToPx() }
        val screenWidthPx = with(density) { configuration.screenWidthDp.dp.roundToPx() }.toFloat()
        val bounds = anchor.boundsInWindow()
        val anchorCenterX = (bounds.right + bounds.left) / 2
        val anchorWidth = bounds.right - bounds.left
        val drawWidth = size.width
        val caretOffset = if (drawWidth / 2 + anchorCenterX > screenWidthPx) {
            Offset(drawWidth - (screenWidthPx - anchorCenterX), 0f)
        } else {
            Offset(anchorCenterX - max(bounds.left - (drawWidth / 2 - anchorWidth / 2), 0f), 0f)
        }
        val halfCaretWidth = (caretWidthPx / 2).toFloat()
        caretPath.moveTo(caretOffset.x, caretOffset.y)
        caretPath.lineTo(caretOffset.x + halfCaretWidth, caretOffset.y)
        caretPath.lineTo(caretOffset.x, caretOffset.y - caretHeightPx)
        caretPath.lineTo(caretOffset.x - halfCaretWidth, caretOffset.y)
        caretPath.close()
    }
    return onDrawWithContent {
        if (anchor != null) {
            drawContent()
            drawPath(caretPath, color)
        }
    }
}

/** The caret in the tooltip's surface colour (ThemeTokens' SurfaceColor), sized by [caretSize]. */
fun CacheDrawScope.drawTooltipCaret(
    anchor: LayoutCoordinates?,
    density: Density,
    configuration: Configuration,
    caretSize: DpSize,
): DrawResult = drawTooltipCaret(density, configuration, SurfaceColor, caretSize.width, caretSize.height, anchor)
