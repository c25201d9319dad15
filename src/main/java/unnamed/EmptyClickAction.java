package unnamed;

/**
 * This is the click action used when the caller gives none, and invoking it has no effect.
 */
final class EmptyClickAction extends LambdaBase implements Invokable<Unit> {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
