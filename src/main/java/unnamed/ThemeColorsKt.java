package unnamed;

/**
 * The theme's colour roles under the names the Compose order summary (OrderSummaryKt) and the personal
 * details screen read them by, as longs (a Color's value): each is the palette colour (AppColors) of its role,
 * as ThemeTokens gives them to the Kotlin screens.
 */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    /** Body text. */
    public static final long getPrimaryTextColor() {
        return AppColors.getTextColor();
    }

    /** Secondary text: the palette's grey (palette colour 7, ThemeTokens' SecondaryTextColor). */
    public static final long getSecondaryTextColor() {
        return AppColors.getPaletteColor7();
    }

    /** A section header's text: the body text colour. */
    public static final long getHeaderTextColor() {
        return AppColors.getTextColor();
    }

    /** Text in the accent colour (a fee or line the summary calls out). */
    public static final long getAccentTextColor() {
        return AppColors.getAccentColor();
    }

    /** A badge's fill in the accent colour ("FREE"). */
    public static final long getAccentBackgroundColor() {
        return AppColors.getAccentColor();
    }

    /** Text and icons on the accent fill: white. */
    public static final long getOnAccentColor() {
        return AppColors.getLightTextColor();
    }

    /** A highlighted row's background: the accent's light tint. */
    public static final long getHighlightBackgroundColor() {
        return AppColors.getPreferenceBadgeColor();
    }

    /** A label's pill behind a title (the refund line's): the accent's light tint, as a badge under an amount. */
    public static final long getLabelBackgroundColor() {
        return AppColors.getPreferenceBadgeColor();
    }
}
