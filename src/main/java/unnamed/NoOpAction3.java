/*
 * Zero-argument action that does nothing and returns Unit; the shared INSTANCE fills places where
 * an action is required.
 */
package unnamed;

final class NoOpAction3 extends LambdaBase implements Invokable {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override // unnamed.Invokable
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
