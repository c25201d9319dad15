/*
 * Clears the cached item's content lambda when disposed, so the next getContent call on that entry
 * builds a fresh one.
 */
package unnamed;

public final class CachedItemContentDisposable implements Releasable {
    final LazyItemContentFactory.CachedItemContent cachedItemContent;

    public CachedItemContentDisposable(LazyItemContentFactory.CachedItemContent cached) {
        this.cachedItemContent = cached;
    }

    @Override
    public void dispose() {
        LazyItemContentFactory.CachedItemContent.setContent(cachedItemContent, null);
    }
}
