/*
 * Exposes an int start, end and index for an implementing type.
 */
package unnamed;

public interface IndexedRange {

    int getStart();

    int getEnd();

    int getIndex();
}
