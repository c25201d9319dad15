/*
 * Lets Java call Material text composables whose parameters include inline classes. Each method
 * passes its arguments through in the same order, so the caller must already supply packed long
 * values for color, font size, letter spacing and line height, an int for overflow, and Compose's
 * changed flags and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Material's text functions (androidx.compose.material3.TextKt) under their shortened names: b is Text
 * for a String, c Text for an AnnotatedString (both through TextComposable, which takes the inline
 * classes' underlying values and the default mask), e the LocalTextStyle composition local.
 */
public final class r68 {
    /**
     * Private so the class is never instantiated and serves only as a holder of static forwarders.
     */
    private r68() {
    }

    /**
     * Argument positions must match TextComposable.Text exactly, because position rather than name
     * carries each value. A set bit in mask makes the library use its default for that parameter,
     * whatever was passed.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }

    /**
     * Differs from b only in taking an AnnotatedString and in the inlineContent map placed between
     * minLines and onTextLayout.
     */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, mask);
    }

    public static ProvidableCompositionLocal<TextStyle> e() {
        // Returns the composition local itself, not a style, so reading the current TextStyle
        // still needs a composer.
        return androidx.compose.material3.TextKt.getLocalTextStyle();
    }
}
