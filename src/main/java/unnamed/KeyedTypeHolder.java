/*
 * Immutable holder that pairs key and type selector callbacks with a QuadFunction value. It
 * exposes the selectors through LazyItemFactory.KeyTypeSpec and stores its arguments exactly as
 * given, with no checks.
 */
package unnamed;

public final class KeyedTypeHolder implements LazyItemFactory.KeyTypeSpec {
    private final UnaryCallback key;
    private final UnaryCallback type;
    private final QuadFunction value;

    public KeyedTypeHolder(UnaryCallback keySelector, UnaryCallback typeSelector, QuadFunction value) {
        this.key = keySelector;
        this.type = typeSelector;
        this.value = value;
    }

    public final QuadFunction getValue() {
        return this.value;
    }

    @Override
    public UnaryCallback getKey() {
        return this.key;
    }

    @Override
    public UnaryCallback getType() {
        return this.type;
    }
}
