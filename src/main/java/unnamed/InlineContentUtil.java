/*
 * Appends inline-content placeholders to an AnnotatedString.Builder by wrapping the alternate text
 * in the annotation tag Compose uses to look up inline content by id.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public abstract class InlineContentUtil {
    public static final void appendInlineContent(AnnotatedString.Builder builder, String id, String alternateText) {
        if (alternateText.length() <= 0) {
            throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
        }
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.pop();
    }

    public static void appendInlineContentWithDefault(AnnotatedString.Builder builder, String id,
            String alternateText, int mask, Object marker) {
        if ((mask & 2) != 0) {
            alternateText = "\ufffd";
        }
        appendInlineContent(builder, id, alternateText);
    }
}
