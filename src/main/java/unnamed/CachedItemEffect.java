/*
 * Effect callback that ignores its EffectScope and returns a CachedItemContentDisposable for the
 * captured entry. Releasing that disposable clears the entry's content.
 */
package unnamed;

final class CachedItemEffect extends LambdaBase implements UnaryCallback {
    final LazyItemContentFactory.CachedItemContent cachedItemContent;

    CachedItemEffect(LazyItemContentFactory.CachedItemContent cached) {
        super(1);
        cachedItemContent = cached;
    }

    @Override
    public Object invoke(Object scope) {
        return this.invoke((EffectScope) scope);
    }

    public final Releasable invoke(EffectScope scope) {
        LazyItemContentFactory.CachedItemContent cached = cachedItemContent;
        return new CachedItemContentDisposable(cached);
    }
}
