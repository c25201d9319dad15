package unnamed;

/**
 * The app palette under the name part of the Java sources reads it by: the same colours as AppColors
 * (packed Compose Color values), handed over from there.
 */
public final class Flags {
    private Flags() {
    }

    /** The primary text colour. */
    public static long getTextPrimary() {
        return AppColors.getColorFF202020();
    }

    public static long getButtonTextColor() {
        return AppColors.getButtonTextColor();
    }

    public static long getPaletteColor1() {
        return AppColors.getPaletteColor1();
    }

    public static long getPaletteColor2() {
        return AppColors.getPaletteColor2();
    }

    public static long getPaletteColor4() {
        return AppColors.getPaletteColor4();
    }

    public static long getPaletteColor5() {
        return AppColors.getPaletteColor5();
    }

    public static long getPaletteColor6() {
        return AppColors.getPaletteColor6();
    }

    public static long getPaletteColor7() {
        return AppColors.getPaletteColor7();
    }

    public static long getPaletteColor8() {
        return AppColors.getPaletteColor8();
    }

    public static long getPaletteColor10() {
        return AppColors.getPaletteColor10();
    }

    public static long getPaletteColor11() {
        return AppColors.getPaletteColor11();
    }

    public static long getPaletteColor13() {
        return AppColors.getPaletteColor13();
    }

    public static long getPaletteColor15() {
        return AppColors.getPaletteColor15();
    }

    public static long getPaletteColor18() {
        return AppColors.getPaletteColor18();
    }

    public static long getPaletteColor19() {
        return AppColors.getPaletteColor19();
    }

    public static long getPaletteColor20() {
        return AppColors.getPaletteColor20();
    }

    public static long getPaletteColor22() {
        return AppColors.getPaletteColor22();
    }

    public static long getPaletteColor24() {
        return AppColors.getPaletteColor24();
    }

    public static long getPaletteColor26() {
        return AppColors.getPaletteColor26();
    }

    public static long getPaletteColor30() {
        return AppColors.getPaletteColor30();
    }

    public static long getPaletteColor36() {
        return AppColors.getPaletteColor36();
    }

    public static long getPaletteColor39() {
        return AppColors.getPaletteColor39();
    }

    public static long getPaletteColor48() {
        return AppColors.getPaletteColor48();
    }

    public static long getPaletteColor49() {
        return AppColors.getPaletteColor49();
    }

    /** A divider line (AppColors.getDividerColor), as the filter sheet's header reads it. */
    public static long getDividerColor() {
        return AppColors.getDividerColor();
    }

    /** Secondary text: lighter than the body text. */
    public static long getTextSecondary() {
        return AppColors.textSecondary();
    }

    /** The round badge behind a benefit icon. */
    public static long getIconBackground() {
        return AppColors.getDarkMint();
    }

    /** A benefit icon drawn on its badge. */
    public static long getIconTint() {
        return AppColors.getColorFFFFFFFF();
    }

    /** The accent colour (AppColors.getAccentColor): the paused autoship header's icon and its button's fill. */
    public static long getAccent() {
        return AppColors.getAccentColor();
    }

    /** Text on the accent fill: white, as ThemeColorsKt's on-accent colour. */
    public static long getOnAccent() {
        return AppColors.getLightTextColor();
    }

    /** The highlight drawn behind the savings in the paused autoship header. */
    public static long getHighlight() {
        return AppColors.getHighlightColor();
    }

    /** The highlight colour under the name the gift's almost-sold-out row reads it by (its icon's tint and label). */
    public static long highlightColor() {
        return AppColors.getHighlightColor();
    }

    /** The reviews' rating histogram: its labels and counts in the primary text colour. */
    public static long textColor() {
        return getTextPrimary();
    }

    /** A histogram bar: the share of reviews in the active stars' colour over the inactive stars' track. */
    public static long progressColor() {
        return getPaletteColor36();
    }

    public static long trackColor() {
        return getPaletteColor30();
    }

    /** The bar's rounded background, the track's colour. */
    public static long barBackgroundColor() {
        return trackColor();
    }

    /** Body text, as the mini product page's texts read it. */
    public static long getTextColor() {
        return AppColors.getTextColor();
    }

    /** A list's or page's background, as the mini product page reads it. */
    public static long getBackgroundColor() {
        return AppColors.getBackgroundColor();
    }

    /** The locked GWP threshold banner's background and its text. */
    public static long backgroundColor() {
        return AppColors.lockedBackground();
    }

    public static long contentColor() {
        return AppColors.lockedBannerText();
    }

    /** The single cart's sale banner: the banner's light background. */
    public static long saleBannerBackground() {
        return AppColors.bannerBackground();
    }

    /** The sale tag on that banner: white text on the wine red of a sale. */
    public static long badgeTextColor() {
        return AppColors.getLightTextColor();
    }

    public static long badgeBackgroundColor() {
        return AppColors.getRedWine();
    }

    /** The sale banner's text: the sale's wine red. */
    public static long saleTextColor() {
        return AppColors.getRedWine();
    }

    /** The single cart header's change-date and skip buttons: the button colour and its accent. */
    public static long buttonColor() {
        return AppColors.getButtonColor();
    }

    public static long buttonAccentColor() {
        return AppColors.getButtonAccentColor();
    }

    /** A banner's second line: secondary text. */
    public static long subtitleTextColor() {
        return AppColors.textSecondary();
    }

    /** The "or" separator's lines (R8's H): the divider colour. */
    public static long H() {
        return getDividerColor();
    }

    /** The "or" separator's word (R8's w): secondary text. */
    public static long w() {
        return getTextSecondary();
    }

    /** The snackbar's background colour (ThemeTokens' SnackbarBackgroundColor), the design snackbar's default. */
    public static long F() {
        return AppColors.getPaletteColor39();
    }

    /** The snackbar's text colour (ThemeTokens' SnackbarTextColor), the design snackbar's default text colour. */
    public static long l() {
        return AppColors.getPaletteColor15();
    }
}
