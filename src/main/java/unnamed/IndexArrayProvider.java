/*
 * Declares two lookups, each returning an int array for a given size.
 */
package unnamed;

public interface IndexArrayProvider {
    public int[] getFirstIndices(int size);

    public int[] getSecondIndices(int size);
}
