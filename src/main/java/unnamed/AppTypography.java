package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Singleton holding fifteen text styles, built once when the class loads and never changed
 * afterwards. Each style copies DefaultSettings.getSettings() and overrides five values from one
 * TextStyleTokens group: font size, font weight, font, letter spacing and line height; every other
 * argument is passed as null or 0.
 */
public final class AppTypography
{
    /**
     * Built eagerly, so TextStyleTokens and DefaultSettings must be usable the first time
     * AppTypography is touched.
     */
    public static final AppTypography INSTANCE = new AppTypography();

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

    private AppTypography() {

        TextStyleTokens tokens = TextStyleTokens.INSTANCE;

        // Field names do not follow the token names: heading1 to heading3 use the title tokens,
        // large to small. All fifteen calls share one argument layout and the same trailing int,
        // and differ only in which token group they read; a style that overrides other properties
        // must keep that int in step with its arguments.
        this.heading1 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleLargeFontSize(),
                tokens.getTitleLargeFontWeight(), null, null, tokens.getTitleLargeFont(),
                null, tokens.getTitleLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.heading2 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleMediumFontSize(),
                tokens.getTitleMediumFontWeight(), null, null, tokens.getTitleMediumFont(),
                null, tokens.getTitleMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.heading3 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getTitleSmallFontSize(),
                tokens.getTitleSmallFontWeight(), null, null, tokens.getTitleSmallFont(),
                null, tokens.getTitleSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getTitleSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // heading4, subtitle1 and subtitle2 use the display tokens, large to small.
        this.heading4 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplayLargeFontSize(),
                tokens.getDisplayLargeFontWeight(), null, null, tokens.getDisplayLargeFont(),
                null, tokens.getDisplayLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplayLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.subtitle1 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplayMediumFontSize(),
                tokens.getDisplayMediumFontWeight(), null, null, tokens.getDisplayMediumFont(),
                null, tokens.getDisplayMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplayMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.subtitle2 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getDisplaySmallFontSize(),
                tokens.getDisplaySmallFontWeight(), null, null, tokens.getDisplaySmallFont(),
                null, tokens.getDisplaySmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getDisplaySmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // body1, body2 and caption use the headline tokens, large to small.
        this.body1 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineLargeFontSize(),
                tokens.getHeadlineLargeFontWeight(), null, null, tokens.getHeadlineLargeFont(),
                null, tokens.getHeadlineLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.body2 = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineMediumFontSize(),
                tokens.getHeadlineMediumFontWeight(), null, null, tokens.getHeadlineMediumFont(),
                null, tokens.getHeadlineMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.caption = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getHeadlineSmallFontSize(),
                tokens.getHeadlineSmallFontWeight(), null, null, tokens.getHeadlineSmallFont(),
                null, tokens.getHeadlineSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getHeadlineSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // button, overline and label use the body tokens, large to small.
        this.button = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getBodyLargeFontSize(),
                tokens.getBodyLargeFontWeight(), null, null, tokens.getBodyLargeFont(),
                null, tokens.getBodyLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodyLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.overline = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getBodyMediumFontSize(),
                tokens.getBodyMediumFontWeight(), null, null, tokens.getBodyMediumFont(),
                null, tokens.getBodyMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodyMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.label = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getBodySmallFontSize(),
                tokens.getBodySmallFontWeight(), null, null, tokens.getBodySmallFont(),
                null, tokens.getBodySmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getBodySmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        // title, headline and display use the label tokens, large to small, so title is not built
        // from the title tokens.
        this.title = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelLargeFontSize(),
                tokens.getLabelLargeFontWeight(), null, null, tokens.getLabelLargeFont(),
                null, tokens.getLabelLargeLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelLargeLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.headline = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelMediumFontSize(),
                tokens.getLabelMediumFontWeight(), null, null, tokens.getLabelMediumFont(),
                null, tokens.getLabelMediumLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelMediumLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

        this.display = TextStyle.copy$default(DefaultSettings.getSettings(), 0L, tokens.getLabelSmallFontSize(),
                tokens.getLabelSmallFontWeight(), null, null, tokens.getLabelSmallFont(),
                null, tokens.getLabelSmallLetterSpacing(), null, null,
                null, 0L, null, null, null, 0, 0,
                tokens.getLabelSmallLineHeight(), null, null,
                null, 0, 0, null, 16645977, null);

    }

    /**
     * Every getter returns the same instance on each call; no style is created per call.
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

    public final TextStyle getCaption() {
        return this.caption;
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

    public final TextStyle getHeadline() {
        return this.headline;
    }

    public final TextStyle getDisplay() {
        return this.display;
    }
}
