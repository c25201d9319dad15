/*
 * Zero-argument wrapper that runs the wrapped Invokable on each call, drops its result and returns
 * Unit instead.
 */
package unnamed;

final class InvokeFunction0 extends LambdaBase implements Invokable {
    final Invokable action;

    InvokeFunction0(Invokable invokable) {
        super(0);
        this.action = invokable;
    }

    public final void invokeAction() {
        this.action.invoke();
    }

    @Override // unnamed.Invokable
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
