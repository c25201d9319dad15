package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The Kotlin runtime's empty list (kotlin.collections.CollectionsKt.emptyList) under the name the
 * item descriptors call.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }
}
