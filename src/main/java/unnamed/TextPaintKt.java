/*
 * Applies a span style to a text paint. applyTextStyle sets text size, typeface, font feature
 * settings, scale, skew and letter spacing on the paint, passes other style values to the paint's
 * own setters, then asks createStyleOverride for an ro7 carrying only letter spacing, background
 * and baseline shift when they need separate handling. applyPaintFlags sets flag and hinting bits
 * from a text motion.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.graphics.Color;

public abstract class TextPaintKt {
    public static final float nonZeroOrMin(float f) {
        // Maps zero, including -0.0, to Float.MIN_VALUE, the smallest positive float, so the
        // result is never zero: 0 gives 1.4E-45 while 2.5 stays 2.5.
        return f == 0.0f ? Float.MIN_VALUE : f;
    }

    private static final ro7 createStyleOverride(long letterSpacing, boolean useSpanLetterSpacing, long background, e50 baselineShift) {
        int hasBaselineShift = 0;
        // Letter spacing is kept only when the caller asks for it, its unit matches i88.b.b() and
        // its value is nonzero.
        boolean keepLetterSpacing = useSpanLetterSpacing && i88.g(g88.g(letterSpacing), i88.b.b()) && g88.h(letterSpacing) != 0.0f;
        Color.a colors = androidx.compose.ui.graphics.Color.a;
        boolean hasBackground = (Color.m(background, colors.e()) || Color.m(background, colors.d())) ? false : true;
        if (baselineShift != null) {
            float noShift = e50.b.a();
            hasBaselineShift = e50.e(baselineShift.h(), noShift) ? 0 : 1;
        }
        // Null means none of the three values has to be carried separately.
        if (!keepLetterSpacing && !hasBackground && hasBaselineShift == 0) {
            return null;
        }
        if (!keepLetterSpacing) {
            letterSpacing = g88.b.a();
        }
        if (!hasBackground) {
            background = colors.e();
        }
        if (hasBaselineShift == 0) {
            baselineShift = null;
        }
        // Values not kept are reset to g88.b.a(), colors.e() or null, and every other ro7 slot
        // holds zero or null, so the result carries only these three.
        return new ro7(0L, 0L, null, null, null, null, null, letterSpacing, baselineShift, null, null, background, null, null, null, null, 63103, null);
    }

    public static final ro7 applyTextStyle(nh composeTextPaint, ro7 textSpanStyle, v13 quadFunction, lx1 density, boolean useSpanLetterSpacing) {
        // Size takes one of two paths by unit: the i88.b.b() unit goes through density.t0, the
        // i88.b.a() unit multiplies the current size, so 1.5 on size 20 gives 30; any other unit
        // leaves the size alone.
        if (i88.g(g88.g(textSpanStyle.k()), i88.b.b())) {
            composeTextPaint.setTextSize(density.t0(textSpanStyle.k()));
        } else if (i88.g(g88.g(textSpanStyle.k()), i88.b.a())) {
            composeTextPaint.setTextSize(composeTextPaint.getTextSize() * g88.h(textSpanStyle.k()));
        }
        if (hasFontOverrides(textSpanStyle)) {
            nv2 fontFamily = textSpanStyle.i();
            ow2 styleWeight = textSpanStyle.n();
            ow2 fontWeight;
            // Missing weight, style and synthesis fall back to ow2.b.d(), jw2.b.b() and kw2.b.a()
            // before quadFunction resolves the typeface.
            if (styleWeight == null) {
                fontWeight = ow2.b.d();
            } else {
                fontWeight = styleWeight;
            }
            jw2 styleFontStyle = textSpanStyle.l();
            jw2 fontStyle = jw2.c(styleFontStyle != null ? styleFontStyle.i() : jw2.b.b());
            kw2 styleSynthesis = textSpanStyle.m();
            composeTextPaint.setTypeface((Typeface) quadFunction.d(fontFamily, fontWeight, fontStyle, kw2.e(styleSynthesis != null ? styleSynthesis.m() : kw2.b.a())));
        }
        if (textSpanStyle.p() != null && !Intrinsics.areEqual(textSpanStyle.p(), nc4.c.a())) {
            qc4.a.b(composeTextPaint, textSpanStyle.p());
        }
        if (textSpanStyle.j() != null && !Intrinsics.areEqual(textSpanStyle.j(), "")) {
            composeTextPaint.setFontFeatureSettings(textSpanStyle.j());
        }
        if (textSpanStyle.u() != null && !Intrinsics.areEqual(textSpanStyle.u(), n58.c.a())) {
            // Scale multiplies and skew adds onto the paint's current values, so applying the same
            // style twice compounds them.
            composeTextPaint.setTextScaleX(composeTextPaint.getTextScaleX() * textSpanStyle.u().b());
            composeTextPaint.setTextSkewX(composeTextPaint.getTextSkewX() + textSpanStyle.u().c());
        }
        composeTextPaint.f(textSpanStyle.g());
        composeTextPaint.e(textSpanStyle.f(), dk7.b.a(), textSpanStyle.c());
        composeTextPaint.h(textSpanStyle.r());
        composeTextPaint.i(textSpanStyle.s());
        composeTextPaint.g(textSpanStyle.h());
        // Must run after the size and scale steps, because the ratio divides by the updated size
        // times scale: 2 px over size 20 and scale 1 gives 0.1. A zero product is skipped, since
        // dividing by it would give an infinite or NaN spacing.
        if (i88.g(g88.g(textSpanStyle.o()), i88.b.b()) && g88.h(textSpanStyle.o()) != 0.0f) {
            float textSize = composeTextPaint.getTextSize() * composeTextPaint.getTextScaleX();
            float px = density.t0(textSpanStyle.o());
            if (textSize != 0.0f) {
                composeTextPaint.setLetterSpacing(px / textSize);
            }
        } else if (i88.g(g88.g(textSpanStyle.o()), i88.b.a())) {
            composeTextPaint.setLetterSpacing(g88.h(textSpanStyle.o()));
        }
        return createStyleOverride(textSpanStyle.o(), useSpanLetterSpacing, textSpanStyle.d(), textSpanStyle.e());
    }

    public static final void applyPaintFlags(nh composeTextPaint, h78 textMotion) {
        // A null motion falls back to h78.c.a(), so the flags are always set from some motion
        // value.
        if (textMotion == null) {
            textMotion = h78.c.a();
        }
        // 0x80 is the subpixel text flag, 0x40 the linear text flag
        composeTextPaint.setFlags(textMotion.c() ? composeTextPaint.getFlags() | 0x80 : composeTextPaint.getFlags() & ~0x80);
        int linearity = textMotion.b();
        h78.b.a linearities = h78.b.a;
        if (h78.b.e(linearity, linearities.b())) {
            composeTextPaint.setFlags(composeTextPaint.getFlags() | 0x40);
            composeTextPaint.setHinting(0);
        } else if (h78.b.e(linearity, linearities.a())) {
            composeTextPaint.getFlags();
            composeTextPaint.setHinting(1);
        } else if (h78.b.e(linearity, linearities.c())) {
            composeTextPaint.getFlags();
            composeTextPaint.setHinting(0);
        } else {
            composeTextPaint.getFlags();
        }
    }

    public static final boolean hasFontOverrides(ro7 textSpanStyle) {
        // True when any one of i(), l() or n() is set; when false applyTextStyle leaves the
        // typeface untouched.
        if (textSpanStyle.i() == null && textSpanStyle.l() == null && textSpanStyle.n() == null) {
            return false;
        }
        return true;
    }
}
