/*
 * Holds a mapper, a scope and a size, and exposes one SliceStore built once in the constructor, in
 * which maxSize keys a KeyedValue pairing the mapper with the scope.
 */
package unnamed;

final class BoundStateHolder extends SliceProviderBase {
    private final SliceSource cachedFlow;
    private final UnaryCallback mapper;
    private final int maxSize;
    private final QuadFunction scope;

    public BoundStateHolder(QuadFunction scope, UnaryCallback mapper, int maxSize) {
        this.scope = scope;
        this.mapper = mapper;
        this.maxSize = maxSize;
        SliceStore sliceStore = new SliceStore();
        sliceStore.put(maxSize, new KeyedValue(mapper, scope));
        this.cachedFlow = sliceStore;
    }

    @Override
    public SliceSource getSlices() {
        return this.cachedFlow;
    }
}
