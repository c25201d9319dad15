/*
 * Cursor offset mapping backed by the index lists of a phone transformation. Each direction
 * returns the list entry at the offset. When the offset is negative or past the list, it falls
 * back to the end of the target text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import java.util.List;

public final class PhoneOffsetMapping implements OffsetMapping {
    final PhoneNumberVisualTransformation.Transformation transformation;
    final AnnotatedString text;

    PhoneOffsetMapping(PhoneNumberVisualTransformation.Transformation transformation, AnnotatedString text) {
        this.transformation = transformation;
        this.text = text;
    }

    @Override
    public int transformedToOriginal(int offset) {
        List mapping = transformation.getTransformedToOriginal();
        AnnotatedString originalText = text;
        // For example, with dest2Orig [0,1,2,2,3], offset 3 gives 2, while 9 or -1 gives the
        // original text's length.
        return ((Number) (offset >= 0 && offset <= CollectionsKt.getLastIndex(mapping) ? mapping.get(offset) : Integer.valueOf(originalText.length()))).intValue();
    }

    @Override
    public int originalToTransformed(int offset) {
        List mapping = transformation.getOriginalToTransformed();
        PhoneNumberVisualTransformation.Transformation current = transformation;
        Object mapped;
        if (offset >= 0 && offset <= CollectionsKt.getLastIndex(mapping)) {
            mapped = mapping.get(offset);
        } else {
            String formatted = current.getFormatted();
            // A null formatted text gives 0, which matches the empty string shown for it.
            mapped = formatted != null ? formatted.length() : 0;
        }
        return ((Number) mapped).intValue();
    }
}
