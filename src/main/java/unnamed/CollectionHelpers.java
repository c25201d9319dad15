package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The Kotlin library's collection functions (kotlin.collections.CollectionsKt) under the names the
 * app's compiled code calls them by.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List mutableListOf() {
        return new ArrayList();
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * The elements as a list of their own (listOf(vararg)); an empty array gives the empty list.
     */
    public static List listOfElements(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyOf(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString with its defaults filled by the mask: 2 prefix "", 4 postfix "", 8 limit -1,
     * 16 truncated "...", 32 no transform.
     */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** Walks the iterator's elements with their index, from 0. */
    public static Iterator<IndexedValue2> asIterator(Iterator iterator) {
        return new Iterator<IndexedValue2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public IndexedValue2 next() {
                return new IndexedValue2(index++, iterator.next());
            }
        };
    }
}
