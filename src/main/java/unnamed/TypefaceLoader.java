/*
 * Resolves typefaces. The a method maps family, weight, style and synthesis through fontMatcher
 * and adds context.a() to form a ui8 request. loadTypeface looks that request up through
 * memoryCache's c method, giving it a loader to run when needed. The loader tries platformLoader
 * first and fallbackLoader second, and throws IllegalStateException if both return null. Both
 * loaders also receive loadFunction, which resolves a copy of a request through the same cached
 * path.
 */
package unnamed;

public final class TypefaceLoader implements nv2.b {

    private final nr5 context;

    private final bs5 fontMatcher;

    private final vi8 memoryCache;

    private final vv2 platformLoader;

    private final mr5 fallbackLoader;

    private final e13 loadFunction;

    // Set bits in i mark arguments that fall back to their defaults.
    public TypefaceLoader(nr5 context, bs5 identityHooks, vi8 unsafeSwipeState, vv2 platformFontLoader, mr5 fallbackFontLoader, int i, dt1 defaultConstructorMarker) {
        // Each default is created only when its bit is set: i = 6 replaces identityHooks with
        // bs5.a.a() and the cache with qv2.b(), keeping the passed loaders. Bit 1 is never tested,
        // so context is always used as passed.
        this(context, (i & 2) != 0 ? bs5.a.a() : identityHooks, (i & 4) != 0 ? qv2.b() : unsafeSwipeState, (i & 8) != 0 ? new vv2(qv2.a(), null, 2, null) : platformFontLoader, (i & 16) != 0 ? new mr5() : fallbackFontLoader);
    }

    /**
     * Static accessors let the local loader classes read private fields of the enclosing instance.
     */
    public static final e13 getLoadFunction(TypefaceLoader loader) {
        return loader.loadFunction;
    }

    public static final vv2 getPlatformLoader(TypefaceLoader loader) {
        return loader.platformLoader;
    }

    public static final mr5 getFallbackLoader(TypefaceLoader loader) {
        return loader.fallbackLoader;
    }

    public static final pr7 resolveTypeface(TypefaceLoader loader, ui8 typefaceRequest) {
        return loader.loadTypeface(typefaceRequest);
    }

    /**
     * A new loader object is created per call, but memoryCache decides whether it runs.
     */
    private final pr7 loadTypeface(final ui8 typefaceRequest) {
        final class TypefaceLoad extends n24 implements e13 {
            TypefaceLoad() {
                super(1);
            }

            public final wi8 load(e13 resolveAsyncState) {
                wi8 typefaceResultLoad = TypefaceLoader.getPlatformLoader(TypefaceLoader.this).a(typefaceRequest, TypefaceLoader.this.getContext(), resolveAsyncState, TypefaceLoader.getLoadFunction(TypefaceLoader.this));
                // The fallback loader is tried only when the platform loader returns null, and it
                // receives the same request, context, resolveAsyncState and loadFunction.
                if (typefaceResultLoad == null && (typefaceResultLoad = TypefaceLoader.getFallbackLoader(TypefaceLoader.this).a(typefaceRequest, TypefaceLoader.this.getContext(), resolveAsyncState, TypefaceLoader.getLoadFunction(TypefaceLoader.this))) == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResultLoad;
            }

            @Override
            public Object invoke(Object obj) {
                return load((e13) obj);
            }
        }
        return this.memoryCache.c(typefaceRequest, new TypefaceLoad());
    }

    @Override
    public pr7 a(nv2 fontFamily, ow2 fontWeight, int fontStyle, int fontSynthesis) {
        return loadTypeface(new ui8(this.fontMatcher.b(fontFamily), this.fontMatcher.d(fontWeight), this.fontMatcher.a(fontStyle), this.fontMatcher.c(fontSynthesis), this.context.a(), null));
    }

    public final nr5 getContext() {
        return this.context;
    }

    public TypefaceLoader(nr5 context, bs5 identityHooks, vi8 fontCache, vv2 platformFontLoader, mr5 fallbackFontLoader) {
        this.context = context;
        this.fontMatcher = identityHooks;
        this.memoryCache = fontCache;
        this.platformLoader = platformFontLoader;
        this.fallbackLoader = fallbackFontLoader;
        final class LoadFunction extends n24 implements e13 {
            LoadFunction() {
                super(1);
            }

            public final Object load(ui8 requestInfo) {
                // Re-enters resolveTypeface with a copy of requestInfo made by ui8.b, so the
                // nested load also goes through memoryCache, and returns the value of the
                // resulting pr7.
                return TypefaceLoader.resolveTypeface(TypefaceLoader.this, ui8.b(requestInfo, null, null, 0, 0, null, 30, null)).getValue();
            }

            @Override
            public Object invoke(Object obj) {
                return load((ui8) obj);
            }
        }
        // Built last in the constructor, after all the fields it reaches through the static
        // accessors have been assigned.
        this.loadFunction = new LoadFunction();
    }
}
