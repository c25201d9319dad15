package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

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
}
