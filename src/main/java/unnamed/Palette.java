package unnamed;

/**
 * The button colours by role, as the button styles (ButtonStyle) and the move-to-next-shipment
 * button read them. Each one is a colour of the app's palette (AppColors).
 */
public final class Palette {
    private Palette() {
    }

    /** A filled button's background: the brand's dark mint. */
    public static final long getButtonColor() {
        return AppColors.getBrandDark();
    }

    /** The default style's container and the legacy style's stroke. */
    public static final long getDefaultContainerColor() {
        return AppColors.getBrandDark();
    }

    /** The light mint of the default style's label and of the mint-outlined style. */
    public static final long getMintColor() {
        return AppColors.getPaletteColor17();
    }

    /** The dark label colour on light containers. */
    public static final long getContrastColor() {
        return AppColors.getDarkestGrey();
    }

    /** The light styles' container: white. */
    public static final long getLightContainerColor() {
        return AppColors.sectionBackground();
    }

    /** The light styles' disabled colour: a light grey. */
    public static final long getLightDisabledColor() {
        return AppColors.getPaletteColor25();
    }

    /** The light styles' 1 dp stroke: a mid grey. */
    public static final long getLightBorderColor() {
        return AppColors.getPaletteColor8();
    }
}
