/*
 * Zero-argument action that does nothing and returns Unit; the shared INSTANCE fills places where
 * an action is required.
 */
package unnamed;

final class NoOpAction4 extends LambdaBase implements Invokable {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    NoOpAction4() {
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
