package unnamed;

/**
 * A key and its value, as a map entry is built from: PairValue (the pair type) implements it.
 */
public interface KeyValue {
    Object getFirst();

    Object getSecond();
}
