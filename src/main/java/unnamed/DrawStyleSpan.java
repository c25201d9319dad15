/*
 * A text span that copies a DrawStyle onto the TextPaint used to draw its text. A Fill style
 * switches the paint to FILL. A Stroke switches it to STROKE and copies width, miter, join, cap
 * and path effect, mapping the int join and cap codes to Android enums. Any other style, or a null
 * paint, leaves the paint untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    private final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    /**
     * Cap codes that match none of the three known values fall back to BUTT, the same result as
     * the butt code itself.
     */
    private final Paint.Cap toStrokeCap(int cap) {
        StrokeCaps.Companion caps = StrokeCaps.COMPANION;
        if (StrokeCaps.same(cap, caps.butt())) {
            return Paint.Cap.BUTT;
        }
        if (StrokeCaps.same(cap, caps.round())) {
            return Paint.Cap.ROUND;
        }
        return StrokeCaps.same(cap, caps.square()) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    /**
     * Join codes that match none of the three known values fall back to MITER.
     */
    private final Paint.Join toStrokeJoin(int join) {
        StrokeJoins.Companion joins = StrokeJoins.COMPANION;
        if (StrokeJoins.same(join, joins.miter())) {
            return Paint.Join.MITER;
        }
        if (StrokeJoins.same(join, joins.round())) {
            return Paint.Join.ROUND;
        }
        return StrokeJoins.same(join, joins.bevel()) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        PathEffect pathEffect;
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            // Fill is matched against its singleton instance, but Stroke is matched by type, so
            // any Stroke subclass also takes the stroke branch.
            if (Intrinsics.c(drawStyle, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) this.style).f());
                textPaint.setStrokeMiter(((Stroke) this.style).d());
                textPaint.setStrokeJoin(toStrokeJoin(((Stroke) this.style).c()));
                textPaint.setStrokeCap(toStrokeCap(((Stroke) this.style).b()));
                ColorFilters e = ((Stroke) this.style).e();
                // When there is no value to convert, setPathEffect(null) still runs, so a path
                // effect left on a reused paint is cleared.
                if (e != null) {
                    pathEffect = ColorFilterFactory.convert(e);
                } else {
                    pathEffect = null;
                }
                textPaint.setPathEffect(pathEffect);
            }
        }
    }
}
