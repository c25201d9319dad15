/*
 * Paints a laid-out text paragraph onto a canvas in one pass: optional clipping, resolving style
 * defaults, then painting by brush or by color. Clipping to the layout's size happens only when
 * the text visually overflows and its overflow mode is not the unclipped one. The canvas is saved
 * first and restored in a finally block, so a failure while painting still leaves the canvas state
 * balanced.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ShapeBackgroundDrawer {
  public static final ShapeBackgroundDrawer INSTANCE = new ShapeBackgroundDrawer();

  private ShapeBackgroundDrawer() {
  }

  public final void drawBackground(DrawCanvas canvas, TextLayoutData textLayoutResult) {
    boolean e;
    TextSpanStyle y;
    boolean clipStyle;
    Rect2 rect;
    long color;
    e = textLayoutResult.hasVisualOverflow();
    clipStyle = false;
    if (e) {
      e = OverflowMode.isSame(textLayoutResult.getLayoutInput().getOverflow(), OverflowMode.Companion.unclipped());
      if (!e) {
        clipStyle = true;
      }
    }

    // Clip to the layout bounds while drawing overflowing text
    if (clipStyle) {
      float f = DimensionConverter.getWidth(textLayoutResult.getSize());
      float f2 = DimensionConverter.getHeight(textLayoutResult.getSize());
      rect = RectFactory.of(SizeUtils.Companion.origin(), SizeFactory.of(f, f2));
      canvas.save();
      DrawCanvas.clipRectDefault(canvas, rect, 0, 2, null);
    }

    // Missing decoration, shadow and draw style fall back to their defaults, so the painter calls
    // always receive non-null values.
    y = textLayoutResult.getLayoutInput().getStyle().toSpanStyle();
    TextDecorationStyle orDefault = y.getTextDecoration();
    if (orDefault == null) {
      orDefault = TextDecorationStyle.Companion.defaultValue();
    }

    TextDecorationStyle textDecoration = orDefault;
    TextShadow shadow = y.getShadow();
    if (shadow == null) {
      shadow = TextShadow.Companion.getDefault();
    }

    TextShadow textShadow = shadow;
    UtilityHolder3 drawStyle = y.getDrawStyle();
    if (drawStyle == null) {
      drawStyle = NoOpState2.INSTANCE;
    }
    try {
      androidx.compose.ui.graphics.b brush = y.getBrush();
      // A brush takes priority over a color; its alpha comes from the foreground style, or 1.0
      // when that style is unspecified.
      if (brush != null) {
        float alpha;
        if (y.getForegroundStyle() != UnspecifiedBrush.UNSPECIFIED) {
          alpha = y.getForegroundStyle().getAlpha();
        } else {
          alpha = 1.0F;
        }
        ParagraphPainter.paintBrush(
        textLayoutResult.getParagraph(), canvas, brush, alpha, textShadow, textDecoration, drawStyle, 0, 64, null);
      } else {
        // Without a brush, the foreground color is used, or Color.a.a() when the foreground style
        // is unspecified.
        if (y.getForegroundStyle() != UnspecifiedBrush.UNSPECIFIED) {
          color = y.getForegroundStyle().getColor();
        } else {
          color = Color.a.a();
        }
        ParagraphPainter.paintColor(textLayoutResult.getParagraph(), canvas, color, textShadow, textDecoration, drawStyle, 0, 32, null);
      }
    } finally {
      if (clipStyle) {
        canvas.restore();
      }

    }


  }
}
