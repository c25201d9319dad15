/*
 * Shared stateless callback: invoke unboxes its one Number argument to an int, and the empty
 * onIndex discards it, so calls have no effect.
 */
package unnamed;

final class NoOpIntCallbackC
extends n24
implements UnaryCallback {
    public static final NoOpIntCallbackC INSTANCE = new NoOpIntCallbackC();

    NoOpIntCallbackC() {
        super(1);
    }

    public final void onIndex(int index) {
    }

    @Override
    public Object invoke(Object value) {
        this.onIndex(((Number)value).intValue());
        return il8.a;
    }
}
