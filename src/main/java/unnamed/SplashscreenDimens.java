/*
 * Integer constants for splash screen icon and mask dimensions, with size and stroke variants for
 * icons drawn with and without a background.
 */
package unnamed;

public abstract class SplashscreenDimens {

    public static final int splashscreen_icon_mask_size_no_background = 2131166240;

    public static final int splashscreen_icon_mask_size_with_background = 2131166241;

    public static final int splashscreen_icon_mask_stroke_no_background = 2131166242;

    public static final int splashscreen_icon_mask_stroke_with_background = 2131166243;

    public static final int splashscreen_icon_size = 2131166244;

    public static final int splashscreen_icon_size_no_background = 2131166245;

    public static final int splashscreen_icon_size_with_background = 2131166246;
}
