/*
 * Set helpers that each build and return a new LinkedHashSet in the input's iteration order, only
 * reading the input set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

abstract class SetsKt2 extends SetsBase {
    /**
     * Copies every element except the first one equal to obj; after a match arg stays 1 and later
     * elements are kept. For {a, b, c} minus b: a is kept, b sets arg to 1 and is skipped, c is
     * kept; a missing obj yields a full copy.
     */
    public static Set minusElement(Set set, Object obj) {
        KotlinChecks.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelper.mapCapacity(set.size()));
        int arg = 0;
        for (Object obj2 : set) {
            boolean arg1 = true;
            if (arg == 0) {
                arg = KotlinChecks.areEqual(obj2, obj) ?
                        1 :
                        0;
                arg1 = arg == 0;
            }
            if (arg1) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static Set plusCollection(Set set, Iterable iterable) {
        KotlinChecks.checkNotNullParameter(set, "<this>");
        KotlinChecks.checkNotNullParameter(iterable, "elements");
        // When the elements' size is unknown, the capacity estimate is twice the set's size.
        Number y = IterableHelper.collectionSizeOrNull(iterable);
        int size = (y != null ?
                (set.size() + y.intValue()) :
                set.size() * 2);
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelper.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionHelper.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    /**
     * If obj is already present the copy equals the input; otherwise obj comes last in iteration
     * order.
     */
    public static Set plusElement(Set set, Object obj) {
        KotlinChecks.checkNotNullParameter(set, "<this>");
        final LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelper.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
