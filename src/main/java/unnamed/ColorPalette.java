/*
 * Resolves each text role the Compose screens ask for to one entry of the theme's type scale, one
 * static getter per role name. Many role names share a single entry, so two getters that return
 * the same style today are still separate methods and change independently. bodyMedium backs most
 * names, and bodySmall, labelLarge, titleMedium, titleSmall and headlineSmall cover most of the
 * rest. Every getter reads ThemeTypographyKt.TYPOGRAPHY when called. The textIcon field takes its
 * value once, during class initialization.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

/**
 * The app theme's text styles as the Compose code reads them, each under the name its callers use: each answers
 * the style of the theme's type scale (ThemeTypographyKt.TYPOGRAPHY) that its role names (title, heading, label,
 * caption, body ...); the font family getters answer the theme's (default) family, the color getters the palette's.
 */
public final class ColorPalette {
    /**
     * The private constructor keeps the class from being instantiated, so every member is reached
     * statically.
     */
    private ColorPalette() {
    }

    /**
     * Evaluated once, during class initialization, so unlike the getters it does not read
     * TYPOGRAPHY again on later accesses.
     */
    public static final TextStyle textIcon = ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();

    /**
     * C, E, F, J, K, L, M, O, P and W all return bodyMedium, as do c, d, j, m, u and w further
     * down. Each is its own method, so changing one leaves the rest on bodyMedium.
     */
    public static TextStyle C() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle E() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle F() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle J() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle K() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle L() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle M() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle O() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle P() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle W() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Starts the labelLarge roles: the action, badge, button, link, label and row-label names use
     * the largest of the scale's three label sizes, as do several tablet text roles.
     */
    public static TextStyle actionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * Amount, per-serving, calorie, price, compare-at and serving-size roles all return
     * bodyMedium, so these numbers come out at the same size as ordinary body text.
     */
    public static TextStyle amountPerServingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle amountTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle badgeLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle badgeTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle balanceStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle bannerTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle blurbStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle body() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Returns the whole bodyMedium TextStyle; getFontFamily is the only getter here typed
     * FontFamily.
     */
    public static TextStyle bodyFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * bodyLarge backs exactly five getters: this one, getAnswerStyleLarge, getBodyLarge,
     * getLargeStyle and largePrimaryStyle.
     */
    public static TextStyle bodyLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle bodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle bodyTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle buttonLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle c() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle caloriesStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The caption names return bodySmall, the smallest body size. Disclaimers, info text, muted
     * text, and the secondary, tertiary and small roles share it.
     */
    public static TextStyle caption() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle captionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle cardTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle codeTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle compareAtTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle countStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle d() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Title roles such as this one, defaultTitleStyle, itemTitleStyle, nameTextStyle and the
     * section titles take titleMedium, while their matching subtitle roles take titleSmall, one
     * step down.
     */
    public static TextStyle dailyValueTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle defaultSubtitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle defaultTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle defaults() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle descriptionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle descriptionTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle detailTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle disclaimerStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle emphasisStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Has no error styling of its own: it is the same bodyMedium entry that plain body text gets.
     */
    public static TextStyle errorStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle fontFamilyAccent() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The only getter that reaches displaySmall. Like fontFamilyAccent, which returns bodyMedium,
     * it returns a whole TextStyle.
     */
    public static TextStyle fontFamilyDisplay() {
        return ThemeTypographyKt.TYPOGRAPHY.getDisplaySmall();
    }

    /**
     * Several get-prefixed getters repeat a plain-named one (getActionTextStyle beside
     * actionStyle, getBadgeTextStyle beside badgeTextStyle) and return the same entry. Keeping
     * them alike means changing both.
     */
    public static TextStyle getActionTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getAnswerStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Of the answer pair, only this Large variant steps up, to bodyLarge; getSubtitleStyleLarge,
     * further down, returns the same titleSmall as getSubtitleStyle.
     */
    public static TextStyle getAnswerStyleLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle getBadgeTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getBalanceStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBannerTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBannerTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getBaseTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBody() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle getBodyMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyTypography() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getButtonLabel() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getButtonStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * Returns palette color 19 as a long, the form a Compose Color value takes when seen from
     * Java, rather than a TextStyle.
     */
    public static long getButtonTextColor() {
        return AppColors.getPaletteColor19();
    }

    public static TextStyle getButtonTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getCaption() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCaptionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCaptionTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCaptionTypography() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCategoryTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getCurrent() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDefaultTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDescriptionTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDietNameStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getEmphasizedStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getEmphasizedTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getFieldTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getFlaggedPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Comes from Compose's FontFamily.Companion, not from TYPOGRAPHY, so it does not follow any
     * family set on the theme's styles.
     */
    public static FontFamily getFontFamily() {
        return FontFamily.Companion.getDefault();
    }

    /**
     * The header, heading and headline names return headlineSmall, the smallest headline size.
     * Only the two tablet headings reach headlineMedium, and only headlineLarge() reaches
     * headlineLarge.
     */
    public static TextStyle getHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeaderTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadingColor() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadingTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadline() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadlineStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getLabel() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * The only getter on labelMedium, between labelLarge, which most label roles use, and
     * labelSmall.
     */
    public static TextStyle getLabelMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelMedium();
    }

    public static TextStyle getLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLabelTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLargeStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle getLastQuestionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getLink() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLinkStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLinkTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * The MStBuilder getters follow one pattern across their plain, body and outside variants:
     * titles take titleMedium, subtitles titleSmall and the button labelLarge.
     */
    public static TextStyle getMStBuilderBodySubtitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getMStBuilderBodyTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getMStBuilderButton() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getMStBuilderOutsideSubtitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getMStBuilderOutsideTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getMStBuilderSubtitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getMStBuilderTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /** The medium body text style, as the autoship welcome's benefits and footnotes copy it. */
    public static TextStyle getMediumFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getMobileAmount() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The mobile heading takes titleLarge, while getTabletHeading takes headlineMedium; the two
     * layouts use entries from different groups of the scale.
     */
    public static TextStyle getMobileHeading() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    /**
     * labelSmall backs only this getter and labelSmall(); the tablet label roles use labelLarge
     * instead.
     */
    public static TextStyle getMobileLabel() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelSmall();
    }

    public static TextStyle getOptionDescriptionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getOptionTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getParagraphTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getPhoneBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getPhoneNumberStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getPhoneTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getPhoneTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getPrimaryColor() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The primary text roles return bodyMedium, while the secondary and tertiary ones both return
     * bodySmall, so those two give the same style.
     */
    public static TextStyle getPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getPrimaryText() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getQuoteTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getRatingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The regular and semi-bold font-family names both return bodyMedium, so they give the same
     * style and hence the same font weight.
     */
    public static TextStyle getRegularFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getRegularStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSecondaryColor() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSecondaryText() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSectionTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getSeeAllStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSelectedTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSemiBoldFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The separated and plain snackbar styles are both bodyMedium.
     */
    public static TextStyle getSeparatedSnackbarTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSmallStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSmallTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSnackbarTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The subheader, subheading and subtitle names all take titleSmall.
     */
    public static TextStyle getSubheaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubheadingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubtitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubtitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubtitleStyleLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    /**
     * Despite the body in its name, the tablet body role returns labelLarge, like the tablet
     * label, number, text and year roles.
     */
    public static TextStyle getTabletBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * headlineMedium backs only this getter and getTabletHeadingStyle.
     */
    public static TextStyle getTabletHeading() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineMedium();
    }

    public static TextStyle getTabletHeadingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineMedium();
    }

    public static TextStyle getTabletLabel() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getTabletNumberStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getTabletTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * titleLarge backs four getters: this one, getMobileHeading, getTitleStyleLarge and
     * tabletTitleStyle.
     */
    public static TextStyle getTabletTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle getTabletYear() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getTextColor() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getTextMuted() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getTextPrimary() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getTextSecondary() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getTextTertiary() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getTitleFontFamily() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getTitleStyleLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle getTitleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getTitleTypography() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * getTypography, typography and typographyHighContrast each return a single entry, bodyMedium,
     * not the whole TYPOGRAPHY scale.
     */
    public static TextStyle getTypography() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle headerTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle heading() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle headingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle headline() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    /**
     * The only getter that reaches headlineLarge.
     */
    public static TextStyle headlineLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineLarge();
    }

    public static TextStyle headlineStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    /**
     * highlighted returns bodyMedium and highlightedTitleStyle returns titleMedium, the same
     * entries as their non-highlighted counterparts.
     */
    public static TextStyle highlighted() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle highlightedTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle infoTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle inputStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle itemBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle itemCountTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle itemStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle itemTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle j() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle labelSmall() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelSmall();
    }

    public static TextStyle labelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle labelTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * Of the large trio, only the primary role is on bodyLarge; the secondary and tertiary ones
     * fall back to bodySmall.
     */
    public static TextStyle largePrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle largeSecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle largeTertiaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle link() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle linkStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle m() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * The mobile title takes titleSmall, two steps below the titleLarge that tabletTitleStyle
     * returns.
     */
    public static TextStyle mobileTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle nameTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle priceTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle primaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle primaryText() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle questionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Returns the same palette entry, color 11, as textColor, as a long color value.
     */
    public static long removeTextColor() {
        return AppColors.getPaletteColor11();
    }

    public static TextStyle rowLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle secondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle sectionTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle seeAllStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle servingSizeStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle snackbarTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle subheadingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle subtitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle subtitleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle tabletTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle tertiaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle textButtonStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * Shares palette color 11 with removeTextColor, but as a separate method, so either can be
     * changed without the other.
     */
    public static long textColor() {
        return AppColors.getPaletteColor11();
    }

    public static TextStyle textStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle titleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle titleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * Totals get the same bodyMedium as amountTextStyle and priceTextStyle, so size alone does not
     * set them apart.
     */
    public static TextStyle totalStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle typography() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * Returns the same bodyMedium entry as typography().
     */
    public static TextStyle typographyHighContrast() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle u() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle w() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }
}
