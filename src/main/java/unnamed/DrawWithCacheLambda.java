/*
 * Singleton one-argument function for drawWithCache. Given the CacheDrawScope, it rejects a null
 * receiver and returns the DrawResult built by onDrawWithContent with OnDrawWithContentLambda. The
 * untyped invoke casts its argument and delegates.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class DrawWithCacheLambda extends Lambda implements Function1 {
    public static final DrawWithCacheLambda INSTANCE = new DrawWithCacheLambda();

    DrawWithCacheLambda() {
        super(1);
    }

    public final DrawResult invoke(CacheDrawScope drawWithCache) {
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        return drawWithCache.onDrawWithContent(OnDrawWithContentLambda.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return invoke((CacheDrawScope) obj);
    }
}
