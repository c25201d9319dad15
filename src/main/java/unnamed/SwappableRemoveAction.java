/*
 * Shared singleton with no state that posts postRemoveSelected for each index, the same call
 * HorizontalSingleReplaceableRemoveAction makes.
 */
package unnamed;

final class SwappableRemoveAction extends LambdaBase implements UnaryCallback {
    public static final SwappableRemoveAction INSTANCE = new SwappableRemoveAction();

    SwappableRemoveAction() {
        super(1);
    }

    public final void accept(int i) {
        CartCardManager.Instance.postRemoveSelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
