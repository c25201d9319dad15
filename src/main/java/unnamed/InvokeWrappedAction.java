/*
 * Wraps an Invokable as a zero-argument action whose invoke runs the wrapped one and returns Unit.
 * It serves as the remembered click handler.
 */
package unnamed;

final class InvokeWrappedAction extends LambdaBase implements Invokable {
    final Invokable action;

    InvokeWrappedAction(Invokable invokable) {
        super(0);
        this.action = invokable;
    }

    public final void invokeWrapped() {
        this.action.invoke();
    }

    @Override
    public Object invoke() {
        this.invokeWrapped();
        return Unit.INSTANCE;
    }
}
