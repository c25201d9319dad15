/*
 * Forwards a product id to CartCardManager.postRemoveAction with the page info read from uiState
 * at call time, so it sees later changes to that state's page info.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FavoriteLambda extends Lambda implements Function1 {
    final SimilarItemsUiState uiState;

    FavoriteLambda(SimilarItemsUiState state) {
        super(1);
        uiState = state;
    }

    public final void invoke(int productId) {
        CartCardManager.INSTANCE.postRemoveAction(productId, uiState.getPageInfo());
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
