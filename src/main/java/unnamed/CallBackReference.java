/*
 * Adapts a ComposeAdapter to a two-int callback: invoke unboxes both Numbers and stores them as
 * that adapter's offsets, then returns il8.a.
 */
package unnamed;

final class CallBackReference extends f23 implements s13 {
    CallBackReference(Object obj) {
        super(2, obj, ComposeAdapter.class, "callBack", "callBack(II)V", 0);
    }

    public final void callBack2(int i, int i2) {
        ComposeAdapter.accessSetOffset((ComposeAdapter) this.receiver, i, i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        callBack2(((Number) obj).intValue(), ((Number) obj2).intValue());
        return il8.a;
    }
}
