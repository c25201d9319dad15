/*
 * Shared zero-argument no-op callback; DeadlineLambda passes it as the second callback to the
 * empty-schedule screen.
 */
package unnamed;

final class NoOpSecondLambda extends LambdaBase implements Invokable {
    public static final NoOpSecondLambda INSTANCE = new NoOpSecondLambda();

    NoOpSecondLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
    }
}
