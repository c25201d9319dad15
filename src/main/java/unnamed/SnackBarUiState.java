/*
 * Immutable value holding what is needed to draw a snackbar: plain or annotated text, styling,
 * optional icon and corner shape, click callback, placement and duration. The public constructors
 * delegate to one private constructor, which rejects a null padding, text style or duration.
 * equals, hashCode and toString cover all thirteen fields and use helper functions for the color
 * and text alignment stored as primitives.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarDuration;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class SnackBarUiState {
    /**
     * May be null; equals, hashCode and toString all accept a null message.
     */
    private final String message;
    private final PaddingValues padding;
    /**
     * Packed color value; compared, hashed and printed through ComposeJvm color helpers, not as a
     * raw long.
     */
    private final long backgroundColor;
    private final boolean hasCloseButton;
    /**
     * Alignment stored as an int, and compared, hashed and named through TextAligns.
     */
    private final int textAlign;
    private final TextStyle textStyle;
    /**
     * Nullable, like roundedCorners, onClick and annotatedTextMessage; each contributes 0 to
     * hashCode when null.
     */
    private final Integer prefixIcon;
    private final RoundedCornerShape roundedCorners;
    /**
     * Compared with areEqual, so two states holding different callback instances are unequal
     * unless the callback's own equals says otherwise.
     */
    private final Invokable onClick;
    private final boolean showAtTop;
    private final AnnotatedString annotatedTextMessage;
    /**
     * Set independently of annotatedTextMessage; the defaults make it false and the annotated text
     * null.
     */
    private final boolean useAnnotatedText;
    private final SnackbarDuration snackBarDuration;

    /**
     * Only padding, textStyle and snackBarDuration are checked for null; every other reference
     * field may be null.
     */
    private SnackBarUiState(String message,
                            PaddingValues padding,
                            long backgroundColor,
                            boolean hasCloseButton,
                            int textAlign,
                            TextStyle textStyle,
                            Integer prefixIcon,
                            RoundedCornerShape roundedCorners,
                            Invokable onClick,
                            boolean showAtTop,
                            AnnotatedString annotatedTextMessage,
                            boolean useAnnotatedText,
                            SnackbarDuration snackBarDuration) {


        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(snackBarDuration, "snackBarDuration");
        this.message = message;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.hasCloseButton = hasCloseButton;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.prefixIcon = prefixIcon;
        this.roundedCorners = roundedCorners;
        this.onClick = onClick;
        this.showAtTop = showAtTop;
        this.annotatedTextMessage = annotatedTextMessage;
        this.useAnnotatedText = useAnnotatedText;
        this.snackBarDuration = snackBarDuration;
    }

    public final AnnotatedString getAnnotatedTextMessage() {
        return this.annotatedTextMessage;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final boolean getHasCloseButton() {
        return this.hasCloseButton;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Invokable getOnClick() {
        return this.onClick;
    }

    public final PaddingValues getPadding() {
        return this.padding;
    }

    public final Integer getPrefixIcon() {
        return this.prefixIcon;
    }

    public final RoundedCornerShape getRoundedCorners() {
        return this.roundedCorners;
    }

    public final boolean getShowAtTop() {
        return this.showAtTop;
    }

    public final SnackbarDuration getSnackBarDuration() {
        return this.snackBarDuration;
    }

    public final int getTextAlign() {
        return this.textAlign;
    }

    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    public final boolean getUseAnnotatedText() {
        return this.useAnnotatedText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnackBarUiState)) return false;

        SnackBarUiState other = (SnackBarUiState) o;

        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.padding, other.padding)) return false;
        if (!ComposeJvm.colorEquals(this.backgroundColor, other.backgroundColor)) return false;
        if (this.hasCloseButton != other.hasCloseButton) return false;
        if (!TextAligns.areEqual(this.textAlign, other.textAlign)) return false;
        if (!Intrinsics.areEqual(this.textStyle, other.textStyle)) return false;
        if (!Intrinsics.areEqual(this.prefixIcon, other.prefixIcon)) return false;
        if (!Intrinsics.areEqual(this.roundedCorners, other.roundedCorners)) return false;
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) return false;
        if (this.showAtTop != other.showAtTop) return false;
        if (!Intrinsics.areEqual(this.annotatedTextMessage, other.annotatedTextMessage)) return false;
        if (this.useAnnotatedText != other.useAnnotatedText) return false;

        // Durations are enum constants, so an identity comparison is enough.
        return this.snackBarDuration == other.snackBarDuration;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, matching the fields equals
        // compares, so equal states hash equally.
        int result = message == null ? 0 : message.hashCode();
        result = 31 * result + padding.hashCode();
        result = 31 * result + ComposeJvm.colorHashCode(backgroundColor);
        result = 31 * result + Boolean.hashCode(hasCloseButton);
        result = 31 * result + TextAligns.hashOf(textAlign);
        result = 31 * result + textStyle.hashCode();
        result = 31 * result + (prefixIcon == null ? 0 : prefixIcon.hashCode());
        result = 31 * result + (roundedCorners == null ? 0 : roundedCorners.hashCode());
        result = 31 * result + (onClick == null ? 0 : onClick.hashCode());
        result = 31 * result + Boolean.hashCode(showAtTop);
        result = 31 * result + (annotatedTextMessage == null ? 0 : annotatedTextMessage.hashCode());
        result = 31 * result + Boolean.hashCode(useAnnotatedText);
        result = 31 * result + snackBarDuration.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Color and alignment are printed through their helper formatters instead of as the raw
        // long and int.
        return "SnackBarUiState(message=" + this.message + ", padding=" + this.padding + ", backgroundColor=" + ComposeJvm.colorToString(this.backgroundColor) + ", hasCloseButton=" + this.hasCloseButton + ", textAlign=" + TextAligns.nameOf(this.textAlign) + ", textStyle=" + this.textStyle + ", prefixIcon=" + this.prefixIcon + ", roundedCorners=" + this.roundedCorners + ", onClick=" + this.onClick + ", showAtTop=" + this.showAtTop + ", annotatedTextMessage=" + this.annotatedTextMessage + ", useAnnotatedText=" + this.useAnnotatedText + ", snackBarDuration=" + this.snackBarDuration + ')';
    }

    /**
     * Defaults constructor: bits 64 through 4096 stand for the seventh to thirteenth arguments and
     * replace each with null, false or SnackbarDuration.Short. Bits below 64 are not read, so the
     * first six arguments are always used as given. For example, mask 4160 (64 plus 4096) clears
     * prefixIcon and forces a Short duration.
     */
    public SnackBarUiState(String message, PaddingValues padding, long backgroundColor, boolean hasCloseButton, int textAlign, TextStyle textStyle, Integer prefixIcon, RoundedCornerShape roundedCorners, Invokable onClick, boolean showAtTop, AnnotatedString annotatedTextMessage, boolean useAnnotatedText, SnackbarDuration snackBarDuration, int defaultsMask, DefaultConstructorMarker marker) {
        this(message, padding, backgroundColor, hasCloseButton, textAlign, textStyle, (defaultsMask & 64) != 0 ? null : prefixIcon, (defaultsMask & 128) != 0 ? null : roundedCorners, (defaultsMask & 256) != 0 ? null : onClick, (defaultsMask & 512) != 0 ? false : showAtTop, (defaultsMask & 1024) != 0 ? null : annotatedTextMessage, (defaultsMask & 2048) != 0 ? false : useAnnotatedText, (defaultsMask & 4096) != 0 ? SnackbarDuration.Short : snackBarDuration, null);
    }

    /**
     * The marker only gives this constructor a signature distinct from the private one; all other
     * arguments pass through unchanged.
     */
    public SnackBarUiState(String message, PaddingValues padding, long backgroundColor, boolean hasCloseButton, int textAlign, TextStyle textStyle, Integer prefixIcon, RoundedCornerShape roundedCorners, Invokable onClick, boolean showAtTop, AnnotatedString annotatedTextMessage, boolean useAnnotatedText, SnackbarDuration snackBarDuration, DefaultConstructorMarker marker) {
        this(message, padding, backgroundColor, hasCloseButton, textAlign, textStyle, prefixIcon, roundedCorners, onClick, showAtTop, annotatedTextMessage, useAnnotatedText, snackBarDuration);
    }


}
