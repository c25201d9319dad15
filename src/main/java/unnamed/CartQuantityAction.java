package unnamed;

/**
 * A shared singleton that posts a replace action for the given int, with the flag fixed to true.
 */
final class CartQuantityAction extends LambdaBase implements UnaryCallback {
    public static final CartQuantityAction INSTANCE = new CartQuantityAction();

    CartQuantityAction() {
        super(1);
    }

    public final void accept(int i) {
        CartCardManager.Instance.postReplaceAction(i, true);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
