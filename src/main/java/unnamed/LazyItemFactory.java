package unnamed;

public interface LazyItemFactory {
    /**
     * Returns the lazy-layout content for the item at the given index.
     */
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle getItemContent(int index);
}
