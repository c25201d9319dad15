package unnamed;

/**
 * Default for onCategoriesLoaded, so invoking it unset does nothing.
 */
final class EmptyCallback extends LambdaBase implements Invokable {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() { super(0); }

    public final void doNothing() { }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
