/*
 * Shared singleton with no captured state that forwards each index from the swappable card to
 * postSwapSelected on the shared manager.
 */
package unnamed;

final class SwappableSwapAction extends LambdaBase implements UnaryCallback {
    public static final SwappableSwapAction INSTANCE = new SwappableSwapAction();

    SwappableSwapAction() {
        super(1);
    }

    public final void accept(int i) {
        CartCardManager.Instance.postSwapSelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
