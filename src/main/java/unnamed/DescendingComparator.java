/*
 * Sorts comparables largest first by comparing the second argument to the first: compare(1, 3) is
 * positive, so 3 comes before 1. Null arguments are rejected.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders comparable values from largest to smallest.
 */
final class DescendingComparator implements Comparator {

    public static final DescendingComparator INSTANCE = new DescendingComparator();

    private DescendingComparator() {
    }

    public int compareDescending(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public int compare(Object first, Object second) {
        return compareDescending((Comparable) first, (Comparable) second);
    }

    @Override
    public final Comparator reversed() {
        return Comparator.naturalOrder();
    }
}
