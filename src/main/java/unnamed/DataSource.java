package unnamed;

/**
 * Each request takes a continuation last and returns an Object.
 */
public interface DataSource {
    Object requestDefault(lh1 continuation);

    Object requestFirst(String value, lh1 continuation);

    Object requestPair(String value, String otherValue, lh1 continuation);

    Object requestSecond(String value, lh1 continuation);

    Object requestThird(String value, lh1 continuation);
}
