/*
 * Caches one composable content lambda per item key for a lazy layout. getContent reuses a key's
 * entry only while its index and content type still match, and replaces it otherwise. Each entry
 * builds its lambda lazily and keeps it until a disposal clears it. getItemByKey answers from the
 * cache when the key is present and falls back to the item provider otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyItemContentFactory {
    private final SaveableStateHolder saveableStateHolder;
    private final Function0 itemProvider;
    /**
     * Keyed by item key. Entries are only ever replaced per key, never removed, so a key that once
     * appeared keeps an entry.
     */
    private final Map cache;

    public LazyItemContentFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        this.cache = new LinkedHashMap();
    }

    public static final SaveableStateHolder getSaveableStateHolder(LazyItemContentFactory factory) {
        return factory.saveableStateHolder;
    }

    /**
     * For example, if key a is cached at index 2 and the call asks for index 3, a new entry with a
     * new lambda replaces it. The same index and content type return the same lambda instance,
     * which lets composition reuse it.
     */
    public final Function2 getContent(int index, Object key, Object contentType) {
        CachedItemContent cacheEntry = (CachedItemContent) this.cache.get(key);
        if (cacheEntry != null && cacheEntry.getIndex() == index && Intrinsics.areEqual(cacheEntry.getContentType(), contentType)) {
            // the cached entry still matches index and content type
        } else {
            cacheEntry = new CachedItemContent(index, key, contentType);
            this.cache.put(key, cacheEntry);
        }
        return cacheEntry.getContent();
    }

    /**
     * A null key gives null. A cached key yields that entry's content type. An uncached key is
     * looked up in the provider, and indexOf returning -1 gives null.
     */
    public final Object getItemByKey(Object key) {
        Object notFound = null;
        if (key == null) {
            return null;
        } else {
            Object cachedValue = this.cache.get(key);
            CachedItemContent contentData = (CachedItemContent) cachedValue;

            Object result;
            if (contentData != null) {
                result = contentData.getContentType();
            } else {
                Object providerValue = this.itemProvider.invoke();
                LazyItemProvider provider = (LazyItemProvider) providerValue;
                int itemIndex = provider.indexOf(key);
                if (itemIndex != -1) {
                    result = provider.getItemByIndex(itemIndex);
                } else {
                    result = notFound;
                }
            }

            return result;
        }
    }

    public final Function0 getItemProvider() {
        return this.itemProvider;
    }

    /**
     * Key and content type are fixed at construction. The index can be corrected later by the
     * content lambda. content stays null until the first getContent call and again after disposal.
     */
    final class CachedItemContent extends Object {
        private final Object key;
        private final Object contentType;
        private Function2 content;
        private int index;

        public CachedItemContent(int index, Object key, Object contentType) {
            this.key = key;
            this.contentType = contentType;
            this.index = index;
        }

        public static final void setIndex(CachedItemContent cached, int index) {
            cached.index = index;
        }

        public static final void setContent(CachedItemContent cached, Function2 content) {
            cached.content = content;
        }

        private final Function2 createContent() {
            // The group key matches the trace key used inside CachedItemContentLambda.
            return ComposableLambdas.composableLambda(1403994769, true, new CachedItemContentLambda(LazyItemContentFactory.this, this));
        }

        /**
         * Built on first use and cached. After a disposal resets it to null, the next call builds
         * a new lambda.
         */
        public final Function2 getContent() {
            Function2 content = this.content;
            if (content == null) {
                content = this.createContent();
                this.content = content;
            }

            return content;
        }

        public final Object getContentType() {
            return this.contentType;
        }

        public final int getIndex() {
            return this.index;
        }

        public final Object getKey() {
            return this.key;
        }
    }
}
