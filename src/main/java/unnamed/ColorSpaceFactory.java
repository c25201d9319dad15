/*
 * Builds an RGB color space by handing the name, primaries, white point and transfer parameters
 * unchanged to the platform ColorSpace.Rgb constructor.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceFactory {
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries,
                                                     float[] whitePoint, ColorSpace.Rgb.TransferParameters function) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, function);
    }
}
