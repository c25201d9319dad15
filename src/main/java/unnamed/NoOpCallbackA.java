/*
 * Singleton zero-argument callback that does nothing; SheetContentLambda passes it as the screen's
 * first callback.
 */
package unnamed;

final class NoOpCallbackA extends n24 implements c13 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

    NoOpCallbackA() {
        super(0);
    }

    public final void noOp() {
        // Intentionally empty
    }

    @Override
    public Object invoke() {
        noOp();
        return il8.a;
    }
}
