/*
 * Singleton default for the card's remove callback: invoke unboxes its Number argument, ignores
 * it, and returns il8.a.
 */
package unnamed;

final class NoOpIndexLambda extends n24 implements e13 {
    public static final NoOpIndexLambda INSTANCE = new NoOpIndexLambda();

    NoOpIndexLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onIndexChanged(((Number) obj).intValue());
        return il8.a;
    }

    public final void onIndexChanged(int i) {
    }
}
