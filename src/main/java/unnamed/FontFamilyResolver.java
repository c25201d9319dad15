/*
 * Resolves a font request against an ordered list of font descriptors and returns the first
 * typeface it can build, paired with any async fonts still missing. Descriptors are tried in list
 * order. Blocking fonts are loaded on the spot and must succeed. Optional fonts are loaded on the
 * spot but skipped when they fail. Async fonts are only looked up in the cache, and on a miss they
 * are queued for the caller to fetch. If nothing resolves, fallback produces the result from the
 * request. The shared TypefaceCache is read under its lock, while loads run after the lock is
 * released.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FontFamilyResolver {
    public static final FilterPair resolveFont(List list, FontFamilyRequest fontFamilyRequest, TypefaceCache typefaceCache, FontLoader fontLoader, Function1 fallback) {
        return resolveFontInternal(list, fontFamilyRequest, typefaceCache, fontLoader, fallback);
    }

    private static final FilterPair resolveFontInternal(List list, FontFamilyRequest fontFamilyRequest, TypefaceCache typefaceCache, FontLoader fontLoader, Function1 fallback) {
        int size = list.size();
        // Created on the first async miss, so the first component of the result stays null when no
        // async font before the returned one was missing.
        List pendingFonts = null;
        for (int i = 0; i < size; i++) {
            FontDescriptor fontDescriptor = (FontDescriptor) list.get(i);
            int loadingStrategy = fontDescriptor.getLoadingStrategy();
            FetchStrategy.Companion companion = FetchStrategy.Companion;
            // A blocking descriptor always ends the walk: it either returns a typeface or throws.
            if (FetchStrategy.isSame(loadingStrategy, companion.getBlocking())) {
                Object result;
                blockingLoad: {
                    // Checks the settled cache first, then the pending results. A hit of either
                    // kind skips loading, even when the stored result is null.
                    synchronized (TypefaceCache.getLock(typefaceCache)) {
                        TypefaceCache.CacheKey cacheKey = new TypefaceCache.CacheKey(fontDescriptor, fontLoader.getCacheKey());
                        TypefaceCache.AsyncTypefaceResult cached = (TypefaceCache.AsyncTypefaceResult) TypefaceCache.getCache(typefaceCache).get(cacheKey);
                        if (cached == null) {
                            cached = (TypefaceCache.AsyncTypefaceResult) TypefaceCache.getPendingResults(typefaceCache).get(cacheKey);
                        }
                        if (cached != null) {
                            result = cached.getResult();
                            break blockingLoad;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    try {
                        result = fontLoader.loadBlocking(fontDescriptor);
                    } catch (Exception e) {
                        throw new IllegalStateException("Unable to load font " + fontDescriptor, e);
                    }
                    // Records the result under the descriptor and loader key, so later requests
                    // find it without loading.
                    TypefaceCache.storeResultDefault$default(typefaceCache, fontDescriptor, fontLoader, result, false, 8, null);
                }
                // A null result, whether loaded or cached, is fatal for a blocking font.
                if (result == null) {
                    throw new IllegalStateException("Unable to load font " + fontDescriptor);
                }
                // Returns any async descriptors queued so far, together with the typeface built
                // using the request's synthesis flags, weight and style.
                return Pairs.of(pendingFonts, TypefaceResolverKt.resolveTypeface(fontFamilyRequest.getSynthesisFlags(), result, fontDescriptor, fontFamilyRequest.getWeight(), fontFamilyRequest.getStyle()));
            }
            if (FetchStrategy.isSame(loadingStrategy, companion.getOptional())) {
                Object result;
                optionalLoad: {
                    synchronized (TypefaceCache.getLock(typefaceCache)) {
                        TypefaceCache.CacheKey cacheKey = new TypefaceCache.CacheKey(fontDescriptor, fontLoader.getCacheKey());
                        TypefaceCache.AsyncTypefaceResult cached = (TypefaceCache.AsyncTypefaceResult) TypefaceCache.getCache(typefaceCache).get(cacheKey);
                        if (cached == null) {
                            cached = (TypefaceCache.AsyncTypefaceResult) TypefaceCache.getPendingResults(typefaceCache).get(cacheKey);
                        }
                        if (cached != null) {
                            result = cached.getResult();
                            break optionalLoad;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // Any Throwable, not only Exception, is caught and kept as a failed Result
                    // instead of propagating.
                    try {
                        Result.Companion resultCompanion = Result.Companion;
                        result = Result.constructorImpl(fontLoader.loadBlocking(fontDescriptor));
                    } catch (Throwable th) {
                        Result.Companion resultCompanion = Result.Companion;
                        result = Result.constructorImpl(ResultKt.createFailure(th));
                    }
                    // A failed optional load is cached as a missing font.
                    if (Result.isFailure(result)) {
                        result = null;
                    }
                    // Null is stored as well, so the next request for this descriptor finds a
                    // cached entry and does not load again.
                    TypefaceCache.storeResultDefault$default(typefaceCache, fontDescriptor, fontLoader, result, false, 8, null);
                }
                // A null result moves on to the next descriptor instead of throwing.
                if (result != null) {
                    return Pairs.of(pendingFonts, TypefaceResolverKt.resolveTypeface(fontFamilyRequest.getSynthesisFlags(), result, fontDescriptor, fontFamilyRequest.getWeight(), fontFamilyRequest.getStyle()));
                }
            } else {
                // Any strategy other than blocking, optional or async is rejected.
                if (!FetchStrategy.isSame(loadingStrategy, companion.getAsync())) {
                    throw new IllegalStateException("Unknown font type " + fontDescriptor);
                }
                // Async fonts are never loaded here; they are only looked up in the cache.
                TypefaceCache.AsyncTypefaceResult cached = typefaceCache.get(fontDescriptor, fontLoader);
                // A miss queues the descriptor and the walk goes on to later entries. Example: for
                // [asyncA, blockingB] with A not cached, the result is ([A], typeface of B).
                if (cached == null) {
                    if (pendingFonts == null) {
                        pendingFonts = CollectionsKt.mutableListOf(new FontDescriptor[]{fontDescriptor});
                    } else {
                        pendingFonts.add(fontDescriptor);
                    }
                } else if (!TypefaceCache.AsyncTypefaceResult.isNull(cached.getResult()) && cached.getResult() != null) {
                    return Pairs.of(pendingFonts, TypefaceResolverKt.resolveTypeface(fontFamilyRequest.getSynthesisFlags(), cached.getResult(), fontDescriptor, fontFamilyRequest.getWeight(), fontFamilyRequest.getStyle()));
                }
            }
        }
        // No descriptor produced a typeface, so fallback decides the font; it is still paired with
        // the pending list.
        return Pairs.of(pendingFonts, fallback.invoke(fontFamilyRequest));
    }
}
