/*
 * Joins list elements into one string with a separator, prefix, postfix, an optional element limit
 * and a truncation marker, and copies a list into a HashSet. joinToString$default fills in
 * defaults chosen by a bitmask, joinToString hands joinTo a fresh StringBuilder, and joinTo calls
 * appendElement for each element. Failures from the Appendable are rethrown unchanged, without
 * being declared.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class CollectionJoinKt {
    /**
     * A non-null transform's result always wins. Null and CharSequence elements are appended as
     * they are, and Appendable writes "null" for null. A Character is appended as one char, and
     * anything else goes through String.valueOf.
     */
    private static final void appendElement(Appendable appendable, Object element, UnaryCallback transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence)transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence)element);
        } else if (element instanceof Character) {
            appendable.append(((Character)element).charValue());
        } else {
            appendable.append((CharSequence)String.valueOf(element));
        }

    }

    private static final Appendable joinTo(List<?> list, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryCallback transform) {
        try {
            buffer.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                ++count;
                // The separator is written before the limit test. With limit 2 and [a, b, c], the
                // third pass adds ", " and then stops, which gives "a, b, ...". Limit 0 gives
                // prefix + truncated + postfix, a negative limit means no limit, and an empty list
                // gives prefix + postfix.
                if (count > 1) {
                    buffer.append(separator);
                }

                if (limit >= 0 && count > limit) {
                    break;
                }

                appendElement(buffer, element, transform);
            }

            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }

            buffer.append(postfix);
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String joinToString$default(List<?> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, UnaryCallback transform, int mask, Object ignored) {
        // Each set bit swaps in a default: 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit
        // -1, 16 truncated "...", 32 no transform. With mask 9, separator and limit take their
        // defaults and every other argument is used as passed.
        if ((mask & 1) != 0) {
            separator = (CharSequence)", ";
        }

        if ((mask & 2) != 0) {
            prefix = (CharSequence)"";
        }

        if ((mask & 4) != 0) {
            postfix = (CharSequence)"";
        }

        if ((mask & 8) != 0) {
            limit = -1;
        }

        if ((mask & 16) != 0) {
            truncated = (CharSequence)"...";
        }

        if ((mask & 32) != 0) {
            transform = (UnaryCallback)null;
        }

        return joinToString(list, separator, prefix, postfix, limit, truncated, transform);
    }

    @NotNull
    public static final <T> String joinToString(@NotNull List<? extends T> list, @NotNull CharSequence separator, @NotNull CharSequence prefix, @NotNull CharSequence postfix, int limit, @NotNull CharSequence truncated, @Nullable UnaryCallback transform) {
        // The cast holds because joinTo returns the buffer it was given.
        return ((StringBuilder) joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
    }

    @NotNull
    public static final <T> Set<T> toHashSet(@NotNull List<? extends T> list) {
        // Sized to the list up front; duplicates collapse, so the set can end up smaller than the
        // list.
        HashSet<T> set = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            set.add(list.get(i));
        }
        return set;
    }

    // Lets checked exceptions from Appendable pass through without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
