/*
 * Stateless singleton callback that forwards a product id to
 * CartCardManager.onSimilarItemsClicked, always passing false as the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ShowSimilarItemsAction extends LambdaBase implements Function1 {
    public static final ShowSimilarItemsAction INSTANCE = new ShowSimilarItemsAction();

    ShowSimilarItemsAction() {
        super(1);
    }

    public final void showSimilarItems(int productId) {
        CartCardManager.Instance.onSimilarItemsClicked(productId, false);
    }

    @Override
    public Object invoke(Object obj) {
        showSimilarItems(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
