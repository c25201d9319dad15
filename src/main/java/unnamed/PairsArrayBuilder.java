package unnamed;

/**
 * ArrayBuilder (the Kotlin runtime's SpreadBuilder) as the analytics events build their key-value pairs: single
 * pairs and whole arrays of pairs, then the array of all of them.
 */
public final class PairsArrayBuilder extends ArrayBuilder {
    public PairsArrayBuilder(int size) {
        super(size);
    }
}
