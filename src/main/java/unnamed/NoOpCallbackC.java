/*
 * Zero-argument singleton callback whose invoke only returns il8.a; SheetContentLambda passes it
 * as the third callback.
 */
package unnamed;

final class NoOpCallbackC extends n24 implements c13 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

    NoOpCallbackC() {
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
