/*
 * Fills a lazy row from the screen state. It reads the item list once and registers one row item
 * per entry, with RowItemContentType supplying content types and RowItemContent drawing each item
 * with the click callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

final class GwpRowContent extends LambdaBase implements Action1 {
    final GwpScreenUiState uiState;
    final Action1 onItemClick;

    GwpRowContent(GwpScreenUiState uiState, Action1 onItemClick) {
        super(1);
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    public final void buildRow(LazyListScope $this$LazyRow) {
        KotlinChecks.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = uiState.getGwp();
        Action1 itemClick = onItemClick;
        NullRowKeyLambda contentType = NullRowKeyLambda.INSTANCE;
        // No key is passed, so items are keyed by position; NullRowKeyLambda returns null for
        // every item, so all items share one content type.
        $this$LazyRow.items(list.size(), null, new RowItemContentType(contentType, list),
                (kotlin.jvm.functions.Function4) ComposableLambdas.instance(-632812321, true, new RowItemContent(list, itemClick)));
    }

    @Override
    public Object invoke(Object o) {
        buildRow((LazyListScope) o);
        return UnitValue.INSTANCE;
    }
}
