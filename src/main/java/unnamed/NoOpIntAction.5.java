package unnamed;

/**
 * Default action for no-operation integer actions.
 */
final class NoOpIntAction extends LambdaBase implements UnaryCallback {
    /**
     * This shared instance ignores the integer, so a defaulted quantity callback does nothing.
     */
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    public final void acceptInt(int n) {
    }

    @Override
    public Object invoke(Object o) {
        acceptInt(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
