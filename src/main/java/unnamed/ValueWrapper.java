package unnamed;

/**
 * LogNode subclass built from a tag and a value; it always passes 0 as the first argument.
 */
public class ValueWrapper extends LogNode {
    public ValueWrapper(String tag, Object value) {
        super(0, tag, value);
    }
}
