/*
 * Immutable UI state for a closable banner: annotated text with an annotation tag, background and
 * text colours packed as longs, a TextStyle and an optional start icon resource. Each field has
 * two getters, one under its own name and one under the name GreenClosableBanner reads. Colours
 * are compared, hashed and printed through ComposeJvm. The default-argument constructor fills in
 * palette colours and the banner text style when their mask bits are set.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class GreenClosableBannerUiState {
    public static final int $stable = 0;
    private final AnnotatedString annotatedString;
    private final long backgroundColor;
    private final Integer startIcon;
    private final TextStyle style;
    private final String tag;
    private final long textColor;

    /**
     * Private, so other classes reach it only through the marker constructors below.
     * annotatedString, tag and style are passed to Intrinsics.h, while startIcon may be null.
     */
    private GreenClosableBannerUiState(AnnotatedString annotatedString, String tag, long j, long j2, TextStyle style, Integer num) {
        Intrinsics.h(annotatedString, "annotatedString");
        Intrinsics.h(tag, "tag");
        Intrinsics.h(style, "style");
        this.annotatedString = annotatedString;
        this.tag = tag;
        this.backgroundColor = j;
        this.textColor = j2;
        this.style = style;
        this.startIcon = num;
    }

    public final AnnotatedString getAnnotatedString() {
        return this.annotatedString;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final Integer getStartIcon() {
        return this.startIcon;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final String getTag() {
        return this.tag;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    /** The banner's text, tag, text colour, style and start icon under the names GreenClosableBanner reads them by. */
    public final AnnotatedString getAnnotatedText() {
        return this.annotatedString;
    }

    public final String getAnnotationTag() {
        return this.tag;
    }

    public final long getContentColor() {
        return this.textColor;
    }

    public final TextStyle getTextStyle() {
        return this.style;
    }

    public final Integer getImageRes() {
        return this.startIcon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GreenClosableBannerUiState)) {
            return false;
        }
        GreenClosableBannerUiState greenClosableBannerUiState = (GreenClosableBannerUiState) other;
        // Colours use ComposeJvm.colorEquals on the packed longs and every other field uses
        // Intrinsics.areEqual, so two states match only when all six fields do.
        return Intrinsics.areEqual(this.annotatedString, greenClosableBannerUiState.annotatedString) && Intrinsics.areEqual(this.tag, greenClosableBannerUiState.tag) && ComposeJvm.colorEquals(this.backgroundColor, greenClosableBannerUiState.backgroundColor) && ComposeJvm.colorEquals(this.textColor, greenClosableBannerUiState.textColor) && Intrinsics.areEqual(this.style, greenClosableBannerUiState.style) && Intrinsics.areEqual(this.startIcon, greenClosableBannerUiState.startIcon);
    }

    public int hashCode() {
        // 31-based hash over all six fields in constructor order, using ComposeJvm.colorHashCode
        // for the colours and 0 for a null startIcon.
        int iHashCode = ((((((((this.annotatedString.hashCode() * 31) + this.tag.hashCode()) * 31) + ComposeJvm.colorHashCode(this.backgroundColor)) * 31) + ComposeJvm.colorHashCode(this.textColor)) * 31) + this.style.hashCode()) * 31;
        Integer num = this.startIcon;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        AnnotatedString annotatedText = this.annotatedString;
        String str = this.tag;
        // Colours are printed through ComposeJvm.colorToString instead of as raw longs.
        String strT = ComposeJvm.colorToString(this.backgroundColor);
        String strT2 = ComposeJvm.colorToString(this.textColor);
        TextStyle textStyleFactory = this.style;
        Integer num = this.startIcon;
        return "GreenClosableBannerUiState(annotatedString=" + ((Object) annotatedText) + ", tag=" + str + ", backgroundColor=" + strT + ", textColor=" + strT2 + ", style=" + textStyleFactory + ", startIcon=" + num + ")";
    }

    /**
     * Default-argument entry point: mask bit 4 selects AppColors.getPaletteColor59() for the
     * background, 8 selects AppColors.getPaletteColor11() for the text colour, 16 selects
     * ColorPalette.getBannerTextStyle(), and 32 selects a null start icon. For example, a mask of
     * 36 defaults only the background and the icon.
     */
    public /* synthetic */ GreenClosableBannerUiState(AnnotatedString annotatedText, String str, long j, long j2, TextStyle textStyleFactory, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(annotatedText, str, (i & 4) != 0 ? AppColors.getPaletteColor59() : j, (i & 8) != 0 ? AppColors.getPaletteColor11() : j2, (i & 16) != 0 ? ColorPalette.getBannerTextStyle() : textStyleFactory, (i & 32) != 0 ? null : num, null);
    }

    /**
     * Forwards every argument unchanged to the private constructor.
     */
    public /* synthetic */ GreenClosableBannerUiState(AnnotatedString annotatedText, String str, long j, long j2, TextStyle textStyleFactory, Integer num, DefaultConstructorMarker defaultConstructorMarker) {
        this(annotatedText, str, j, j2, textStyleFactory, num);
    }
}
