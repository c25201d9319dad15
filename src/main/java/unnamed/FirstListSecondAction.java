/*
 * A shared zero-argument callback whose invoke runs an empty action and returns Unit; arity 0 goes
 * to the base.
 */
package unnamed;

final class FirstListSecondAction extends LambdaBase implements Invokable {
    public static final FirstListSecondAction INSTANCE = new FirstListSecondAction();

    FirstListSecondAction() {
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
