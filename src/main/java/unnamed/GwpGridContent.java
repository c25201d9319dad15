/*
 * Fills a lazy vertical grid from the screen state. It reads the item list once and registers one
 * grid item per entry. Content types come from GridItemContentType wrapping NullItemKeyLambda, and
 * each cell is drawn by GridItemContent with the click callback. invoke is the entry point the
 * grid calls with its scope.
 */
package unnamed;

import java.util.List;

final class GwpGridContent extends LambdaBase implements Action1 {
    final GwpScreenUiState uiState;
    final Action1 onItemClick;

    GwpGridContent(GwpScreenUiState uiState, Action1 onItemClick) {
        super(1);
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    public final void buildGrid(androidx.compose.foundation.lazy.grid.LazyGridScope $this$LazyVerticalGrid) {
        KotlinChecks.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = uiState.getGwp();
        Action1 itemClick = onItemClick;
        NullItemKeyLambda contentType = NullItemKeyLambda.INSTANCE;
        // No key and no span are passed, so items are identified by position; the count is fixed
        // from the list size at this call.
        $this$LazyVerticalGrid.items(list.size(), null, null, new GridItemContentType(contentType, list),
                (kotlin.jvm.functions.Function4) ComposableLambdas.instance(699646206, true, new GridItemContent(list, itemClick)));
    }

    @Override
    public Object invoke(Object o) {
        buildGrid((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        return UnitValue.INSTANCE;
    }
}
