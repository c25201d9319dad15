/*
 * Converts between Compose paint values and android.graphics.Paint. Factory methods build the
 * AndroidPaint wrapper, and paired getters and setters translate alpha, color, filter quality,
 * blend mode, stroke cap, join, miter, width and style. The cap and join getters use the
 * WhenMappings tables to turn platform ordinals into fixed positions before they pick a Compose
 * value. The setters fall back to a default for any value they don't recognise.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PaintKt {
    public static final ComposePaint Paint() {
        return new AndroidPaint();
    }

    public static final ComposePaint Paint(Paint paint) {
        return new AndroidPaint(paint);
    }

    /**
     * Platform alpha runs from 0 to 255, so 255 gives 1.0 and 128 gives about 0.502.
     */
    public static final float getAlphaFraction(Paint paint) {
        return paint.getAlpha() / 255.0f;
    }

    /**
     * Color(int) takes the ARGB int the platform stores and returns Compose's packed long color.
     * setColor converts it back with toArgb.
     */
    public static final long getColor(Paint paint) {
        return ColorKt.Color(paint.getColor());
    }

    /**
     * Only two values come back: None when bitmap filtering is off and Low when it is on.
     * setFilterQuality maps every non-None quality to "on", so Medium or High reads back as Low.
     */
    public static final int getFilterQuality(Paint paint) {
        if (!paint.isFilterBitmap()) {
            return FilterQuality.Companion.getNone();
        }
        return FilterQuality.Companion.getLow();
    }

    public static final int getStrokeCapType(Paint paint) {
        int capId;
        // The cap first becomes a table position (1 for BUTT, 2 for ROUND, 3 for SQUARE, 0 for a
        // constant absent from the table, -1 for null), and that position then picks the Compose
        // cap. Positions 0 and -1 both fall back to Butt.
        Paint.Cap storedCap = paint.getStrokeCap();
        if (storedCap != null) {
            int i = WhenMappings.$SwitchMap$android$graphics$Paint$Cap[storedCap.ordinal()];
            if (i == 1) {
                capId = 1;
            } else if (i == 2) {
                capId = 2;
            } else if (i != 3) {
                capId = 0;
            } else {
                capId = 3;
            }
        } else {
            capId = -1;
        }

        if (capId == 1) {
            return StrokeCap.Companion.getButt();
        }
        if (capId == 2) {
            return StrokeCap.Companion.getRound();
        }
        if (capId != 3) {
            return StrokeCap.Companion.getButt();
        }
        return StrokeCap.Companion.getSquare();
    }

    public static final int getStrokeJoinType(Paint paint) {
        int joinId;
        // Uses the same two-step mapping as caps, with 1 for MITER, 2 for BEVEL and 3 for ROUND.
        // Unmapped or null joins read as Miter.
        Paint.Join storedJoin = paint.getStrokeJoin();
        if (storedJoin != null) {
            int i = WhenMappings.$SwitchMap$android$graphics$Paint$Join[storedJoin.ordinal()];
            if (i == 1) {
                joinId = 1;
            } else if (i == 2) {
                joinId = 2;
            } else if (i != 3) {
                joinId = 0;
            } else {
                joinId = 3;
            }
        } else {
            joinId = -1;
        }

        if (joinId == 1) {
            return StrokeJoin.Companion.getMiter();
        }
        if (joinId == 2) {
            return StrokeJoin.Companion.getBevel();
        }
        if (joinId != 3) {
            return StrokeJoin.Companion.getMiter();
        }
        return StrokeJoin.Companion.getRound();
    }

    public static final float getStrokeMiter(Paint paint) {
        return paint.getStrokeMiter();
    }

    public static final float getStrokeWidth(Paint paint) {
        return paint.getStrokeWidth();
    }

    public static final Paint createPaint() {
        return new Paint(7);
    }

    public static final void setAlphaFraction(Paint paint, float value) {
        // rint rounds to the nearest integer and sends exact halves to the even neighbour.
        // Example: 0.5 gives 127.5, stored as 128, and 1.0 gives 255. Values outside 0..1 are not
        // clamped here.
        paint.setAlpha((int) ((float) Math.rint(255.0f * value)));
    }

    public static final void setBlendMode(Paint paint, int mode) {
        // From API level 29 the mode goes to PaintBlendMode. Earlier levels get a
        // PorterDuffXfermode built from the mode's PorterDuff equivalent.
        if (Build.VERSION.SDK_INT >= 29) {
            PaintBlendMode.INSTANCE.setBlendMode(paint, mode);
        } else {
            paint.setXfermode(new PorterDuffXfermode(
                    AndroidBlendMode_androidKt.toPorterDuffMode(mode)
            ));
        }
    }

    public static final void setColor(Paint paint, long value) {
        paint.setColor(ColorKt.toArgb_8_81llA(value));
    }

    public static final void setColorFilter(Paint paint, ColorFilter value) {
        // A null value clears the paint's color filter.
        paint.setColorFilter(value != null ? ColorFilterKt.asAndroidColorFilter(value) : null);
    }

    public static final void setFilterQuality(Paint paint, int filterQuality) {
        paint.setFilterBitmap(!FilterQuality.matches(
                filterQuality,
                FilterQuality.Companion.getNone()
        ));
    }

    public static final void setPathEffect(Paint paint, ComposePathEffect value) {
        // The cast accepts only the PathEffectWrapper implementation, and any other
        // ComposePathEffect throws ClassCastException. A null value clears the path effect.
        PathEffectWrapper wrapper = (PathEffectWrapper) value;
        paint.setPathEffect(wrapper != null ? wrapper.getPathEffect() : null);
    }

    public static final void setShader(Paint paint, Shader value) {
        paint.setShader(value);
    }

    public static final void setStrokeCap(Paint paint, int cap) {
        StrokeCap.Companion companion = StrokeCap.Companion;
        // Checks Square, then Round, then Butt, and sets BUTT for any other value, which matches
        // the getter's fallback.
        paint.setStrokeCap(StrokeCap.matches(cap, companion.getSquare()) ? android.graphics.Paint.Cap.SQUARE
                : StrokeCap.matches(cap, companion.getRound()) ? android.graphics.Paint.Cap.ROUND
                : StrokeCap.matches(cap, companion.getButt()) ? android.graphics.Paint.Cap.BUTT
                : android.graphics.Paint.Cap.BUTT);
    }

    public static final void setStrokeJoin(Paint paint, int join) {
        StrokeJoin.Companion companion = StrokeJoin.Companion;
        // Any join other than Miter, Bevel or Round sets MITER.
        paint.setStrokeJoin(StrokeJoin.matches(join, companion.getMiter()) ? android.graphics.Paint.Join.MITER
                : StrokeJoin.matches(join, companion.getBevel()) ? android.graphics.Paint.Join.BEVEL
                : StrokeJoin.matches(join, companion.getRound()) ? android.graphics.Paint.Join.ROUND
                : android.graphics.Paint.Join.MITER);
    }

    public static final void setStrokeMiter(Paint paint, float value) {
        paint.setStrokeMiter(value);
    }

    public static final void setStrokeWidth(Paint paint, float value) {
        paint.setStrokeWidth(value);
    }

    public static final void setStyle(Paint paint, int style) {
        // Only Stroke selects STROKE, and every other style becomes FILL.
        paint.setStyle(PaintingStyle.matches(style, PaintingStyle.Companion.getStroke())
                ? Paint.Style.STROKE
                : Paint.Style.FILL);
    }

    // Maps platform enum ordinals to the positions used in the switches above
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$android$graphics$Paint$Style;
        public static final int[] $SwitchMap$android$graphics$Paint$Cap;
        public static final int[] $SwitchMap$android$graphics$Paint$Join;

        static {
            // Each assignment sits in its own try. A constant missing from the runtime's enum
            // raises NoSuchFieldError, which leaves that slot at 0, so the getters use their
            // default.
            int[] styles = new int[Paint.Style.values().length];
            try {
                styles[Paint.Style.STROKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Style = styles;
            int[] caps = new int[Paint.Cap.values().length];
            try {
                caps[Paint.Cap.BUTT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                caps[Paint.Cap.ROUND.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                caps[Paint.Cap.SQUARE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Cap = caps;
            int[] joins = new int[Paint.Join.values().length];
            try {
                joins[Paint.Join.MITER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                joins[Paint.Join.BEVEL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                joins[Paint.Join.ROUND.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$graphics$Paint$Join = joins;
        }
    }
}
