package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The project's grid scope ({@link ItemsScope}, its copy of Compose's LazyGridScope) over the real
 * grid's scope: each item or run of items is handed on to the grid as given.
 */
public final class LazyGridScopeItems implements ItemsScope {
    private final LazyGridScope scope;

    public LazyGridScopeItems(LazyGridScope scope) {
        this.scope = scope;
    }

    @Override
    public void item(Object key, Function1 keyFactory, Object contentType, Function3 content) {
        scope.item(key, keyFactory, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, ComposableSlot4 itemContent) {
        scope.items(count, key, span, contentType, itemContent);
    }
}
