/*
 * Converts between L*a*b* components and XYZ for a colour space where L runs from 0 to 100 and a
 * and b from -128 to 128. Inputs are clamped to these ranges first. h and i together rebuild X, Y
 * and Z from L, a and b, scaling by the three values of Illuminant.INSTANCE.c(). j does the
 * reverse and clamps its result before building the colour.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Lab extends ColorSpace {
    public static final Lab.Companion Companion = new Lab.Companion(null);

    public Lab(String name, int id) {
        super(name, ColorModel.Companion.a(), id, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public float getMaxValue(int component) {
        // Component 0 is lightness; every other index gets the range shared by a and b.
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    /**
     * Only lightness and a feed X and Y here; b is left to i. Example: L = 100 and a = 0 give fy =
     * fx = 1, so X and Y equal the first two illuminant values.
     */
    @Override
    public long h(float lightness, float a, float b) {
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 100.0f) {
            lightness = 100.0f;
        }
        if (a < -128.0f) {
            a = -128.0f;
        }
        float fy = (lightness + 16.0f) / 116.0f;
        float fx = ((a > 128.0f ? 128.0f : a) * 0.002f) + fy;
        // The curve cubes values above the threshold and uses a linear segment below it, so very
        // dark values stay continuous.
        float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
        float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
        Illuminant illuminant = Illuminant.INSTANCE;
        float scaledX = x * illuminant.c()[0];
        float scaledY = y * illuminant.c()[1];
        // Packs x into the high and y into the low 32 bits
        long xBits = Float.floatToRawIntBits(scaledX);
        // The low word is masked so that the sign extension of a negative y cannot spill into the
        // x half.
        return (Float.floatToRawIntBits(scaledY) & 4294967295L) | (xBits << 32);
    }

    @Override
    public float i(float lightness, float a, float b) {
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 100.0f) {
            lightness = 100.0f;
        }
        if (b < -128.0f) {
            b = -128.0f;
        }
        float fz = (lightness + 16.0f) / 116.0f - (b > 128.0f ? 128.0f : b) * 0.005f;
        // Z depends only on lightness and b, mirroring how h uses a.
        return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * Illuminant.INSTANCE.c()[2];
    }

    @Override
    public long j(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Illuminant illuminant = Illuminant.INSTANCE;
        float relativeX = x / illuminant.c()[0];
        float relativeY = y / illuminant.c()[1];
        float relativeZ = z / illuminant.c()[2];
        // Below the threshold the cube root is replaced by a linear segment, which is the forward
        // counterpart of the curve used in h and i.
        float fx = relativeX > 0.008856452f ? (float) Math.cbrt(relativeX) : (relativeX * 7.787037f) + 0.13793103f;
        float fy = relativeY > 0.008856452f ? (float) Math.cbrt(relativeY) : (relativeY * 7.787037f) + 0.13793103f;
        float fz = relativeZ > 0.008856452f ? (float) Math.cbrt(relativeZ) : (relativeZ * 7.787037f) + 0.13793103f;
        float l = (116.0f * fy) - 16.0f;
        float a = (fx - fy) * 500.0f;
        float b = (fy - fz) * 200.0f;
        // Clamping keeps out-of-range XYZ inputs within the bounds reported by getMinValue and
        // getMaxValue.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        if (a < -128.0f) {
            a = -128.0f;
        }
        if (a > 128.0f) {
            a = 128.0f;
        }
        if (b < -128.0f) {
            b = -128.0f;
        }
        if (b > 128.0f) {
            b = 128.0f;
        }
        return ColorKt.Color(l, a, b, alpha, colorSpace);
    }
}
