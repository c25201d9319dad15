/*
 * Joins list elements into text and drops nulls from lists. joinToString$default fills in each
 * argument whose bit is set in defaults, and joinToString hands a new StringBuilder to joinTo.
 * joinTo writes the prefix, the elements with separators, an optional truncation marker and the
 * postfix, leaving each element's text to appendElement. Any throwable from the Appendable reaches
 * the caller unchanged through rethrowUnchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class CollectionTextKt {
    /**
     * A transform takes precedence over the element's own type. Without one, a CharSequence or
     * Character is appended directly and other objects go through String.valueOf. A null element
     * goes through append of a null CharSequence, which the Appendable contract writes as the text
     * null.
     */
    private static final void appendElement(Appendable appendable, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj != null) {
            if (obj instanceof CharSequence) {
                appendable.append((CharSequence) obj);
                return;
            } else if (obj instanceof Character) {
                appendable.append(((Character) obj).charValue());
                return;
            } else {
                appendable.append(String.valueOf(obj));
                return;
            }
        }
        appendable.append((CharSequence) null);
    }

    /**
     * Keeps the non-null elements in their original order in a new list; the input list is not
     * changed.
     */
    public static final List filterNotNull(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    private static final Appendable joinTo(List list, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        try {
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                // count is raised before the checks, so the separator is written before the loop
                // breaks on the first element past limit. Example: [a, b, c] with limit 2, a
                // comma-space separator and truncated ... gives a, b, then a separator, then the
                // marker: a, b, ...
                count++;
                if (count > 1) {
                    appendable.append(separator);
                }
                // A negative limit means no limit. A limit of 0 on a non-empty list yields only
                // the prefix, the truncated marker and the postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(appendable, obj, transform);
            }
            // Repeats the loop's test to tell whether the loop stopped early. An empty list yields
            // just the prefix and postfix.
            if (limit >= 0 && count > limit) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return ((StringBuilder) joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
    }

    /**
     * Each set bit in defaults replaces one argument: 1 sets the separator to comma-space, 2 the
     * prefix, 4 the postfix, 8 sets limit to -1 (no limit), 16 sets truncated to ..., and 32 drops
     * the transform. marker is not read.
     */
    public static String joinToString$default(List list, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int limit, CharSequence charSequence4, Function1 transform, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            charSequence = ", ";
        }
        CharSequence separator = charSequence;
        if ((defaults & 2) != 0) {
            charSequence2 = "";
        }
        CharSequence prefix = charSequence2;
        if ((defaults & 4) != 0) {
            charSequence3 = "";
        }
        CharSequence postfix = charSequence3;
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        int effectiveLimit = limit;
        if ((defaults & 16) != 0) {
            charSequence4 = "...";
        }
        CharSequence truncated = charSequence4;
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return joinToString(list, separator, prefix, postfix, effectiveLimit, truncated, transform);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
