package unnamed;

/**
 * Default secondary-click handler that ignores the id. One stateless instance is shared.
 */
final class NoOpIntAction extends LambdaBase implements UnaryCallback {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    public final void invokeNoOp(int id) {
    }

    @Override
    public Object invoke(Object o) {
        invokeNoOp(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
