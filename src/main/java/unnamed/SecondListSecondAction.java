/*
 * A shared zero-argument callback whose invoke runs an empty action and returns Unit; the arity 0
 * goes to the base.
 */
package unnamed;

final class SecondListSecondAction extends LambdaBase implements Invokable {
    public static final SecondListSecondAction INSTANCE = new SecondListSecondAction();

    SecondListSecondAction() {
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
