package unnamed;

/**
 * Default cart click handler that ignores the id and returns Unit.
 */
final class NoOpIntAction extends LambdaBase implements UnaryCallback {

    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    public final void onAction(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        onAction(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
