package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Singleton one-argument callback with no state. It sends the product id to
 * CartCardManager.onSimilarItemsClicked with false as the second argument on every call.
 */
final class ShowSimilarItemsActionAlt extends LambdaBase implements Function1 {
    public static final ShowSimilarItemsActionAlt INSTANCE = new ShowSimilarItemsActionAlt();

    ShowSimilarItemsActionAlt() {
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
