/*
 * Constructs an Android ColorSpace.Rgb, passing the name, primaries, white point, both transfer
 * functions and the min/max range straight through.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public abstract class RgbColorSpaceFactory {
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oe, DoubleUnaryOperator eo, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oe, eo, min, max);
    }
}
