/*
 * Builds and normalises sets of objects. The factories copy varargs into an empty, hashed or
 * insertion-ordered set, and optimizeReadOnlySet swaps very small sets for Kotlin's shared forms.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

abstract class SetsKt {
    public static Set emptySet() {
        return EmptySet.INSTANCE;
    }

    public static HashSet hashSetOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // mapCapacity sizes the table from the element count before copying, and duplicate
        // elements collapse to a single entry.
        return (HashSet) ArraysKt.toCollection(elements, new HashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static Set linkedSetOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return (Set) ArraysKt.toCollection(elements, new LinkedHashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static final Set optimizeReadOnlySet(Set set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        switch (set.size()) {
            case 0:
                return kotlin.collections.SetsKt.emptySet();
            case 1:
                // A one-element input is replaced by a singleton set, while two or more elements
                // return the same set object rather than a copy.
                return kotlin.collections.SetsKt.setOf(set.iterator().next());
            default:
                return set;
        }
    }

    public static Set setOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? ArraysKt.toSet(elements) : kotlin.collections.SetsKt.emptySet();
    }
}
