/*
 * Shared zero-argument c13 whose invoke does nothing and returns il8.a. MissOutScreen passes it to
 * the product image.
 */
package unnamed;

final class NoOpLambda extends n24 implements c13 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    NoOpLambda() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return il8.a;
    }
}
