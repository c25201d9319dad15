package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The Kotlin runtime's empty list (kotlin.collections.CollectionsKt.emptyList) under the name the
 * banner states' defaults call.
 */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static <T> List<T> list() {
        return CollectionsKt.emptyList();
    }
}
