/*
 * Shared zero-argument callback that does nothing and returns Unit; DeadlineLambda passes it as
 * the first of two callbacks to the empty-schedule screen.
 */
package unnamed;

final class NoOpFirstLambda extends LambdaBase implements Invokable {
    public static final NoOpFirstLambda INSTANCE = new NoOpFirstLambda();

    NoOpFirstLambda() {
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
