/*
 * Static helpers that build a TextStyle from an existing one by passing every argument, untouched
 * and in order, to ComposeJvm.textStyleCopy$default and returning its result. The twelve copy
 * methods have identical bodies and differ only in name, so any of them gives the same result for
 * the same arguments. Three theme styles are read from ThemeTypographyKt.TYPOGRAPHY once, when the
 * class initialises, and a single Companion instance hands out Compose's default TextStyle. None
 * of the copy methods keeps or shares state, so they can be called in any order.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * Compose's TextStyle.copy in the forms the Java code calls it by (TextStyle's synthetic copy$default, which Java
 * can't name): the style with the given values, a set bit n of the mask keeping the style's own value of parameter
 * n. Also the theme's title, body and label styles that Kotlin callers read here.
 */
public final class TextStyleFactory {
    /**
     * Holds the theme's titleMedium style as read when TextStyleFactory first initialises. Because
     * the field is static final, it keeps that instance from then on.
     */
    public static final TextStyle titleStyle = ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    /**
     * The bodyMedium style, read during the same class initialisation as titleStyle. Static fields
     * initialise in declaration order, so TYPOGRAPHY must already be usable when this class first
     * loads.
     */
    public static final TextStyle bodyStyle = ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    /**
     * labelStyle is the theme's labelLarge style, so callers of labelStyle get the large label
     * size.
     */
    public static final TextStyle labelStyle = ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    /**
     * The single shared instance that stands where Kotlin callers expect TextStyle's companion, so
     * TextStyleFactory.Companion.getDefault() reads like TextStyle.Companion.getDefault().
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds static members only and is never instantiated.
     */
    private TextStyleFactory() {
    }

    /** TextStyle's companion: the default style. */
    public static final class Companion {
        /**
         * Private so the Companion field above stays the only instance.
         */
        private Companion() {
        }

        /**
         * Asks Compose's own TextStyle companion on every call. Nothing here caches the result.
         */
        public TextStyle getDefault() {
            return TextStyle.Companion.getDefault();
        }
    }

    /**
     * The 24 values between style and mask sit in the order TextStyle.copy declares them. Colours
     * and text units come as packed longs: in the form TextStyleTokens builds, 16 sp is
     * 0x141800000. textAlign, textDirection, lineBreak and hyphens come as the int inside their
     * value classes.
     */
    public static TextStyle c(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // Returned directly. This method builds nothing itself, so whatever textStyleCopy$default
        // returns or throws reaches the caller unchanged.
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Has the same body as c. The name copy matches TextStyle.copy, so Java call sites read like
     * the Kotlin call they stand for.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // Positions decide meaning. color, fontSize, letterSpacing, background and lineHeight are
        // all long, so two of them swapped still compile and give a different style.
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Named like the synthetic method it stands for, but it is an ordinary public static, so Java
     * can call it even though it can't name TextStyle's own copy$default.
     */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // fontStyle, fontSynthesis, textDecoration, shadow and the other Object-typed slots take
        // any value at compile time. What arrives here is exactly what reaches
        // textStyleCopy$default.
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Same forwarding as copy. The four int slots (textAlign, textDirection, lineBreak, hyphens)
     * share one type too, so their order must be kept by hand.
     */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Gives the same result as every other copy method here. Picking copyStyle over copy changes
     * nothing but the call site's name.
     */
    public static TextStyle copyStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // A null fontFeatureSettings String or null Object slot is not checked here and is passed
        // on as it stands.
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Identical to copy. Any change to how styles are copied must be made in all twelve bodies, or
     * the names will start giving different styles.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Despite the name, applies no defaults of its own. Only the mask passed on, read by
     * textStyleCopy$default, decides which values the style keeps.
     */
    public static TextStyle copyWithDefaults(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Does not create a style from nothing. It also starts from the style passed in, like every
     * method here.
     */
    public static TextStyle create(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Another ordinary static under a synthetic-looking name, forwarding the same 27 arguments as
     * the rest: style, 24 values, mask and marker.
     */
    public static TextStyle create$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Same body as create. The returned TextStyle is whatever textStyleCopy$default builds from
     * style.
     */
    public static TextStyle createTextStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Same forwarding again. The style argument comes first, so calls chained from titleStyle,
     * bodyStyle or labelStyle take one of those fields there.
     */
    public static TextStyle textStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Returns a full TextStyle, not a paragraph style, through the same call as the other eleven
     * methods.
     */
    public static TextStyle paragraphStyle$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return ComposeJvm.textStyleCopy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }
}
