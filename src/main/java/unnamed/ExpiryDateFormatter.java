/*
 * Turns entered text into a display string with a slash after the second character and returns it
 * with an offset mapper; for example, 1225 becomes 12/25 and 12 becomes 12/.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ExpiryDateFormatter {
    public static final TransformedText format(AnnotatedString text) {
        Intrinsics.h(text, "text");
        int length = text.getText().length();
        String str = "";
        String string = text.getText();
        // Text of four or more characters is first passed through StringUtils.splitByRegex with
        // the range 0..3 before formatting.
        if (length >= 4) {
            string = StringUtils.splitByRegex(string, new kotlin.ranges.IntRange(0, 3));
        }
        int sourceLength = string.length();
        for (int i = 0; i < sourceLength; i++) {
            str = str + string.charAt(i);
            if (i == 1) {
                str = str + "/";
            }
        }
        // Shifts cursor offsets around the "/" inserted after the second character.
        IntMapper mapper = new IntMapper() {
            @Override
            public int map(int offset) {
                // map keeps 0..2, shifts 3..5 down by one and caps anything above 5 at 4, so
                // map(4) is 3. unmap keeps 0..1, shifts 2..3 up by one and caps anything above 3
                // at 5, so unmap(2) is 3.
                if (offset <= 2) {
                    return offset;
                }
                if (offset > 5) {
                    return 4;
                }
                return offset - 1;
            }

            @Override
            public int unmap(int offset) {
                if (offset <= 1) {
                    return offset;
                }
                if (offset > 3) {
                    return 5;
                }
                return offset + 1;
            }
        };
        return new TransformedText(ComposeJvm.annotatedString(str, null, null, 6, null), mapper);
    }
}
