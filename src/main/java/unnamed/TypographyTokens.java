/*
 * Supplies fifteen fixed text style tokens: title, display, headline, body and label, each in
 * large, medium and small sizes. Each token has a font family, a font weight, and a line height,
 * font size and letter spacing in sp. The static initializer fills every value once from
 * FontTokens.INSTANCE and literal sp sizes, and the getters only return those static fields, so
 * all callers share identical values. Families and weights come from the primary or secondary
 * entries of FontTokens, so changing those entries restyles every token that uses them.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * Only INSTANCE can exist because the constructor is private. The getters are instance methods but
 * read static fields, so they return the same values through it.
 */
public final class TypographyTokens {

    public static final TypographyTokens INSTANCE = new TypographyTokens();
    /**
     * Each token is five fields in a fixed order: font family, line height, font size, letter
     * spacing and weight. The three sizes are TextUnit values held as packed longs, so they must
     * be read back through TextUnit and never as plain numbers.
     */
    private static final FontFamily titleLargeFont;
    private static final long titleLargeLineHeight;
    private static final long titleLargeFontSize;
    private static final long titleLargeLetterSpacing;
    private static final FontWeight titleLargeFontWeight;
    private static final FontFamily titleMediumFont;
    private static final long titleMediumLineHeight;
    private static final long titleMediumFontSize;
    private static final long titleMediumLetterSpacing;
    private static final FontWeight titleMediumFontWeight;
    private static final FontFamily titleSmallFont;
    private static final long titleSmallLineHeight;
    private static final long titleSmallFontSize;
    private static final long titleSmallLetterSpacing;
    private static final FontWeight titleSmallFontWeight;
    /**
     * Display tokens hold the largest sizes in the set, 36 to 57 sp. displayLarge has the only
     * negative letter spacing.
     */
    private static final FontFamily displayLargeFont;
    private static final long displayLargeLineHeight;
    private static final long displayLargeFontSize;
    private static final long displayLargeLetterSpacing;
    private static final FontWeight displayLargeFontWeight;
    private static final FontFamily displayMediumFont;
    private static final long displayMediumLineHeight;
    private static final long displayMediumFontSize;
    private static final long displayMediumLetterSpacing;
    private static final FontWeight displayMediumFontWeight;
    private static final FontFamily displaySmallFont;
    private static final long displaySmallLineHeight;
    private static final long displaySmallFontSize;
    private static final long displaySmallLetterSpacing;
    private static final FontWeight displaySmallFontWeight;
    /**
     * Every headline token has zero letter spacing and a line height exactly 8 sp above its font
     * size.
     */
    private static final FontFamily headlineLargeFont;
    private static final long headlineLargeLineHeight;
    private static final long headlineLargeFontSize;
    private static final long headlineLargeLetterSpacing;
    private static final FontWeight headlineLargeFontWeight;
    private static final FontFamily headlineMediumFont;
    private static final long headlineMediumLineHeight;
    private static final long headlineMediumFontSize;
    private static final long headlineMediumLetterSpacing;
    private static final FontWeight headlineMediumFontWeight;
    private static final FontFamily headlineSmallFont;
    private static final long headlineSmallLineHeight;
    private static final long headlineSmallFontSize;
    private static final long headlineSmallLetterSpacing;
    private static final FontWeight headlineSmallFontWeight;
    /**
     * Body is the only group in which all three tokens pair the secondary font with the secondary
     * weight from FontTokens.
     */
    private static final FontFamily bodyLargeFont;
    private static final long bodyLargeLineHeight;
    private static final long bodyLargeFontSize;
    private static final long bodyLargeLetterSpacing;
    private static final FontWeight bodyLargeFontWeight;
    private static final FontFamily bodyMediumFont;
    private static final long bodyMediumLineHeight;
    private static final long bodyMediumFontSize;
    private static final long bodyMediumLetterSpacing;
    private static final FontWeight bodyMediumFontWeight;
    private static final FontFamily bodySmallFont;
    private static final long bodySmallLineHeight;
    private static final long bodySmallFontSize;
    private static final long bodySmallLetterSpacing;
    private static final FontWeight bodySmallFontWeight;
    /**
     * Label tokens mix sources: labelLarge uses the primary font and weight, while labelMedium and
     * labelSmall use the secondary ones.
     */
    private static final FontFamily labelLargeFont;
    private static final long labelLargeLineHeight;
    private static final long labelLargeFontSize;
    private static final long labelLargeLetterSpacing;
    private static final FontWeight labelLargeFontWeight;
    private static final FontFamily labelMediumFont;
    private static final long labelMediumLineHeight;
    private static final long labelMediumFontSize;
    private static final long labelMediumLetterSpacing;
    private static final FontWeight labelMediumFontWeight;
    private static final FontFamily labelSmallFont;
    private static final long labelSmallLineHeight;
    private static final long labelSmallFontSize;
    private static final long labelSmallLetterSpacing;
    private static final FontWeight labelSmallFontWeight;

    private TypographyTokens() {
    }

    /**
     * Title large: 16 sp text on a 24 sp line with 0.5 sp spacing, the widest spacing among the
     * title tokens.
     */
    public final FontFamily getTitleLargeFont() {
        return titleLargeFont;
    }

    public final long getTitleLargeLineHeight() {
        return titleLargeLineHeight;
    }

    public final long getTitleLargeFontSize() {
        return titleLargeFontSize;
    }

    public final long getTitleLargeLetterSpacing() {
        return titleLargeLetterSpacing;
    }

    /**
     * The same primary weight object that the display and headline tokens return, fetched once
     * from FontTokens.
     */
    public final FontWeight getTitleLargeFontWeight() {
        return titleLargeFontWeight;
    }

    /**
     * Title medium: 14 sp on a 20 sp line with 0.2 sp spacing, the tightest title spacing.
     */
    public final FontFamily getTitleMediumFont() {
        return titleMediumFont;
    }

    public final long getTitleMediumLineHeight() {
        return titleMediumLineHeight;
    }

    public final long getTitleMediumFontSize() {
        return titleMediumFontSize;
    }

    public final long getTitleMediumLetterSpacing() {
        return titleMediumLetterSpacing;
    }

    public final FontWeight getTitleMediumFontWeight() {
        return titleMediumFontWeight;
    }

    /**
     * Title small: 12 sp on a 16 sp line with 0.4 sp spacing, so spacing does not shrink with size
     * across the title tokens.
     */
    public final FontFamily getTitleSmallFont() {
        return titleSmallFont;
    }

    public final long getTitleSmallLineHeight() {
        return titleSmallLineHeight;
    }

    public final long getTitleSmallFontSize() {
        return titleSmallFontSize;
    }

    public final long getTitleSmallLetterSpacing() {
        return titleSmallLetterSpacing;
    }

    public final FontWeight getTitleSmallFontWeight() {
        return titleSmallFontWeight;
    }

    /**
     * Display large: 57 sp on a 64 sp line.
     */
    public final FontFamily getDisplayLargeFont() {
        return displayLargeFont;
    }

    public final long getDisplayLargeLineHeight() {
        return displayLargeLineHeight;
    }

    public final long getDisplayLargeFontSize() {
        return displayLargeFontSize;
    }

    public final long getDisplayLargeLetterSpacing() {
        return displayLargeLetterSpacing;
    }

    public final FontWeight getDisplayLargeFontWeight() {
        return displayLargeFontWeight;
    }

    /**
     * Display medium: 45 sp on a 52 sp line with zero spacing.
     */
    public final FontFamily getDisplayMediumFont() {
        return displayMediumFont;
    }

    public final long getDisplayMediumLineHeight() {
        return displayMediumLineHeight;
    }

    public final long getDisplayMediumFontSize() {
        return displayMediumFontSize;
    }

    public final long getDisplayMediumLetterSpacing() {
        return displayMediumLetterSpacing;
    }

    public final FontWeight getDisplayMediumFontWeight() {
        return displayMediumFontWeight;
    }

    /**
     * Display small: 36 sp on a 44 sp line, a gap of 8 sp against 7 sp for the two larger display
     * tokens.
     */
    public final FontFamily getDisplaySmallFont() {
        return displaySmallFont;
    }

    public final long getDisplaySmallLineHeight() {
        return displaySmallLineHeight;
    }

    public final long getDisplaySmallFontSize() {
        return displaySmallFontSize;
    }

    public final long getDisplaySmallLetterSpacing() {
        return displaySmallLetterSpacing;
    }

    public final FontWeight getDisplaySmallFontWeight() {
        return displaySmallFontWeight;
    }

    /**
     * Headline large: 32 sp on a 40 sp line.
     */
    public final FontFamily getHeadlineLargeFont() {
        return headlineLargeFont;
    }

    public final long getHeadlineLargeLineHeight() {
        return headlineLargeLineHeight;
    }

    public final long getHeadlineLargeFontSize() {
        return headlineLargeFontSize;
    }

    public final long getHeadlineLargeLetterSpacing() {
        return headlineLargeLetterSpacing;
    }

    public final FontWeight getHeadlineLargeFontWeight() {
        return headlineLargeFontWeight;
    }

    /**
     * Headline medium: 28 sp on a 36 sp line.
     */
    public final FontFamily getHeadlineMediumFont() {
        return headlineMediumFont;
    }

    public final long getHeadlineMediumLineHeight() {
        return headlineMediumLineHeight;
    }

    public final long getHeadlineMediumFontSize() {
        return headlineMediumFontSize;
    }

    public final long getHeadlineMediumLetterSpacing() {
        return headlineMediumLetterSpacing;
    }

    public final FontWeight getHeadlineMediumFontWeight() {
        return headlineMediumFontWeight;
    }

    /**
     * Headline small: 24 sp on a 32 sp line. It is the smallest headline but still larger than any
     * title, body or label token.
     */
    public final FontFamily getHeadlineSmallFont() {
        return headlineSmallFont;
    }

    public final long getHeadlineSmallLineHeight() {
        return headlineSmallLineHeight;
    }

    public final long getHeadlineSmallFontSize() {
        return headlineSmallFontSize;
    }

    public final long getHeadlineSmallLetterSpacing() {
        return headlineSmallLetterSpacing;
    }

    public final FontWeight getHeadlineSmallFontWeight() {
        return headlineSmallFontWeight;
    }

    /**
     * Body large: 14 sp on a 20 sp line with 0.1 sp spacing. All five of its values equal
     * labelSmall's, so the two render identically.
     */
    public final FontFamily getBodyLargeFont() {
        return bodyLargeFont;
    }

    public final long getBodyLargeLineHeight() {
        return bodyLargeLineHeight;
    }

    public final long getBodyLargeFontSize() {
        return bodyLargeFontSize;
    }

    public final long getBodyLargeLetterSpacing() {
        return bodyLargeLetterSpacing;
    }

    public final FontWeight getBodyLargeFontWeight() {
        return bodyLargeFontWeight;
    }

    /**
     * Body medium: 12 sp on a 16 sp line with 0.5 sp spacing.
     */
    public final FontFamily getBodyMediumFont() {
        return bodyMediumFont;
    }

    public final long getBodyMediumLineHeight() {
        return bodyMediumLineHeight;
    }

    public final long getBodyMediumFontSize() {
        return bodyMediumFontSize;
    }

    public final long getBodyMediumLetterSpacing() {
        return bodyMediumLetterSpacing;
    }

    public final FontWeight getBodyMediumFontWeight() {
        return bodyMediumFontWeight;
    }

    /**
     * Body small: 11 sp, the smallest size in the set, on the same 16 sp line as bodyMedium.
     */
    public final FontFamily getBodySmallFont() {
        return bodySmallFont;
    }

    public final long getBodySmallLineHeight() {
        return bodySmallLineHeight;
    }

    public final long getBodySmallFontSize() {
        return bodySmallFontSize;
    }

    public final long getBodySmallLetterSpacing() {
        return bodySmallLetterSpacing;
    }

    public final FontWeight getBodySmallFontWeight() {
        return bodySmallFontWeight;
    }

    /**
     * Label large: 22 sp on a 28 sp line with zero spacing, larger than titleLarge.
     */
    public final FontFamily getLabelLargeFont() {
        return labelLargeFont;
    }

    public final long getLabelLargeLineHeight() {
        return labelLargeLineHeight;
    }

    public final long getLabelLargeFontSize() {
        return labelLargeFontSize;
    }

    public final long getLabelLargeLetterSpacing() {
        return labelLargeLetterSpacing;
    }

    public final FontWeight getLabelLargeFontWeight() {
        return labelLargeFontWeight;
    }

    /**
     * Label medium: 16 sp on a 24 sp line, the same size and line height as titleLarge, but with
     * 0.2 sp spacing and the secondary weight.
     */
    public final FontFamily getLabelMediumFont() {
        return labelMediumFont;
    }

    public final long getLabelMediumLineHeight() {
        return labelMediumLineHeight;
    }

    public final long getLabelMediumFontSize() {
        return labelMediumFontSize;
    }

    public final long getLabelMediumLetterSpacing() {
        return labelMediumLetterSpacing;
    }

    /**
     * The secondary weight from FontTokens, shared with the body tokens and labelSmall.
     */
    public final FontWeight getLabelMediumFontWeight() {
        return labelMediumFontWeight;
    }

    /**
     * Label small: 14 sp on a 20 sp line. Changing it alone makes it differ from bodyLarge, which
     * holds the same five values.
     */
    public final FontFamily getLabelSmallFont() {
        return labelSmallFont;
    }

    public final long getLabelSmallLineHeight() {
        return labelSmallLineHeight;
    }

    public final long getLabelSmallFontSize() {
        return labelSmallFontSize;
    }

    public final long getLabelSmallLetterSpacing() {
        return labelSmallLetterSpacing;
    }

    /**
     * Like every other getter, it returns the static value the initializer stored.
     */
    public final FontWeight getLabelSmallFontWeight() {
        return labelSmallFontWeight;
    }

    static {
        // FontTokens.INSTANCE is read once into a local. Fonts and weights are fetched during
        // class initialization, so FontTokens must be usable by the first access to any
        // TypographyTokens member.
        FontTokens fontTokens = FontTokens.INSTANCE;
        // Title tokens pair the secondary font with the primary weight.
        titleLargeFont = fontTokens.getSecondaryFont();
        // Line heights use double literals and font sizes use int literals; both become sp
        // TextUnits through the getSp overloads.
        titleLargeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24.0);
        titleLargeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        titleLargeLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
        titleLargeFontWeight = fontTokens.getPrimaryWeight();
        titleMediumFont = fontTokens.getSecondaryFont();
        titleMediumLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20.0);
        titleMediumFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        titleMediumLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.2);
        titleMediumFontWeight = fontTokens.getPrimaryWeight();
        // titleSmall's 16 sp line height equals the line height of bodyMedium and bodySmall.
        titleSmallFont = fontTokens.getSecondaryFont();
        titleSmallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(16.0);
        titleSmallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        titleSmallLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.4);
        titleSmallFontWeight = fontTokens.getPrimaryWeight();
        // Display, headline and labelLarge take both font and weight from the primary entries.
        displayLargeFont = fontTokens.getPrimaryFont();
        displayLargeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(64.0);
        displayLargeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(57);
        // Negated unit value: -0.2
        long displayLargeSpacingMagnitude = androidx.compose.ui.unit.TextUnitKt.getSp(0.2);
        displayLargeLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(-0.2);
        displayLargeFontWeight = fontTokens.getPrimaryWeight();
        displayMediumFont = fontTokens.getPrimaryFont();
        displayMediumLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(52.0);
        displayMediumFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(45);
        // Zero spacing is set explicitly as 0 sp instead of being left unspecified.
        displayMediumLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        displayMediumFontWeight = fontTokens.getPrimaryWeight();
        displaySmallFont = fontTokens.getPrimaryFont();
        displaySmallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(44.0);
        displaySmallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(36);
        displaySmallLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        displaySmallFontWeight = fontTokens.getPrimaryWeight();
        headlineLargeFont = fontTokens.getPrimaryFont();
        headlineLargeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(40.0);
        headlineLargeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(32);
        headlineLargeLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        headlineLargeFontWeight = fontTokens.getPrimaryWeight();
        headlineMediumFont = fontTokens.getPrimaryFont();
        headlineMediumLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(36.0);
        headlineMediumFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(28);
        headlineMediumLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        headlineMediumFontWeight = fontTokens.getPrimaryWeight();
        // Headline line heights step down 40, 36, 32 sp, matching the 4 sp drops in font size from
        // 32 to 24.
        headlineSmallFont = fontTokens.getPrimaryFont();
        headlineSmallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(32.0);
        headlineSmallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        headlineSmallLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        headlineSmallFontWeight = fontTokens.getPrimaryWeight();
        // Body tokens switch to the secondary weight while keeping the secondary font that the
        // titles also use.
        bodyLargeFont = fontTokens.getSecondaryFont();
        bodyLargeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20.0);
        bodyLargeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        bodyLargeLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.1);
        bodyLargeFontWeight = fontTokens.getSecondaryWeight();
        bodyMediumFont = fontTokens.getSecondaryFont();
        bodyMediumLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(16.0);
        bodyMediumFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        bodyMediumLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
        bodyMediumFontWeight = fontTokens.getSecondaryWeight();
        bodySmallFont = fontTokens.getSecondaryFont();
        bodySmallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(16.0);
        bodySmallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
        bodySmallLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
        bodySmallFontWeight = fontTokens.getSecondaryWeight();
        // labelLarge is the only label token on the primary font.
        labelLargeFont = fontTokens.getPrimaryFont();
        labelLargeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(28.0);
        labelLargeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
        labelLargeLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.0);
        labelLargeFontWeight = fontTokens.getPrimaryWeight();
        labelMediumFont = fontTokens.getSecondaryFont();
        labelMediumLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24.0);
        labelMediumFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        labelMediumLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.2);
        labelMediumFontWeight = fontTokens.getSecondaryWeight();
        // The last token to be assigned; once the initializer gets past here, every static field
        // has its value.
        labelSmallFont = fontTokens.getSecondaryFont();
        labelSmallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20.0);
        labelSmallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        labelSmallLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.1);
        labelSmallFontWeight = fontTokens.getSecondaryWeight();
    }
}
