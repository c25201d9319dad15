/*
 * Composable body kept for one cached lazy-layout entry. Each run fetches the current item
 * provider, repairs the entry's index if its key moved, and renders the item only while its key
 * still exists. It then registers a disposable effect keyed on the item key; disposing that effect
 * clears the entry's cached content.
 */
package unnamed;

final class CachedItemContentLambda extends LambdaBase implements Function2 {
    final LazyItemContentFactory factory;
    final LazyItemContentFactory.CachedItemContent cachedItemContent;

    CachedItemContentLambda(LazyItemContentFactory factory, LazyItemContentFactory.CachedItemContent cached) {
        super(2);
        this.factory = factory;
        this.cachedItemContent = cached;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the low two change bits equal 2 and the composer allows skipping, the body is
        // skipped. Any other case runs it in full.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1403994769, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)");
            }

            LazyItemProvider provider = (LazyItemProvider) this.factory.getItemProvider().invoke();
            int index = this.cachedItemContent.getIndex();
            // the stored index is stale when the key moved; look it up again
            if (index >= provider.itemCount() || !Intrinsics.areEqual(provider.getKey(index), this.cachedItemContent.getKey())) {
                index = provider.indexOf(this.cachedItemContent.getKey());
                if (index != -1) {
                    LazyItemContentFactory.CachedItemContent.setIndex(this.cachedItemContent, index);
                }
            }

            // Both branches open and close a group, each with its own key, so an item that
            // disappears or returns swaps the group instead of leaving stale content.
            if (index != -1) {
                composer.X(-660479623);
                LazyItemContentHelper.renderItem(provider, IdentityUtils.identity(LazyItemContentFactory.getSaveableStateHolder(this.factory)), index, IdentityUtils.identity(this.cachedItemContent.getKey()), composer, 0);
                composer.R();
            } else {
                composer.X(-660272047);
                composer.R();
            }

            Object key = this.cachedItemContent.getKey();
            // The effect lambda is remembered per cached entry instance and rebuilt only when a
            // different entry arrives.
            boolean contentChanged = composer.changedInstance(this.cachedItemContent);
            LazyItemContentFactory.CachedItemContent cached = this.cachedItemContent;
            Object effect = composer.rememberedValue();
            if (contentChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                effect = new CachedItemEffect(cached);
                composer.updateRememberedValue(effect);
            }

            // The effect is keyed on the item key. When it leaves composition or the key changes,
            // its Releasable sets the entry's content to null.
            DisposableEffects.disposableEffect(key, (UnaryCallback) effect, composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
