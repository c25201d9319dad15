/*
 * Builds one fixed set of Compose text styles when the class loads and hands them out under many
 * names. The private constructor runs once, from the INSTANCE initializer, and makes fifteen
 * styles, each a copy of DefaultSettings.getSettings() given the font size, weight, font, letter
 * spacing and line height of one TextStyleTokens group. Instance getters, two static getters,
 * static alias fields and static alias methods all return these same objects, so no style is built
 * again after class initialization. The alias fields are static initializers that read INSTANCE,
 * so they depend on INSTANCE being initialized above them.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * Final with a private constructor, so INSTANCE is the only AppTypography object and all access
 * goes through it or the static aliases.
 */
public final class AppTypography
{
    /**
     * Initialized first in textual order, so the constructor has finished before the alias fields
     * further down read its fields; a static field that read INSTANCE placed above this line would
     * see null and fail with a NullPointerException while the class loads.
     */
    public static final AppTypography INSTANCE = new AppTypography();

    /**
     * Each style field is set once in the constructor and never reassigned. The field names do not
     * follow the token group names, so check the constructor to see which scale entry a name holds
     * before changing an alias.
     */
    private final TextStyle heading1;
    private final TextStyle heading2;
    private final TextStyle heading3;
    private final TextStyle heading4;
    private final TextStyle subtitle1;
    private final TextStyle subtitle2;
    private final TextStyle body1;
    private final TextStyle body2;
    private final TextStyle caption;
    private final TextStyle button;
    private final TextStyle overline;
    private final TextStyle label;
    private final TextStyle title;
    private final TextStyle headline;
    private final TextStyle display;

    /**
     * Every call passes the same literals for all arguments other than the five token values and
     * the base style from DefaultSettings.getSettings(), which is fetched again for each call; the
     * fifteen styles therefore differ only in size, weight, font, letter spacing and line height.
     */
    private AppTypography() {

        // The shared token object that supplies the five values read for every style.
        TextStyleTokens tokens = TextStyleTokens.INSTANCE;

        // heading1 takes the title-large token group.
        this.heading1 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleLargeFontSize(),
                tokens.getTitleLargeFontWeight(), null, null, tokens.getTitleLargeFont(),
                null, tokens.getTitleLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // heading2 takes the title-medium token group.
        this.heading2 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleMediumFontSize(),
                tokens.getTitleMediumFontWeight(), null, null, tokens.getTitleMediumFont(),
                null, tokens.getTitleMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // heading3 takes the title-small token group.
        this.heading3 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleSmallFontSize(),
                tokens.getTitleSmallFontWeight(), null, null, tokens.getTitleSmallFont(),
                null, tokens.getTitleSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // heading4 takes the display-large token group.
        this.heading4 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplayLargeFontSize(),
                tokens.getDisplayLargeFontWeight(), null, null, tokens.getDisplayLargeFont(),
                null, tokens.getDisplayLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplayLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // subtitle1 takes the display-medium token group.
        this.subtitle1 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplayMediumFontSize(),
                tokens.getDisplayMediumFontWeight(), null, null, tokens.getDisplayMediumFont(),
                null, tokens.getDisplayMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplayMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // subtitle2 takes the display-small token group.
        this.subtitle2 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplaySmallFontSize(),
                tokens.getDisplaySmallFontWeight(), null, null, tokens.getDisplaySmallFont(),
                null, tokens.getDisplaySmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplaySmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // body1 takes the headline-large token group.
        this.body1 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineLargeFontSize(),
                tokens.getHeadlineLargeFontWeight(), null, null, tokens.getHeadlineLargeFont(),
                null, tokens.getHeadlineLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // body2 takes the headline-medium token group.
        this.body2 = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineMediumFontSize(),
                tokens.getHeadlineMediumFontWeight(), null, null, tokens.getHeadlineMediumFont(),
                null, tokens.getHeadlineMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // caption takes the headline-small token group.
        this.caption = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineSmallFontSize(),
                tokens.getHeadlineSmallFontWeight(), null, null, tokens.getHeadlineSmallFont(),
                null, tokens.getHeadlineSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // button takes the body-large token group.
        this.button = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getBodyLargeFontSize(),
                tokens.getBodyLargeFontWeight(), null, null, tokens.getBodyLargeFont(),
                null, tokens.getBodyLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodyLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // overline takes the body-medium token group; many aliases below return it.
        this.overline = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getBodyMediumFontSize(),
                tokens.getBodyMediumFontWeight(), null, null, tokens.getBodyMediumFont(),
                null, tokens.getBodyMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodyMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // label takes the body-small token group.
        this.label = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getBodySmallFontSize(),
                tokens.getBodySmallFontWeight(), null, null, tokens.getBodySmallFont(),
                null, tokens.getBodySmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodySmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // title takes the label-large token group.
        this.title = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelLargeFontSize(),
                tokens.getLabelLargeFontWeight(), null, null, tokens.getLabelLargeFont(),
                null, tokens.getLabelLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // headline takes the label-medium token group.
        this.headline = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelMediumFontSize(),
                tokens.getLabelMediumFontWeight(), null, null, tokens.getLabelMediumFont(),
                null, tokens.getLabelMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // display takes the label-small token group.
        this.display = ComposeJvm.textStyleCopy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelSmallFontSize(),
                tokens.getLabelSmallFontWeight(), null, null, tokens.getLabelSmallFont(),
                null, tokens.getLabelSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

    }

    /**
     * The instance getters return the stored object itself, the same one every alias for that
     * style returns.
     */
    public final TextStyle getHeading1() {
        return this.heading1;
    }

    public final TextStyle getHeading2() {
        return this.heading2;
    }

    public final TextStyle getHeading3() {
        return this.heading3;
    }

    public final TextStyle getHeading4() {
        return this.heading4;
    }

    public final TextStyle getSubtitle1() {
        return this.subtitle1;
    }

    public final TextStyle getSubtitle2() {
        return this.subtitle2;
    }

    public final TextStyle getBody1() {
        return this.body1;
    }

    public final TextStyle getBody2() {
        return this.body2;
    }

    /**
     * Static, unlike the instance getters around it, so callers reach the headline-small style
     * without INSTANCE.
     */
    public static TextStyle getCaption() {
        return INSTANCE.caption;
    }

    public final TextStyle getButton() {
        return this.button;
    }

    public final TextStyle getOverline() {
        return this.overline;
    }

    public final TextStyle getLabel() {
        return this.label;
    }

    public final TextStyle getTitle() {
        return this.title;
    }

    /**
     * Static like getCaption; returns the label-medium style, whereas getHeadlineStyle and
     * getHeadlineSmall return caption, the headline-small style.
     */
    public static TextStyle getHeadline() {
        return INSTANCE.headline;
    }

    public final TextStyle getDisplay() {
        return this.display;
    }

    /*
     * The styles under the names the Compose code reads them by: each the style of the scale that its role names
     * (title, heading, label, caption, body ...).
     */
    public static final TextStyle Body = INSTANCE.overline;
    /**
     * Body and Description both point at overline, the body-medium style.
     */
    public static final TextStyle Description = INSTANCE.overline;
    /**
     * Heading, Headline, headerLabel and heading all hold caption, the headline-small style.
     */
    public static final TextStyle Heading = INSTANCE.caption;
    public static final TextStyle Headline = INSTANCE.caption;
    /**
     * Subheadline and headerSubtitle hold heading3, the title-small style.
     */
    public static final TextStyle Subheadline = INSTANCE.heading3;
    public static final TextStyle banner = INSTANCE.overline;
    public static final TextStyle body = INSTANCE.overline;
    /**
     * bodySmall holds label, the body-small style.
     */
    public static final TextStyle bodySmall = INSTANCE.label;
    public static final TextStyle headerLabel = INSTANCE.caption;
    public static final TextStyle headerSubtitle = INSTANCE.heading3;
    public static final TextStyle heading = INSTANCE.caption;
    /**
     * link holds title, the label-large style.
     */
    public static final TextStyle link = INSTANCE.title;
    public static final TextStyle snackbarText = INSTANCE.overline;
    public static final TextStyle tooltipStyle = INSTANCE.overline;

    /**
     * The alias methods return the same shared objects as the fields; B gives the body-medium
     * style.
     */
    public static TextStyle B() {
        return INSTANCE.overline;
    }

    public static TextStyle SnackbarTextStyle() {
        return INSTANCE.overline;
    }

    /**
     * A method and the static field banner share one name, which Java allows; both give the
     * body-medium style.
     */
    public static TextStyle banner() {
        return INSTANCE.overline;
    }

    public static TextStyle bannerTextStyle() {
        return INSTANCE.overline;
    }

    /**
     * Like banner, the body() method and the body field coexist and give the same object.
     */
    public static TextStyle body() {
        return INSTANCE.overline;
    }

    public static TextStyle bodyStyle() {
        return INSTANCE.overline;
    }

    /**
     * The button-named aliases return title, the label-large style, not the button field, which
     * holds body-large.
     */
    public static TextStyle buttonLabel() {
        return INSTANCE.title;
    }

    public static TextStyle buttonLabelStyle() {
        return INSTANCE.title;
    }

    public static TextStyle buttonStyle() {
        return INSTANCE.title;
    }

    public static TextStyle buttonText() {
        return INSTANCE.title;
    }

    /**
     * Returns label, the body-small style, not the caption field.
     */
    public static TextStyle captionStyle() {
        return INSTANCE.label;
    }

    public static TextStyle checkoutText() {
        return INSTANCE.overline;
    }

    public static TextStyle chip() {
        return INSTANCE.title;
    }

    public static TextStyle chipLargeTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle chipTextStyle() {
        return INSTANCE.title;
    }

    /**
     * Returns button, the body-large style.
     */
    public static TextStyle contentLargeTextStyle() {
        return INSTANCE.button;
    }

    public static TextStyle contentTextStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle countStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns label, the body-small style.
     */
    public static TextStyle dateStyle() {
        return INSTANCE.label;
    }

    public static TextStyle defaultCtaStyle() {
        return INSTANCE.title;
    }

    public static TextStyle defaultTextStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns heading2, the title-medium style.
     */
    public static TextStyle defaultTitleStyle() {
        return INSTANCE.heading2;
    }

    public static TextStyle descriptionStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle emphasis() {
        return INSTANCE.overline;
    }

    public static TextStyle emphasisStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle emphasized() {
        return INSTANCE.overline;
    }

    public static TextStyle getActionStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getBody() {
        return INSTANCE.overline;
    }

    /**
     * Returns button, the body-large style.
     */
    public static TextStyle getBodyLarge() {
        return INSTANCE.button;
    }

    public static TextStyle getBodyMedium() {
        return INSTANCE.overline;
    }

    /**
     * Returns the very same object as getBodyMedium; no weight is changed.
     */
    public static TextStyle getBodyMediumStrong() {
        return INSTANCE.overline;
    }

    /**
     * Returns label, the body-small style.
     */
    public static TextStyle getBodySmall() {
        return INSTANCE.label;
    }

    public static TextStyle getBodyStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getButtonLabel() {
        return INSTANCE.title;
    }

    public static TextStyle getButtonLabelStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getButtonStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getButtonTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getByTextStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getBylineStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getCaptionStyle() {
        return INSTANCE.label;
    }

    public static TextStyle getCardNumberLargeStyle() {
        return INSTANCE.button;
    }

    public static TextStyle getCardNumberStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getChipTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getCtaTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getErrorStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getHeaderStyle() {
        return INSTANCE.caption;
    }

    public static TextStyle getHeadingStyle() {
        return INSTANCE.caption;
    }

    /**
     * Returns body1, the headline-large style.
     */
    public static TextStyle getHeadlineLarge() {
        return INSTANCE.body1;
    }

    /**
     * Returns caption, the headline-small style.
     */
    public static TextStyle getHeadlineSmall() {
        return INSTANCE.caption;
    }

    public static TextStyle getHeadlineStyle() {
        return INSTANCE.caption;
    }

    public static TextStyle getHelperStyle() {
        return INSTANCE.label;
    }

    public static TextStyle getItemStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns headline, the label-medium style.
     */
    public static TextStyle getLabelMedium() {
        return INSTANCE.headline;
    }

    /**
     * Returns display, the label-small style.
     */
    public static TextStyle getLabelSmall() {
        return INSTANCE.display;
    }

    /**
     * Same object as getLabelSmall; no weight is changed.
     */
    public static TextStyle getLabelSmallStrong() {
        return INSTANCE.display;
    }

    public static TextStyle getLabelStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getLinkStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getLinkTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getListTitleStyle() {
        return INSTANCE.heading2;
    }

    public static TextStyle getManufacturerLinkStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getMessageStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getResultsTextStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns heading1, the title-large style.
     */
    public static TextStyle getSectionTitleLargeStyle() {
        return INSTANCE.heading1;
    }

    public static TextStyle getSectionTitleStyle() {
        return INSTANCE.heading2;
    }

    public static TextStyle getSeeAllTextStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getShopBrandTextStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getSkipLarge() {
        return INSTANCE.button;
    }

    public static TextStyle getSkipSmall() {
        return INSTANCE.label;
    }

    public static TextStyle getSortButtonTextStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getSubtitleStyle() {
        return INSTANCE.heading3;
    }

    /**
     * Returns title, the label-large style, not a body style.
     */
    public static TextStyle getTabletBodyStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getTabletTitleStyle() {
        return INSTANCE.heading1;
    }

    public static TextStyle getTextButtonStyle() {
        return INSTANCE.title;
    }

    public static TextStyle getTextStyle() {
        return INSTANCE.overline;
    }

    public static TextStyle getTitleAlternate() {
        return INSTANCE.heading2;
    }

    /**
     * getTitleLarge, getTitleMedium and getTitleSmall return heading1, heading2 and heading3, the
     * title-large, title-medium and title-small styles.
     */
    public static TextStyle getTitleLarge() {
        return INSTANCE.heading1;
    }

    public static TextStyle getTitleMedium() {
        return INSTANCE.heading2;
    }

    public static TextStyle getTitleSmall() {
        return INSTANCE.heading3;
    }

    public static TextStyle getTitleStyle() {
        return INSTANCE.heading2;
    }

    public static TextStyle headerStyle() {
        return INSTANCE.caption;
    }

    /**
     * Same object as the static field heading, the headline-small style.
     */
    public static TextStyle heading() {
        return INSTANCE.caption;
    }

    public static TextStyle headingStyle() {
        return INSTANCE.caption;
    }

    public static TextStyle inlineActionStyle() {
        return INSTANCE.title;
    }

    public static TextStyle keepShoppingText() {
        return INSTANCE.overline;
    }

    /**
     * Returns title, the label-large style, not the label field, which holds body-small.
     */
    public static TextStyle label() {
        return INSTANCE.title;
    }

    public static TextStyle labelAlternate() {
        return INSTANCE.title;
    }

    public static TextStyle largeBodyStyle() {
        return INSTANCE.button;
    }

    /**
     * Returns heading1, the title-large style.
     */
    public static TextStyle largeTitleStyle() {
        return INSTANCE.heading1;
    }

    public static TextStyle linkStyle() {
        return INSTANCE.title;
    }

    public static TextStyle linkText() {
        return INSTANCE.title;
    }

    public static TextStyle messageStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns heading3, the title-small style.
     */
    public static TextStyle phoneTitle() {
        return INSTANCE.heading3;
    }

    /**
     * Returns the body-medium style.
     */
    public static TextStyle r() {
        return INSTANCE.overline;
    }

    public static TextStyle regular() {
        return INSTANCE.overline;
    }

    public static TextStyle sectionTitle() {
        return INSTANCE.heading2;
    }

    public static TextStyle smallBodyStyle() {
        return INSTANCE.label;
    }

    public static TextStyle style() {
        return INSTANCE.overline;
    }

    public static TextStyle subheadingStyle() {
        return INSTANCE.heading3;
    }

    public static TextStyle subtitle() {
        return INSTANCE.heading3;
    }

    public static TextStyle tabletTitle() {
        return INSTANCE.heading1;
    }

    public static TextStyle textStyle() {
        return INSTANCE.overline;
    }

    /**
     * Returns heading2, the title-medium style, while the instance getter getTitle returns the
     * title field, the label-large style.
     */
    public static TextStyle title() {
        return INSTANCE.heading2;
    }

    public static TextStyle titleAlternate() {
        return INSTANCE.heading2;
    }

    public static TextStyle titleStyle() {
        return INSTANCE.heading2;
    }

    /**
     * Returns the body-medium style.
     */
    public static TextStyle w() {
        return INSTANCE.overline;
    }
}
