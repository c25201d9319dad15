package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.Modifier;

public abstract class UnderlineModifiers {
    /**
     * Draws a dashed stroke under every line of the layout, behind the content. A null layout
     * draws nothing. The two offsets combine into one net shift of m(i) − up + down. For example,
     * 40 − 2 + 3 gives 41.
     */
    public static final Modifier dashedUnderline(Modifier modifier, final TextLayoutResult textLayoutResult, final long color, final float strokeWidth, final float dashLength, final float offsetUp, final float offsetDown) {
        ms3.h(modifier, "$this$dashedUnderline");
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
                    int lineCount = layout.n();
                    for (int i = 0; i < lineCount; i++) {
                        ul5 path = ug.a();
                        path.a(layout.s(i), (layout.m(i) - up) + down);
                        path.d(layout.t(i), (layout.m(i) - up) + down);
                        // Both entries of the interval array are dashLength, so dashes and gaps
                        // have equal length.
                        DrawScope.m0(drawScope, path, lineColor, 0.0f, new mw7(width, 0.0f, 0, 0, zl5.a.a(new float[]{dash, dash}, 0.0f), 14, null), null, 0, 52, null);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((DrawScope) o);
                return il8.a;
            }
        }
        return modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new DashedUnderlineDrawer()));
    }

    /**
     * Draws a single path from the box of startOffset to the box of endOffset, stamped with a dot
     * shape sized by dotRadius every dotSpacing. A range spanning several lines still gives one
     * segment. A null layout draws nothing.
     */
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
                    Rect startBox = layout.d(start);
                    Rect endBox = layout.d(end);
                    ul5 dot = ug.a();
                    ul5.p(dot, ci6.b(n85.b.c(), radius), null, 2, null);
                    ul5 line = ug.a();
                    line.a(startBox.k(), startBox.e());
                    line.d(endBox.l(), endBox.e());
                    DrawScope.m0(drawScope, line, lineColor, 0.0f, new mw7(0.0f, 0.0f, nw7.a.b(), 0, zl5.a.b(dot, spacing, 0.0f, xq7.a.c()), 11, null), null, 0, 52, null);
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((DrawScope) o);
                return il8.a;
            }
        }
        return modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new DottedUnderlineDrawer()));
    }

    /**
     * Mask bit 2 picks the palette colour, bit 16 sets radius 2.0 and bit 32 sets spacing 5.0. For
     * example, mask 48 keeps the given colour but uses radius 2 and spacing 5.
     */
    public static Modifier dottedUnderlineWithDefaults(Modifier modifier, TextLayoutResult textLayoutResult, long color, int startOffset, int endOffset, float dotRadius, float dotSpacing, int mask, Object marker) {
        return dottedUnderline(modifier, textLayoutResult, (mask & 2) != 0 ? AppColors.getPaletteColor11() : color, startOffset, endOffset, (mask & 16) != 0 ? 2.0f : dotRadius, (mask & 32) != 0 ? 5.0f : dotSpacing);
    }
}
