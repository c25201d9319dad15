/*
 * Four-argument function that adapts a three-argument content lambda for a lazy list item. apply
 * unboxes the index and flags, and render works out the scope's change flags, may skip, and
 * otherwise calls content with the scope, the composer and the scope's flag bits. The index is
 * accepted but not used.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

final class ItemContentLambda extends LambdaBase implements QuadFunction {

    final Function3 content;

    ItemContentLambda(Function3 content) {
        super(4);
        this.content = content;
    }

    public final void render(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // If the caller left the scope bits (mask 6) unset, the composer is asked: 4 if itemScope
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 0x83 equals 130 and skipping is allowed. For example, dirty 2
        // gives 2 and renders.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1010194746, dirty, -1, "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:58)");
        }
        // dirty & 14 passes only the scope's bits; for example, dirty 0x86 passes 6.
        this.content.invoke(itemScope, composer, Integer.valueOf(dirty & 14));
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        render((LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
