/*
 * Compose visual transformation that shows digits typed into a field as a formatted US phone
 * number. It also builds offset maps so the cursor moves correctly between raw and formatted text.
 * Input with any non-digit is shown unchanged, with identity maps. Otherwise each digit goes to
 * the libphonenumber as-you-type formatter, and its last output becomes the displayed text. From
 * that output two index lists are built: the formatted position of each digit, and the original
 * position of every formatted character. The formatter is a shared field that is cleared at the
 * start of each call.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import android.telephony.PhoneNumberUtils;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class PhoneNumberVisualTransformation implements VisualTransformation {

    /**
     * The formatter is fixed to the US region and keeps its state between digits until it is
     * cleared.
     */
    private final AsYouTypeFormatter formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(Locale.US.getCountry());

    /**
     * When atCursorEnd is true, the formatter also remembers where this digit lands in its output.
     */
    private final String formatDigit(char digit, boolean atCursorEnd) {
        String result;

        result = atCursorEnd ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);

        return result;
    }

    private final PhoneNumberVisualTransformation.Transformation buildTransformation(CharSequence text, int cursorEnd) {
        // Clearing first drops digits from the previous call, so the output reflects only this
        // text.
        formatter.clear();
        for (int i = 0; i < text.length(); i++) {
            if (!PhoneNumberUtils.isISODigit(text.charAt(i))) {
                // If the input has non numerals, we won't do any transform.
                String raw = text.toString();
                // This builds identity maps over 0..length. For example, "ab" gives [0, 1, 2] in
                // both directions, so every offset, including the end, maps to itself.
                List identity = CollectionsKt.plus((Collection) CollectionsKt.toList(StringsKt.getIndices(raw)), raw.length());
                return new PhoneNumberVisualTransformation.Transformation(raw, identity, identity);
            }
        }
        // filter passes the full text length as cursorEnd, so cursorIndex is the index of the last
        // character.
        int cursorIndex = cursorEnd - 1;
        String formatted = null;
        int index = 0;
        char lastDigit = '\0';
        int position = 0;
        boolean rememberPosition = false;
        // Each digit is held in lastDigit and fed one step late. This way the remember flag, which
        // is set after the digit at cursorIndex is stored, is applied when that same digit is
        // flushed.
        while (index < text.length()) {
            char ch = text.charAt(index);
            int nextPosition = position + 1;
            if (PhoneNumberUtils.isNonSeparator(ch)) {
                if (lastDigit != '\0') {
                    formatted = formatDigit(lastDigit, rememberPosition);
                    rememberPosition = false;
                }
                lastDigit = ch;
            }
            if (position == cursorIndex) {
                rememberPosition = true;
            }
            index++;
            position = nextPosition;
        }
        // This flushes the last held digit. For empty text nothing is fed, and formatted stays
        // null.
        if (lastDigit != '\0') {
            formatted = formatDigit(lastDigit, rememberPosition);
        }
        // If the formatter returned "555-1234", the loop below gives orig2Dest [0,1,2,4,5,6,7] and
        // dest2Orig [0,1,2,2,3,4,5,6], before the end values are appended.
        List orig2Dest = new ArrayList();
        List dest2Orig = new ArrayList();
        if (formatted != null) {
            int charIndex = 0;
            int offset = 0;
            int separators = 0;
            while (charIndex < formatted.length()) {
                char ch = formatted.charAt(charIndex);
                int nextOffset = offset + 1;
                if (!PhoneNumberUtils.isNonSeparator(ch)) {
                    separators++;
                } else {
                    orig2Dest.add(Integer.valueOf(offset));
                }
                // A separator maps back to the count of digits before it, so a leading separator
                // gives -1.
                dest2Orig.add(Integer.valueOf(offset - separators));
                charIndex++;
                offset = nextOffset;
            }
        }
        // These are the end entries: the original end maps to the formatted length, and the
        // formatted end maps to the text length.
        orig2Dest.add(Integer.valueOf(formatted != null ? formatted.length() : 0));
        dest2Orig.add(Integer.valueOf(text.length()));
        int size = dest2Orig.size();
        // Negative entries are clamped to 0. For example, a formatted "(555" gives -1 for the "(",
        // which becomes 0.
        for (int i = 0; i < size; i++) {
            if (((Number) dest2Orig.get(i)).intValue() < 0) {
                dest2Orig.set(i, Integer.valueOf(0));
            }
        }
        return new PhoneNumberVisualTransformation.Transformation(formatted, orig2Dest, dest2Orig);
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        PhoneNumberVisualTransformation.Transformation transformed = buildTransformation(text, text.length());
        String formatted = transformed.getFormatted();
        // Empty input leaves formatted null, which is shown as an empty string.
        String formattedText = formatted == null ? "" : formatted;
        AnnotatedString transformedText = ComposeJvm.annotatedString(formattedText, null, null, 6, null);
        // The mapping keeps the original text as well, because its length is the fallback for
        // transformed offsets that are out of range.
        PhoneOffsetMapping phoneOffsetMapping = new PhoneOffsetMapping(transformed, text);
        return new TransformedText(transformedText, phoneOffsetMapping);
    }


    /**
     * Immutable value holding the formatted text (null when no digit was fed) and both index
     * lists. Equality, hashing and toString use all three fields.
     */
    static final class Transformation {
        private final String formatted;
        private final List originalToTransformed;
        private final List transformedToOriginal;

        public Transformation(String formatted, List originalToTransformed, List transformedToOriginal) {
            Intrinsics.checkNotNullParameter(originalToTransformed, "originalToTransformed");
            Intrinsics.checkNotNullParameter(transformedToOriginal, "transformedToOriginal");
            this.formatted = formatted;
            this.originalToTransformed = originalToTransformed;
            this.transformedToOriginal = transformedToOriginal;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        public final List getOriginalToTransformed() {
            return this.originalToTransformed;
        }

        public final List getTransformedToOriginal() {
            return this.transformedToOriginal;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise each field is compared with equality
            // that tolerates null.
            if (this != obj) {
                if (obj instanceof PhoneNumberVisualTransformation.Transformation) {
                    if (!Intrinsics.areEqual(this.formatted, ((PhoneNumberVisualTransformation.Transformation) obj).formatted)
                            || !Intrinsics.areEqual(this.originalToTransformed, ((PhoneNumberVisualTransformation.Transformation) obj).originalToTransformed)
                            || !Intrinsics.areEqual(this.transformedToOriginal, ((PhoneNumberVisualTransformation.Transformation) obj).transformedToOriginal)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode;
            // A null formatted text hashes as 0, and the fields are combined with multiplier 31.
            String str = this.formatted;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            return (((hashCode * 31) + this.originalToTransformed.hashCode()) * 31) + this.transformedToOriginal.hashCode();
        }

        @Override
        public String toString() {
            String str = this.formatted;
            List list = this.originalToTransformed;
            List list2 = this.transformedToOriginal;
            return "Transformation(formatted=" + str + ", originalToTransformed=" + list + ", transformedToOriginal=" + list2 + ')';
        }
    }
}
