/*
 * Caches typeface load results in an LRU map of at most 16 entries keyed by request, with every
 * read and write done under one shared lock. resolve returns a cacheable hit at once. Otherwise it
 * runs the loader without holding the lock, handing it a callback that can later store or evict
 * the entry. A second locked step then stores the returned result only if no entry exists yet.
 * Non-cacheable results are never put into the map.
 */
package unnamed;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.SynchronizedObject;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class FontCache {

    private final SynchronizedObject lock;

    private final LruCache cache;

    public FontCache() {
        this.lock = androidx.compose.ui.text.platform.Synchronization_jvmKt.createSynchronizedObject();
        this.cache = new LruCache(16);
    }

    /**
     * Used by the load callback inside resolve to reach the owning instance's cache.
     */
    public static final LruCache getCache(FontCache fontCache) {
        return fontCache.cache;
    }

    public final SynchronizedObject getLock() {
        return lock;
    }

    public final State resolve(final TypefaceRequest request, Function1 loadTypeface) {
        synchronized (this.lock) {
            TypefaceResult typefaceResult = (TypefaceResult) this.cache.get(request);
            if (typefaceResult != null) {
                if (typefaceResult.getCacheable()) {
                    return typefaceResult;
                }
                // A stored result that is not cacheable is dropped and reloaded below instead of
                // being returned.
                this.cache.remove(request);
            }
        }
        TypefaceResult loadedResult;
        try {
            // Updates the cache once an asynchronous load finishes.
            final class ResultCallback extends Lambda implements Function1 {
                ResultCallback() {
                    super(1);
                }

                public final void accept(TypefaceResult typefaceResult2) {
                    SynchronizedObject callbackLock = FontCache.this.getLock();
                    FontCache owner = FontCache.this;
                    TypefaceRequest key = request;
                    synchronized (callbackLock) {
                        if (typefaceResult2.getCacheable()) {
                            // Can run after resolve has returned: a cacheable result overwrites
                            // the entry for this request, and any other result removes it.
                            FontCache.getCache(owner).put(key, typefaceResult2);
                        } else {
                            FontCache.getCache(owner).remove(key);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    accept((TypefaceResult) obj);
                    return Unit.INSTANCE;
                }
            }
            loadedResult = (TypefaceResult) loadTypeface.invoke(new ResultCallback());
        } catch (Exception e) {
            // A loader exception is rethrown as IllegalStateException with the cause attached, and
            // nothing is cached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (this.lock) {
            // The get check keeps a result already stored by the callback during the load from
            // being overwritten by the returned one.
            if (this.cache.get(request) == null && loadedResult.getCacheable()) {
                this.cache.put(request, loadedResult);
            }
            Unit unit = Unit.INSTANCE;
        }
        return loadedResult;
    }
}
