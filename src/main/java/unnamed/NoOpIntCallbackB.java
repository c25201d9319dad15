/*
 * Shared stateless callback: invoke unboxes its single Number argument to an int, and onIndex
 * ignores it, so calls change nothing.
 */
package unnamed;

final class NoOpIntCallbackB
extends n24
implements UnaryCallback {
    public static final NoOpIntCallbackB INSTANCE = new NoOpIntCallbackB();

    NoOpIntCallbackB() {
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
