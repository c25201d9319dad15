/*
 * Appends one value to an Appendable. A non-null transform decides the text. Otherwise a Character
 * is appended as a char, other non-text values go through String.valueOf, and CharSequence or null
 * is appended as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.IOException;

abstract class AppendableKt {
    public static void appendValue(final Appendable $this$appendValue, final Object value, final Function1 transform) throws IOException {
        Intrinsics.h($this$appendValue, "<this>");
        if (transform != null) {
            $this$appendValue.append((CharSequence)transform.invoke(value));
        } else if (value != null && !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                $this$appendValue.append(((Character)value).charValue());
            } else {
                $this$appendValue.append(String.valueOf(value));
            }
        } else {
            // Appendable.append with a null CharSequence writes the four characters "null".
            $this$appendValue.append((CharSequence)value);
        }
    }
}
