/*
 * Creates a SizedSurface through PlatformSurfaces.createSurface, with a variant that swaps in
 * defaults chosen by mask bits.
 */
package unnamed;

public abstract class DefaultsFactory {
    public static final SizedSurface create(int width, int height, int config, boolean hasAlpha, ColorSpace2 colorSpace) {
        return PlatformSurfaces.createSurface(width, height, config, hasAlpha, colorSpace);
    }

    // Fills in the default arguments selected by the bits of mask.
    public static SizedSurface createWithDefaults(int width, int height, int config, boolean hasAlpha, ColorSpace2 colorSpace, int mask, Object handler) {
        // Mask value 4 picks the default config, 8 forces hasAlpha to true, and 0x10 picks the
        // default color space; for example, mask 0x18 keeps the given config but uses alpha and
        // the default space.
        return create(width, height,
                (mask & 4) != 0 ? SurfaceConfig.Companion.getDefaultConfig() : config,
                (mask & 8) != 0 ? true : hasAlpha,
                (mask & 0x10) != 0 ? StandardColorSpaces.INSTANCE.getDefaultColorSpace() : colorSpace);
    }
}
