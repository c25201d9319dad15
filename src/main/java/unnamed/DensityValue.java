/*
 * Packs a density and a font scale into one long and reads them back by shifting and masking. The
 * raw float bits of the density go in the high 32 bits and those of the font scale in the low 32.
 * The unspecified value packs two NaNs, and isEqual compares the packed bits, so two unspecified
 * values compare equal even though NaN floats never do.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DensityValue {

    public static final Companion Companion = new Companion(null);
    private static final long UNSPECIFIED = DensityValue.pack(Float.NaN, Float.NaN);

    private static long identity(long value) {
        return value;
    }

    public static String describe(long value) {
        return "InlineDensity(density=" + getDensity(value) + ", fontScale=" + getFontScale(value) + ')';
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    // Density bits go in the high half, font scale bits in the low half.
    public static long pack(float density, float fontScale) {
        long densityBits = (long) Float.floatToRawIntBits(density);
        // The mask stops sign extension: a negative font scale such as -1.0f has bits 0xBF800000,
        // which would otherwise fill the high half with ones and overwrite the density. For
        // example, pack(2.0f, 1.0f) gives 0x400000003F800000.
        return identity(Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL | densityBits << 32);
    }

    public static long packOf(androidx.compose.ui.unit.Density density) {
        return pack(density.getDensity(), density.getFontScale());
    }

    public static final boolean isEqual(long value, long other) {
        return value == other;
    }

    public static final float getDensity(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static final float getFontScale(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getUnspecified() {
            return DensityValue.getUnspecified();
        }

        public Companion(dt1 defaultConstructorMarker) {
            this();
        }
    }
}
