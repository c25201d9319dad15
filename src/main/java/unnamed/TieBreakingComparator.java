/*
 * Comparator that uses the wrapped comparator first and, only on a tie, orders OrderedItem values
 * by getOrder ascending. For example, equal primaries with orders 3 and 5 give a negative result.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TieBreakingComparator implements Comparator {
    final Comparator primaryComparator;

    public TieBreakingComparator(Comparator comparator) {
        this.primaryComparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o2) {
        int compare = this.primaryComparator.compare(o, o2);
        return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((OrderedItem) o).getOrder()), Integer.valueOf(((OrderedItem) o2).getOrder())) : compare;
    }
}
