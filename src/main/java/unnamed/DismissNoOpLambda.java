/*
 * Shared zero-argument callback that does nothing and returns Unit; show$default uses it when no
 * dismiss callback is supplied.
 */
package unnamed;

final class DismissNoOpLambda extends LambdaBase implements Invokable {
    public static final DismissNoOpLambda INSTANCE = new DismissNoOpLambda();

    DismissNoOpLambda() {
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
