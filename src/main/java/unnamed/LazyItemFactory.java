package unnamed;

public interface LazyItemFactory {
    /**
     * Returns the lazy-layout content for the item at the given index.
     */
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle getItemContent(int index);

    /**
     * An interval's key and content-type selectors (each maps an item index to its key or type), as
     * KeyedTypeHolder keeps them beside its item content.
     */
    interface KeyTypeSpec {
        UnaryCallback getKey();

        UnaryCallback getType();
    }
}
