/*
 * Describes a range of Comparable values by its start and inclusive end, and can report whether it
 * is empty.
 */
package unnamed;

public interface ComparableRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
