/*
 * Converts colors between packed Android ints, sRGB channels and CIE XYZ, and mixes colors by
 * linear blend or by alpha compositing. rgbToXyz and xyzToRgb apply the sRGB transfer curve and
 * matrix, with XYZ scaled so white has Y = 100. luminance reuses a per-thread buffer through
 * colorToXyz, and compositeColors pairs screenAlpha with compositeChannel for each channel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    private static final ThreadLocal<double[]> xyzCache = new ThreadLocal();

    /**
     * Each channel is divided by 255 and linearized, using the straight segment below 0.04045,
     * then mixed and scaled by 100. White (255,255,255) gives Y = 100*(0.2126+0.7152+0.0722) =
     * 100. Nothing is written if outXyz is not exactly three long.
     */
    public static void rgbToXyz(int r, int g, int b, double[] outXyz) {
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        } else {
            double sr = (double)r / (double)255.0F;
            sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
            double sg = (double)g / (double)255.0F;
            sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
            double sb = (double)b / (double)255.0F;
            sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
            outXyz[0] = (double)100.0F * (0.4124 * sr + 0.3576 * sg + 0.1805 * sb);
            outXyz[1] = (double)100.0F * (0.2126 * sr + 0.7152 * sg + 0.0722 * sb);
            outXyz[2] = (double)100.0F * (0.0193 * sr + 0.1192 * sg + 0.9505 * sb);
        }
    }

    /**
     * Inverse of rgbToXyz: each channel is divided by 100, then gamma-encoded with exponent 1/2.4
     * above 0.0031308. Out-of-gamut values are clamped to 0..255 rather than rejected, and
     * Color.rgb always yields an opaque color.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double r = (3.2406 * x + -1.5372 * y + -0.4986 * z) / (double)100.0F;
        double g = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / (double)100.0F;
        double b = (0.0557 * x + -0.204 * y + 1.057 * z) / (double)100.0F;
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 0.4166666666666667) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 0.4166666666666667) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 0.4166666666666667) - 0.055 : 12.92 * b;
        return Color.rgb(
                clampChannel((int)Math.round(r * (double)255.0F), 0, 255),
                clampChannel((int)Math.round(g * (double)255.0F), 0, 255),
                clampChannel((int)Math.round(b * (double)255.0F), 0, 255)
        );
    }

    /**
     * Mixes alpha too, with ratio 0 giving color1 and 1 giving color2. The (int) casts truncate,
     * so red 200 and 101 at ratio 0.5 gives 150.
     */
    public static int blend(int color1, int color2, float ratio) {
        float inverseRatio = 1.0F - ratio;
        float a = (float)Color.alpha(color1) * inverseRatio + (float)Color.alpha(color2) * ratio;
        float r = (float)Color.red(color1) * inverseRatio + (float)Color.red(color2) * ratio;
        float g = (float)Color.green(color1) * inverseRatio + (float)Color.green(color2) * ratio;
        float b = (float)Color.blue(color1) * inverseRatio + (float)Color.blue(color2) * ratio;
        return Color.argb((int)a, (int)r, (int)g, (int)b);
    }

    public static double luminance(int color) {
        // The array is this thread's shared buffer and is overwritten by later calls on the same
        // thread; only Y is read.
        double[] result = xyzBuffer();
        colorToXyz(color, result);
        return result[1] / (double)100.0F;
    }

    public static void colorToXyz(int color, double[] outXyz) {
        rgbToXyz(Color.red(color), Color.green(color), Color.blue(color), outXyz);
    }

    private static int screenAlpha(int alphaSrc, int alphaDst) {
        return alphaSrc + alphaDst - alphaSrc * alphaDst / 255;
    }

    public static int compositeColors(int fg, int bg) {
        int bgAlpha = Color.alpha(bg);
        int fgAlpha = Color.alpha(fg);
        int a = screenAlpha(fgAlpha, bgAlpha);
        int r = compositeChannel(Color.red(fg), fgAlpha, Color.red(bg), bgAlpha, a);
        int g = compositeChannel(Color.green(fg), fgAlpha, Color.green(bg), bgAlpha, a);
        int b = compositeChannel(Color.blue(fg), fgAlpha, Color.blue(bg), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    private static int compositeChannel(int fgC, int fgA, int bgC, int bgA, int a) {
        // A fully transparent result has no color, and returning 0 also avoids dividing by zero.
        if (a == 0) {
            return 0;
        } else {
            // Both terms carry an extra factor of 255, so dividing by a*255 returns to 0..255;
            // with fgA = 255 the background term is 0 and the result is fgC.
            int fgCA = fgC * 255 * fgA;
            int bgCA = bgC * bgA * (255 - fgA);
            return (fgCA + bgCA) / (a * 255);
        }
    }

    private static int clampChannel(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    private static double[] xyzBuffer() {
        ThreadLocal localXyz = xyzCache;
        double[] buf = (double[])localXyz.get();
        if (buf == null) {
            buf = new double[3];
            localXyz.set(buf);
        }

        return (double[])buf;
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // Masking with 0xFFFFFF keeps the RGB bits and replaces the top byte: 0xFF336699 with
            // alpha 128 gives 0x80336699.
            return color & 16777215 | alpha << 24;
        } else {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
    }
}
