/*
 * A shared zero-argument callback whose invoke runs an empty action and returns Unit; arity 0 goes
 * to the base.
 */
package unnamed;

final class FirstListFirstAction extends LambdaBase implements Invokable {
    public static final FirstListFirstAction INSTANCE = new FirstListFirstAction();

    FirstListFirstAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
