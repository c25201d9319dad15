/*
 * Shared singleton with no captured state that posts postRemoveSelected for each index, so every
 * horizontal card uses this one instance for its remove event.
 */
package unnamed;

final class HorizontalSingleReplaceableRemoveAction extends LambdaBase implements UnaryCallback {
    public static final HorizontalSingleReplaceableRemoveAction INSTANCE = new HorizontalSingleReplaceableRemoveAction();

    HorizontalSingleReplaceableRemoveAction() {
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
