/*
 * Default size callback: it unpacks its argument through SizeUtils.packedSize, ignores the result
 * and returns il8.a.
 */
package unnamed;

final class NoOpLongLambda extends n24 implements e13 {
    public static final NoOpLongLambda INSTANCE = new NoOpLongLambda();

    NoOpLongLambda() {
        super(1);
    }

    public final void onSizeChanged(long size) {
    }

    @Override
    public Object invoke(Object o) {
        onSizeChanged(SizeUtils.packedSize(o));
        return il8.a;
    }
}
