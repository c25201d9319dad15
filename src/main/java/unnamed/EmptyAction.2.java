package unnamed;

/**
 * Zero-argument no-op, passed as the cart button's unused action.
 */
final class EmptyAction extends LambdaBase implements Invokable {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeBody() {
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
