/*
 * Static helpers that null-check their receiver and then delegate to StringUtils or to Kotlin's
 * collection functions.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;

public abstract class CollectionUtils {
    /**
     * Returns true at the first entry of others for which StringUtils.endsWithSequence matches
     * with the given ignoreCase, and false for an empty array.
     */
    public static final boolean containsAny(CharSequence charSequence, CharSequence[] others, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        Intrinsics.checkNotNullParameter(others, "others");
        for (CharSequence other : others) {
            if (StringUtils.endsWithSequence(charSequence, other, ignoreCase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Pair from take and drop, e.g. [a, b, c] at index 1 gives ([a], [b, c]). An index
     * past the end gives (whole list, empty list), and a negative index makes take throw.
     */
    public static final Pair splitAt(List list, int index) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.take(list, index), kotlin.collections.CollectionsKt.drop(list, index));
    }

    /**
     * The first element, or null for an empty list.
     */
    public static final Object firstOrNull(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * True when the collection has an element; a null collection counts as empty.
     */
    public static final boolean isNotEmpty(java.util.Collection collection) {
        return collection != null && !collection.isEmpty();
    }
}
