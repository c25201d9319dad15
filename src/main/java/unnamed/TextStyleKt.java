/*
 * Helpers for TextSpanStyle. lerpTextStyle blends two styles, mergeTextStyle lays set overrides
 * over a style, and withDefaults fills every unset attribute. In blending, measurable attributes
 * are interpolated after a null side is replaced by its companion default. Discrete ones such as
 * font family, locale list and draw style switch from start to stop at fraction 0.5.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class TextStyleKt {
    /**
     * Font size withDefaults gives a style whose font size is unspecified.
     */
    private static final long DefaultFontSize = TextUnitKt.getEm(14);
    /**
     * withDefaults puts this in place of a background equal to 16L.
     */
    private static final long DefaultTextColor = Color.a.d();
    /**
     * Used only to build DefaultTextStyle below.
     */
    private static final long DefaultBackgroundColor = Color.a.a();
    /**
     * Foreground fallback that withDefaults hands to takeOrElse through getDefaultTextStyle.
     */
    private static final Brush DefaultTextStyle = Brush.Companion.fromColor(DefaultBackgroundColor);
    /**
     * Zero-em value withDefaults uses for an unspecified letter spacing.
     */
    private static final long NoFontSize = TextUnitKt.getEm(0);

    public static final Brush getDefaultTextStyle() {
        return DefaultTextStyle;
    }

    /**
     * Builds each attribute of the result from the matching pair in start and stop. Switched
     * attributes give start's values below fraction 0.5 and stop's from 0.5 up; interpolated ones
     * follow each lerp helper.
     */
    public static final TextSpanStyle lerpTextStyle(TextSpanStyle start, TextSpanStyle stop, float fraction) {
        Brush foregroundStyle = ColorUtils2.lerpBrush(start.getForegroundStyle(), stop.getForegroundStyle(), fraction);
        // Discrete attribute: fraction 0.3 yields start's font family, while 0.5 or more yields
        // stop's.
        FontFamily fontFamily = (FontFamily) selectByFraction(start.getFontFamily(), stop.getFontFamily(), fraction);
        long fontSize = lerpUnit(start.getFontSize(), stop.getFontSize(), fraction);
        FontWeight2 startFontWeight = start.getFontWeight();
        // A null weight on either side becomes FontWeight2's default so FontWeight2Kt.lerp always
        // gets two weights; start null and stop W blends the default weight toward W.
        if (startFontWeight == null) {
            startFontWeight = FontWeight2.Companion.getDefault();
        }
        FontWeight2 stopFontWeight = stop.getFontWeight();
        if (stopFontWeight == null) {
            stopFontWeight = FontWeight2.Companion.getDefault();
        }
        FontWeight2 fontWeight = FontWeight2Kt.lerp(startFontWeight, stopFontWeight, fraction);
        FontStyle fontStyle = (FontStyle) selectByFraction(start.getFontStyle(), stop.getFontStyle(), fraction);
        FontSynthesis fontSynthesis = (FontSynthesis) selectByFraction(start.getFontSynthesis(), stop.getFontSynthesis(), fraction);
        String fontFeatureSettings = (String) selectByFraction(start.getFontFeatureSettings(), stop.getFontFeatureSettings(), fraction);
        long letterSpacing = lerpUnit(start.getLetterSpacing(), stop.getLetterSpacing(), fraction);
        BaselineShift startBaselineShift = start.getBaselineShift();
        // A missing baseline shift counts as BaselineShift.create(0.0f), and the blended float is
        // boxed again when the result is built.
        float startShift = startBaselineShift != null ? startBaselineShift.getValue() : BaselineShift.create(0.0f);
        BaselineShift stopBaselineShift = stop.getBaselineShift();
        float baselineShift = BaselineShiftKt.lerp(startShift, stopBaselineShift != null ? stopBaselineShift.getValue() : BaselineShift.create(0.0f), fraction);
        TextGeometricTransform startTransform = start.getTextGeometricTransform();
        // Same default substitution for the geometric transform as for the font weight.
        if (startTransform == null) {
            startTransform = TextGeometricTransform.Companion.getDefault();
        }
        TextGeometricTransform stopTransform = stop.getTextGeometricTransform();
        if (stopTransform == null) {
            stopTransform = TextGeometricTransform.Companion.getDefault();
        }
        TextGeometricTransform textGeometricTransform = VectorLerpKt.lerp(startTransform, stopTransform, fraction);
        LocaleList2 localeList = (LocaleList2) selectByFraction(start.getLocaleList(), stop.getLocaleList(), fraction);
        // Backgrounds are primitive longs, so they are always blended with no null case.
        long background = ColorKt.lerp_jxsXWHM(start.getBackground(), stop.getBackground(), fraction);
        FontWeight textDecoration = (FontWeight) selectByFraction(start.getTextDecoration(), stop.getTextDecoration(), fraction);
        TextShadow startShadow = start.getShadow();
        // A missing shadow on either side becomes a TextShadow built from these zero arguments
        // before TextShadowKt.lerp.
        if (startShadow == null) {
            startShadow = new TextShadow(0L, 0L, 0.0f, 7, null);
        }
        TextShadow stopShadow = stop.getShadow();
        if (stopShadow == null) {
            stopShadow = new TextShadow(0L, 0L, 0.0f, 7, null);
        }
        TextShadow shadow = TextShadowKt.lerp(startShadow, stopShadow, fraction);
        // Stays null only when both platform styles are null.
        PlatformTextStyle platformStyle = lerpShadow(start.getPlatformStyle(), stop.getPlatformStyle(), fraction);
        UtilityHolder3 drawStyle = (UtilityHolder3) selectByFraction(start.getDrawStyle(), stop.getDrawStyle(), fraction);
        return new TextSpanStyle(foregroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, BaselineShift.box(baselineShift), textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, null);
    }

    /**
     * When exactly one side is null, it is replaced by PlatformTextStyle's default, so start null
     * and stop P at fraction f gives lerp(default, P, f); both null returns null without blending.
     */
    private static final PlatformTextStyle lerpShadow(PlatformTextStyle start, PlatformTextStyle stop, float fraction) {
        if (start == null && stop == null) {
            return null;
        }
        if (start == null) {
            start = PlatformTextStyle.Companion.getDefault();
        }
        if (stop == null) {
            stop = PlatformTextStyle.Companion.getDefault();
        }
        return PlatformTextStyleKt.lerp(start, stop, fraction);
    }

    /**
     * Returns the override alone when the style has no platform style, the style's own when the
     * override is null, and otherwise calls merge on the style's platform style with the override;
     * both null gives null.
     */
    private static final PlatformTextStyle mergeShadow(TextSpanStyle style, PlatformTextStyle platformStyle) {
        if (style.getPlatformStyle() == null) {
            return platformStyle;
        }
        return platformStyle == null ? style.getPlatformStyle() : style.getPlatformStyle().merge(platformStyle);
    }

    /**
     * Parameters mirror TextSpanStyle's attributes, plus color, brush and alpha for the
     * foreground; a null or unspecified parameter keeps the style's value. The test below weighs
     * only parameters that carry a value, so passing a value the style already holds does not
     * force a rebuild.
     */
    public static final TextSpanStyle mergeTextStyle(TextSpanStyle style, long color, androidx.compose.ui.graphics.b brush, float alpha, long fontSize, FontWeight2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList, long background, FontWeight textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, UtilityHolder3 drawStyle) {
        // 16L marks an unspecified color; the style is returned unchanged when no attribute differs.
        if ((!TextUnitKt.isUnspecified(fontSize) && !TextUnitUtils.isEqual(fontSize, style.getFontSize()))
                || (brush == null && color != 16L && !Color.m(color, style.getForegroundStyle().getColor()))
                || (fontStyle != null && !Intrinsics.areEqual(fontStyle, style.getFontStyle()))
                || (fontWeight != null && !Intrinsics.areEqual(fontWeight, style.getFontWeight()))
                || (fontFamily != null && fontFamily != style.getFontFamily())
                || (!TextUnitKt.isUnspecified(letterSpacing) && !TextUnitUtils.isEqual(letterSpacing, style.getLetterSpacing()))
                || (textDecoration != null && !Intrinsics.areEqual(textDecoration, style.getTextDecoration()))
                || !Intrinsics.areEqual(brush, style.getForegroundStyle().getBrushSource())
                || (brush != null && alpha != style.getForegroundStyle().getAlpha())
                || (fontSynthesis != null && !Intrinsics.areEqual(fontSynthesis, style.getFontSynthesis()))
                || (fontFeatureSettings != null && !Intrinsics.areEqual(fontFeatureSettings, style.getFontFeatureSettings()))
                || (baselineShift != null && !Intrinsics.areEqual(baselineShift, style.getBaselineShift()))
                || (textGeometricTransform != null && !Intrinsics.areEqual(textGeometricTransform, style.getTextGeometricTransform()))
                || (localeList != null && !Intrinsics.areEqual(localeList, style.getLocaleList()))
                || (background != 16L && !Color.m(background, style.getBackground()))
                || (shadow != null && !Intrinsics.areEqual(shadow, style.getShadow()))
                || (platformStyle != null && !Intrinsics.areEqual(platformStyle, style.getPlatformStyle()))
                || (drawStyle != null && !Intrinsics.areEqual(drawStyle, style.getDrawStyle()))) {
            // A brush takes precedence over color and carries alpha; without a brush, the color
            // builds the foreground and alpha is not used. The result is passed to merge on the
            // style's existing foreground.
            Brush newForegroundStyle = brush != null ? Brush.Companion.fromBrush(brush, alpha) : Brush.Companion.fromColor(color);
            Brush mergedForegroundStyle = style.getForegroundStyle().merge(newForegroundStyle);
            // From here each attribute takes the argument when set and the style's value
            // otherwise; for example, fontSize unspecified with fontWeight W keeps the style's
            // size and uses W.
            FontFamily mergedFontFamily = fontFamily == null ? style.getFontFamily() : fontFamily;
            long mergedFontSize = !TextUnitKt.isUnspecified(fontSize) ? fontSize : style.getFontSize();
            FontWeight2 mergedFontWeight = fontWeight == null ? style.getFontWeight() : fontWeight;
            FontStyle mergedFontStyle = fontStyle == null ? style.getFontStyle() : fontStyle;
            FontSynthesis mergedFontSynthesis = fontSynthesis == null ? style.getFontSynthesis() : fontSynthesis;
            String mergedFontFeatureSettings = fontFeatureSettings == null ? style.getFontFeatureSettings() : fontFeatureSettings;
            long mergedLetterSpacing = !TextUnitKt.isUnspecified(letterSpacing) ? letterSpacing : style.getLetterSpacing();
            BaselineShift mergedBaselineShift = baselineShift == null ? style.getBaselineShift() : baselineShift;
            TextGeometricTransform mergedTransform = textGeometricTransform == null ? style.getTextGeometricTransform() : textGeometricTransform;
            LocaleList2 mergedLocaleList = localeList == null ? style.getLocaleList() : localeList;
            long mergedBackground = background == 16L ? style.getBackground() : background;
            FontWeight mergedTextDecoration = textDecoration == null ? style.getTextDecoration() : textDecoration;
            TextShadow mergedShadow = shadow == null ? style.getShadow() : shadow;
            // Platform styles are combined through mergeShadow rather than replaced.
            PlatformTextStyle mergedPlatformStyle = mergeShadow(style, platformStyle);
            UtilityHolder3 mergedDrawStyle = drawStyle == null ? style.getDrawStyle() : drawStyle;
            return new TextSpanStyle(mergedForegroundStyle, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis, mergedFontFamily, mergedFontFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTransform, mergedLocaleList, mergedBackground, mergedTextDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle, null);
        }
        return style;
    }

    /**
     * Resolves each attribute to a concrete value. Unspecified units and a background of 16L get
     * this file's constants, null attributes get a default, and a null draw style gets
     * NoOpState2.INSTANCE. The platform style is passed through and may stay null.
     */
    public static final TextSpanStyle withDefaults(TextSpanStyle style) {
        // The fallback goes in as a method reference rather than a ready value.
        Brush foregroundStyle = style.getForegroundStyle().takeOrElse(TextStyleKt::getDefaultTextStyle);
        long fontSize = TextUnitKt.isUnspecified(style.getFontSize()) ? DefaultFontSize : style.getFontSize();
        FontWeight2 fontWeight = style.getFontWeight();
        if (fontWeight == null) {
            fontWeight = FontWeight2.Companion.getDefault();
        }
        FontStyle fontStyle = style.getFontStyle();
        // Boxed attributes are unwrapped with getValue when present, replaced by the companion's
        // value when null, and boxed again for the constructor.
        FontStyle resolvedFontStyle = FontStyle.box(fontStyle != null ? fontStyle.getValue() : FontStyle.Companion.getNormal());
        FontSynthesis fontSynthesis = style.getFontSynthesis();
        FontSynthesis resolvedFontSynthesis = FontSynthesis.box(fontSynthesis != null ? fontSynthesis.getValue() : FontSynthesis.Companion.getDefault());
        FontFamily fontFamily = style.getFontFamily();
        if (fontFamily == null) {
            fontFamily = FontFamily.Companion.getDefault();
        }
        String fontFeatureSettings = style.getFontFeatureSettings();
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        // Letter spacing falls back to NoFontSize, not DefaultFontSize.
        long letterSpacing = TextUnitKt.isUnspecified(style.getLetterSpacing()) ? NoFontSize : style.getLetterSpacing();
        BaselineShift baselineShift = style.getBaselineShift();
        BaselineShift resolvedBaselineShift = BaselineShift.box(baselineShift != null ? baselineShift.getValue() : BaselineShift.Companion.getDefault());
        TextGeometricTransform textGeometricTransform = style.getTextGeometricTransform();
        if (textGeometricTransform == null) {
            textGeometricTransform = TextGeometricTransform.Companion.getDefault();
        }
        LocaleList2 localeList = style.getLocaleList();
        if (localeList == null) {
            localeList = LocaleList2.Companion.getDefault();
        }
        long background = style.getBackground();
        if (background == 16L) {
            background = DefaultTextColor;
        }
        FontWeight textDecoration = style.getTextDecoration();
        FontWeight resolvedTextDecoration = textDecoration == null ? FontWeight.Companion.getDefault() : textDecoration;
        TextShadow shadow = style.getShadow();
        if (shadow == null) {
            shadow = TextShadow.Companion.getDefault();
        }
        return new TextSpanStyle(foregroundStyle, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, resolvedBaselineShift, textGeometricTransform, localeList, background, resolvedTextDecoration, shadow, style.getPlatformStyle(), style.getDrawStyle() == null ? NoOpState2.INSTANCE : style.getDrawStyle(), null);
    }

    /**
     * Switches at the midpoint: fraction 0.49 returns start and 0.5 returns stop. The float is
     * widened to double for the comparison, and fractions below 0 give start while those above 1
     * give stop.
     */
    public static final Object selectByFraction(Object start, Object stop, float fraction) {
        return fraction < 0.5d ? start : stop;
    }

    /**
     * Interpolates two packed text units only when both are specified; otherwise it switches like
     * selectByFraction, so start 12 em and stop unspecified give start at 0.3 and the unspecified
     * stop at 0.7.
     */
    public static final long lerpUnit(long start, long stop, float fraction) {
        if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
            return TextUnitKt.lerp(start, stop, fraction);
        }
        TextUnitUtils startUnit = TextUnitUtils.box(start);
        TextUnitUtils stopUnit = TextUnitUtils.box(stop);
        // Below the midpoint stopUnit is overwritten with startUnit, so the single return serves
        // both cases.
        if (fraction < 0.5d) {
            stopUnit = startUnit;
        }
        return stopUnit.unbox();
    }
}
