/*
 * Compose modifiers that draw an underline behind text using a TextLayoutResult. dashedUnderline
 * strokes one dashed line under every line of the layout, while dottedUnderline stamps circles
 * along one segment between two character offsets. Both draw inside drawBehind lambdas that read
 * the captured arguments on each draw, and both draw nothing when the layout is null.
 */
package unnamed;

import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.Modifier;

public abstract class UnderlineModifiers {
    public static final Modifier dashedUnderline(Modifier modifier, final TextLayoutResult textLayoutResult, final long color, final float strokeWidth, final float dashLength, final float offsetUp, final float offsetDown) {
        ms3.h(modifier, "$this$dashedUnderline");
        // Runs on each draw of the modified element, building a new Path for every text line on
        // every draw.
        final class DashedUnderlineDrawer extends n24 implements e13 {
            DashedUnderlineDrawer() {
                super(1);
            }

            public final void invoke(DrawScope drawScope) {
                ms3.h(drawScope, "$this$drawBehind");
                TextLayoutResult layout = textLayoutResult;
                if (layout != null) {
                    long lineColor = color;
                    float width = strokeWidth;
                    float dash = dashLength;
                    float up = offsetUp;
                    float down = offsetDown;
                    int lineCount = layout.getLineCount();
                    for (int i = 0; i < lineCount; i++) {
                        Path path = AndroidPath_androidKt.Path();
                        // The y position is the line's bottom moved up by offsetUp and down by
                        // offsetDown, e.g. bottom 40, up 4 and down 1 give y 37; x runs from the
                        // line's left edge to its right edge.
                        path.moveTo(layout.getLineLeft(i), (layout.getLineBottom(i) - up) + down);
                        path.lineTo(layout.getLineRight(i), (layout.getLineBottom(i) - up) + down);
                        // The interval array {dash, dash} makes the drawn and empty segments the
                        // same length, starting at phase 0.
                        ComposeJvm.drawPath$default(drawScope, path, lineColor, 0.0f, ComposeJvm.stroke(width, 0.0f, 0, 0, androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{dash, dash}, 0.0f), 14, null), null, 0, 52, null);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((DrawScope) o);
                return il8.a;
            }
        }
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new DashedUnderlineDrawer());
    }

    public static final Modifier dottedUnderline(Modifier modifier, final TextLayoutResult textLayoutResult, final long color, final int startOffset, final int endOffset, final float dotRadius, final float dotSpacing) {
        ms3.h(modifier, "$this$dottedUnderline");
        final class DottedUnderlineDrawer extends n24 implements e13 {
            DottedUnderlineDrawer() {
                super(1);
            }

            public final void invoke(DrawScope drawScope) {
                ms3.h(drawScope, "$this$drawBehind");
                TextLayoutResult layout = textLayoutResult;
                if (layout != null) {
                    int start = startOffset;
                    int end = endOffset;
                    long lineColor = color;
                    float spacing = dotSpacing;
                    float radius = dotRadius;
                    // The bounding boxes of the start and end characters give the segment ends:
                    // from the bottom-left of the start character to the bottom-right of the end
                    // character.
                    Rect startBox = layout.getBoundingBox(start);
                    Rect endBox = layout.getBoundingBox(end);
                    Path dot = AndroidPath_androidKt.Path();
                    // The stamp shape is a circle of dotRadius centred at the origin, repeated
                    // every dotSpacing along the line by the stamped path effect.
                    dot.addOval(ComposeJvm.rectCircle(ComposeJvm.offsetZero(), radius), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
                    Path line = AndroidPath_androidKt.Path();
                    line.moveTo(startBox.getLeft(), startBox.getBottom());
                    line.lineTo(endBox.getRight(), endBox.getBottom());
                    ComposeJvm.drawPath$default(drawScope, line, lineColor, 0.0f, ComposeJvm.stroke(0.0f, 0.0f, ComposeJvm.strokeCap("b"), 0, ComposeJvm.stampedPathEffect(dot, spacing, 0.0f, ComposeJvm.stampedPathEffectStyle("c")), 11, null), null, 0, 52, null);
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((DrawScope) o);
                return il8.a;
            }
        }
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new DottedUnderlineDrawer());
    }

    public static Modifier dottedUnderlineWithDefaults(Modifier modifier, TextLayoutResult textLayoutResult, long color, int startOffset, int endOffset, float dotRadius, float dotSpacing, int mask, Object marker) {
        // Default-argument helper: mask bit 2 swaps in AppColors.getPaletteColor11() for color,
        // bit 16 sets dotRadius to 2 and bit 32 sets dotSpacing to 5; the other arguments pass
        // through. E.g. mask 48 keeps the given color and uses radius 2 and spacing 5.
        return dottedUnderline(modifier, textLayoutResult, (mask & 2) != 0 ? AppColors.getPaletteColor11() : color, startOffset, endOffset, (mask & 16) != 0 ? 2.0f : dotRadius, (mask & 32) != 0 ? 5.0f : dotSpacing);
    }
}
