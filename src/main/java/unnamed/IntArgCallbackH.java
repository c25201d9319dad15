/*
 * Binds an e13 callback to an int index fixed at construction; invoke forwards that index to
 * callback.invoke, then returns il8.a.
 */
package unnamed;

final class IntArgCallbackH extends n24 implements c13 {
    final e13 callback;
    final int index;

    IntArgCallbackH(e13 callback, int index) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return il8.a;
    }

    public final void invokeCallback() {
        callback.invoke(index);
    }
}
