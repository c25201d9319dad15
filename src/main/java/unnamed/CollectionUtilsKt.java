/*
 * Static helpers that reorder or insert list elements, split lists into fixed-size chunks, and
 * merge, filter and compare maps. Each method stands alone: none shares state with another or
 * needs calls in a set order. Receiver-style parameters are null-checked up front through
 * Intrinsics, so a null list or map fails before any work is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CollectionUtilsKt {

    /**
     * The condition is invoked exactly once and picks the insert position; either index must lie
     * in 0..size, or List.add throws IndexOutOfBoundsException.
     */
    public static final void insertByCondition(List list, kotlin.jvm.functions.Function0 condition, Object element, int trueIndex, int falseIndex) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(condition, "condition");

        if (((Boolean) condition.invoke()).booleanValue()) {
            list.add(trueIndex, element);
        } else {
            list.add(falseIndex, element);
        }

    }

    public static final Map mergeMaps(Map... map) {
        Intrinsics.checkNotNullParameter(map, "map");

        // Later maps overwrite earlier values for the same key, while LinkedHashMap keeps each key
        // where it first appeared: {a=1} then {a=2,b=3} gives {a=2,b=3}.
        Map resultMap = new LinkedHashMap();

        Iterator iterator = ArrayIterators.iteratorOf(map);
        while (iterator.hasNext()) {
            resultMap.putAll((Map) iterator.next());
        }

        return resultMap;

    }

    public static final Map valuesAsSequence(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");

        final Iterable values = map.values();


        // The anonymous Iterable2 walks the live values view with an identity apply, so
        // MapConverter receives the values unchanged.
        return MapConverter.toMap(new Iterable2() {
            @Override
            public Object apply(Object element) {
                return element;
            }

            @Override
            public Iterator iterator() {
                return values.iterator();
            }
        });
    }

    public static final boolean hasSameEntries(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(map2, "map");

        Iterable entry = map.entrySet();
        ArrayList<Map.Entry> arrayList = new ArrayList<>();
        Iterator it = entry.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // A null from get covers both an absent key and a key mapped to null, and either one
            // counts as a mismatch.
            Object otherValue = map2.get(((Map.Entry) element).getKey());
            // Collect entries that are missing from or differ in the other map
            if (otherValue == null || !Intrinsics.areEqual(otherValue, ((Map.Entry) element).getValue()))
                arrayList.add((Map.Entry) element);
        }

        // The size check rejects a second map with extra keys, which the loop alone would miss:
        // {a=1} vs {a=1,b=2} gives false.
        return map2.size() == map.size() && arrayList.isEmpty();
    }

    public static final boolean containsAllEntries(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(map2, "map");

        int metaState;

        // An empty first map skips the loop and yields true; otherwise each entry triggers a
        // linear scan of the second map's entries.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {


            Iterable values = map2.entrySet();

            Iterator it = values.iterator();

            while (true) {
                if (!it.hasNext()) {
                    // metaState records whether the scan found a matching entry, with 1 for a key
                    // and value that are both equal and 0 for none.
                    metaState = 0;
                    break;
                }
                Object candidate = it.next();
                Map.Entry otherEntry = (Map.Entry) candidate;
                if (Intrinsics.areEqual(otherEntry.getKey(), entry.getKey()) && Intrinsics.areEqual(otherEntry.getValue(), entry.getValue())) {
                    metaState = 1;
                    break;
                }

            }

            if (metaState != 0) {


                continue;

            }
            return false;


        }

        return true;


    }

    public static final Object findAndMoveToIndex(List list, int index, final UnaryCallback predicate) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");

        Object element;

        Iterator<Object> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            // The scan stops at the first element that satisfies the predicate, so later matches
            // stay where they are.
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                break;
            }
        }

        // A matching null element looks the same as no match, so the list is left unchanged and
        // null is returned.
        if (element != null) {
            list.remove(element);
            // The index applies to the list after removal: moving c in [a,b,c] to index 0 gives
            // [c,a,b].
            list.add(index, element);
            return element;
        }

        return null;
    }

    public static final Object findAndMoveToEnd(List list, final UnaryCallback predicate) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");

        Object element;

        Iterator<Object> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                break;
            }
        }

        if (element != null) {
            // remove(Object) drops the first equal element; appending then gives, for a match on a
            // in [a,b,c], the list [b,c,a].
            list.remove(element);
            list.add(element);
            return element;
        }

        return null;
    }

    public static final List chunked(List list, int size) {
        Intrinsics.checkNotNullParameter(list, "list");
        int sequenceNextRequired = list.size();
        // Ceiling division: 7 elements with size 3 give divided 2 and remainder 1, so there are 3
        // chunks. A size of 0 throws ArithmeticException here.
        int divided = sequenceNextRequired / size;
        int remainder = sequenceNextRequired % size;

        if (remainder != 0) {
            ++divided;
        }

        List results = new ArrayList();

        int virtualSubListStart;
        int virtualSubListEnd;
        List virtualSubList;

        for (int chunkIndex = 0; chunkIndex < divided; chunkIndex++) {

            virtualSubListStart = chunkIndex * size;

            virtualSubListEnd = virtualSubListStart + size;

            // Clamping keeps the last chunk in bounds, so 7 elements give [0,3), [3,6) and [6,7).
            if (virtualSubListEnd >= sequenceNextRequired) {
                virtualSubListEnd = sequenceNextRequired;
            }

            virtualSubList = list.subList(virtualSubListStart, virtualSubListEnd);

            // Each subList view of the source is handed to CollectionHelpers.copyOf before it is
            // stored.
            results.add(CollectionHelpers.copyOf((Collection) virtualSubList));

        }

        return results;
    }

    public static final Map filterNonNullValues(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");

        Map result;

        Collection pairs = new ArrayList();
        Iterator iterator = ((Set<Map.Entry>) map.entrySet()).iterator();
        while (iterator.hasNext()) {

            Object object = iterator.next();
            kotlin.Pair pair = null;
            Map.Entry it = (Map.Entry) object;

            Object featureValue = it.getValue();

            // Entries with null values produce no pair and are left out of the result.
            if (featureValue != null) {


                pair = Pairs.to(it.getKey(), featureValue);

            }

            if (pair != null) {
                pairs.add(pair);
            }

        }

        // Kotlin's toMap builds the map in pair order, so surviving entries keep the source map's
        // iteration order.
        result = kotlin.collections.MapsKt.toMap(pairs);
        return result;
    }

    /** Whether two maps hold the same entries (Map.equals), either may be null. */
    public static final boolean mapsEqual(Map first, Map second) {
        return first == null ? second == null : first.equals(second);
    }
}
