/*
 * Immutable text span style: a foreground holding color or brush with alpha, plus fifteen font,
 * spacing, decoration and drawing attributes. Construction goes through a mask-driven public
 * constructor that fills omitted arguments with defaults, then wraps the color in a solid
 * ForegroundStyle before the private field-assigning constructor runs. copy$default and
 * copyInternal build modified copies, merge hands another style's attributes to
 * TextStyleKt.mergeTextStyle, and equals, hashCode and toString cover every attribute, with color,
 * brush and alpha read back from the foreground.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class TextSpanStyle {
    /**
     * Holds color, brush and alpha together; getColor, getBrush and getAlpha all read through it,
     * so none of the three is stored in a field of its own.
     */
    private final ForegroundStyle foregroundStyle;
    /**
     * fontSize and letterSpacing are held as long values and are compared, hashed and printed only
     * through TextUnitUtils helpers, never with ==.
     */
    private final long fontSize;
    /**
     * The object attributes may be null; hashCode counts a null as 0, and equals treats two nulls
     * as equal.
     */
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final BaselineShift baselineShift;
    private final TextGeometricTransform textGeometricTransform;
    private final LocaleList localeList;
    /**
     * background is a long color value handled through the Color helpers, like the color inside
     * foregroundStyle.
     */
    private final long background;
    private final TextDecoration textDecoration;
    private final TextShadow shadow;
    private final PlatformTextStyle platformStyle;
    private final DrawStyle drawStyle;

    private TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        // Turns the raw color into a ForegroundStyle through ForegroundStyle.Companion.solidColor
        // and forwards the rest unchanged; the trailing null selects the constructor that takes a
        // ForegroundStyle.
        this(ForegroundStyle.Companion.solidColor(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, null);
    }

    public static TextSpanStyle copy$default(TextSpanStyle textSpanStyle, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle, int mask, Object handler) {
        // Each bit set in mask keeps this style's own value for that parameter, in parameter order
        // from bit 1 (color) to bit 32768 (drawStyle). Example: mask 65534, every bit but 1,
        // replaces only the color and keeps the other fifteen attributes.
        return textSpanStyle.copyInternal((mask & 1) != 0 ? textSpanStyle.getColor() : color, (mask & 2) != 0 ? textSpanStyle.fontSize : fontSize, (mask & 4) != 0 ? textSpanStyle.fontWeight : fontWeight, (mask & 8) != 0 ? textSpanStyle.fontStyle : fontStyle, (mask & 16) != 0 ? textSpanStyle.fontSynthesis : fontSynthesis, (mask & 32) != 0 ? textSpanStyle.fontFamily : fontFamily, (mask & 64) != 0 ? textSpanStyle.fontFeatureSettings : fontFeatureSettings, (mask & 128) != 0 ? textSpanStyle.letterSpacing : letterSpacing, (mask & 256) != 0 ? textSpanStyle.baselineShift : baselineShift, (mask & 512) != 0 ? textSpanStyle.textGeometricTransform : textGeometricTransform, (mask & 1024) != 0 ? textSpanStyle.localeList : localeList, (mask & 2048) != 0 ? textSpanStyle.background : background, (mask & 4096) != 0 ? textSpanStyle.textDecoration : textDecoration, (mask & 8192) != 0 ? textSpanStyle.shadow : shadow, (mask & 16384) != 0 ? textSpanStyle.platformStyle : platformStyle, (mask & 32768) != 0 ? textSpanStyle.drawStyle : drawStyle);
    }

    public final TextSpanStyle copyInternal(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        // When Color.m(color, getColor()) holds, the existing foregroundStyle object is reused
        // along with whatever brush and alpha it has; otherwise a new solid-color foreground is
        // built from color. The other fifteen values are used as given.
        return new TextSpanStyle(Color.m(color, getColor()) ? this.foregroundStyle : ForegroundStyle.Companion.solidColor(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, null);
    }

    public final float getAlpha() {
        return this.foregroundStyle.getAlpha();
    }

    public final long getBackground() {
        return this.background;
    }

    public final BaselineShift getBaselineShift() {
        return this.baselineShift;
    }

    public final Brush getBrush() {
        return this.foregroundStyle.getBrushSource();
    }

    public final long getColor() {
        return this.foregroundStyle.getColor();
    }

    public final DrawStyle getDrawStyle() {
        return this.drawStyle;
    }

    public final FontFamily getFontFamily() {
        return this.fontFamily;
    }

    public final String getFontFeatureSettings() {
        return this.fontFeatureSettings;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    public final FontStyle getFontStyle() {
        return this.fontStyle;
    }

    public final FontSynthesis getFontSynthesis() {
        return this.fontSynthesis;
    }

    public final FontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final long getLetterSpacing() {
        return this.letterSpacing;
    }

    public final LocaleList getLocaleList() {
        return this.localeList;
    }

    public final PlatformTextStyle getPlatformStyle() {
        return this.platformStyle;
    }

    public final TextShadow getShadow() {
        return this.shadow;
    }

    public final TextDecoration getTextDecoration() {
        return this.textDecoration;
    }

    public final ForegroundStyle getForegroundStyle() {
        // Exposes the foreground object itself, the same instance copyInternal reuses when Color.m
        // holds.
        return this.foregroundStyle;
    }

    public final TextGeometricTransform getTextGeometricTransform() {
        return this.textGeometricTransform;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle textSpanStyle = (TextSpanStyle) other;
        // Equality is split into two public checks that callers can also use on their own:
        // equalsFirstGroup covers twelve font, spacing and background attributes,
        // equalsSecondGroup covers the foreground, decoration, shadow and draw style, and both
        // must pass.
        return equalsFirstGroup(textSpanStyle) && equalsSecondGroup(textSpanStyle);
    }

    public int hashCode() {
        // Hashes color, brush and alpha separately instead of foregroundStyle, then folds the
        // remaining attributes in toString order with the 31 multiplier; each nullable attribute
        // adds 0 when null.
        int colorHash = Color.s(getColor()) * 31;
        Brush brush = getBrush();
        int fontSizeHash = (((((colorHash + (brush != null ? brush.hashCode() : 0)) * 31) + Float.hashCode(getAlpha())) * 31) + TextUnitUtils.hashCodeImpl(this.fontSize)) * 31;
        FontWeight fontWeight = this.fontWeight;
        int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.hashCode() : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        // fontStyle, fontSynthesis and baselineShift are hashed through static helpers applied to
        // their getValue() results rather than through their own hashCode.
        int fontStyleHash = (fontWeightHash + (fontStyle != null ? FontStyle.hashValue(fontStyle.getValue()) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        FontFamily fontFamily = this.fontFamily;
        int fontFamilyHash = (((fontStyleHash + (fontSynthesis != null ? FontSynthesis.hashCodeImpl(fontSynthesis.getValue()) : 0)) * 31) + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = this.fontFeatureSettings;
        BaselineShift baselineShift = this.baselineShift;
        int baselineShiftHash = (((((fontFamilyHash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31) + TextUnitUtils.hashCodeImpl(this.letterSpacing)) * 31) + (baselineShift != null ? BaselineShift.hashCodeImpl(baselineShift.getValue()) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int geometricTransformHash = (baselineShiftHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int backgroundHash = (((geometricTransformHash + (localeList != null ? localeList.hashCode() : 0)) * 31) + Color.s(this.background)) * 31;
        TextDecoration textDecoration = this.textDecoration;
        int textDecorationHash = (backgroundHash + (textDecoration != null ? textDecoration.hashCode() : 0)) * 31;
        TextShadow textShadow = this.shadow;
        int shadowHash = (textDecorationHash + (textShadow != null ? textShadow.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int platformStyleHash = (shadowHash + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return platformStyleHash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    public String toString() {
        // The long-valued color, background, fontSize and letterSpacing go through Color.t and
        // TextUnitUtils.toStringImpl before concatenation; the text starts with SpanStyle(.
        return "SpanStyle(color=" + ((Object) Color.t(getColor())) + ", brush=" + getBrush() + ", alpha=" + getAlpha() + ", fontSize=" + ((Object) TextUnitUtils.toStringImpl(this.fontSize)) + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.fontSynthesis + ", fontFamily=" + this.fontFamily + ", fontFeatureSettings=" + this.fontFeatureSettings + ", letterSpacing=" + ((Object) TextUnitUtils.toStringImpl(this.letterSpacing)) + ", baselineShift=" + this.baselineShift + ", textGeometricTransform=" + this.textGeometricTransform + ", localeList=" + this.localeList + ", background=" + ((Object) Color.t(this.background)) + ", textDecoration=" + this.textDecoration + ", shadow=" + this.shadow + ", platformStyle=" + this.platformStyle + ", drawStyle=" + this.drawStyle + ')';
    }

    public final boolean equalsFirstGroup(TextSpanStyle other) {
        // Identity shortcut: a style matches itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // Font size and letter spacing use TextUnitUtils.equalsImpl, background uses Color.m, and
        // the object attributes use null-safe Intrinsics.areEqual; the first difference returns
        // false.
        if (!TextUnitUtils.equalsImpl(this.fontSize, other.fontSize) || !Intrinsics.areEqual(this.fontWeight, other.fontWeight) || !Intrinsics.areEqual(this.fontStyle, other.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, other.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) || !TextUnitUtils.equalsImpl(this.letterSpacing, other.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, other.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, other.localeList) || !Color.m(this.background, other.background) || !Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    public final boolean equalsSecondGroup(TextSpanStyle other) {
        // No identity shortcut here; foregroundStyle, textDecoration, shadow and drawStyle are
        // compared with null-safe Intrinsics.areEqual, so their own equals decides.
        if (!Intrinsics.areEqual(this.foregroundStyle, other.foregroundStyle) || !Intrinsics.areEqual(this.textDecoration, other.textDecoration) || !Intrinsics.areEqual(this.shadow, other.shadow) || !Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    public final TextSpanStyle merge(TextSpanStyle other) {
        // A null argument leaves the style as it is and returns this same instance.
        if (other == null) {
            return this;
        }
        // Otherwise every attribute of other, with color, brush and alpha unpacked from its
        // foreground, goes to TextStyleKt.mergeTextStyle with this as the base; how each pair is
        // resolved is decided there.
        return TextStyleKt.mergeTextStyle(this, other.foregroundStyle.getColor(), other.foregroundStyle.getBrushSource(), other.foregroundStyle.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in mask mark omitted arguments in parameter order: bit 1 (color) and bit 2048
        // (background) default to Color.a.e(), bits 2 and 128 give fontSize and letterSpacing the
        // TextUnitUtils unspecified value, and every other set bit turns its reference argument
        // into null. Example: mask 65535 ignores all sixteen arguments, giving default color,
        // background and units with every object attribute null.
        this((mask & 1) != 0 ? Color.a.e() : color, (mask & 2) != 0 ? TextUnitUtils.Companion.getUnspecified() : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnitUtils.Companion.getUnspecified() : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color.a.e() : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (mask & 16384) != 0 ? null : platformStyle, (mask & 32768) != 0 ? null : drawStyle, null);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker parameter only separates this signature; it forwards to the private
        // color-taking constructor.
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    private TextSpanStyle(ForegroundStyle foregroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        // No checks are made and values are stored exactly as received; foregroundStyle must be
        // non-null because the color, brush and alpha getters dereference it.
        this.foregroundStyle = foregroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public TextSpanStyle(ForegroundStyle foregroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle, DefaultConstructorMarker defaultConstructorMarker) {
        // Public entry for callers that already hold a ForegroundStyle; the marker only keeps its
        // signature apart from the private constructor above.
        this(foregroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }
}
