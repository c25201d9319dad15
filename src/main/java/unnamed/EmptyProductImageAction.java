/*
 * Shared no-op action passed to ProductImage by the cart card's image slot; invoking it runs an
 * empty method and returns.
 */
package unnamed;

final class EmptyProductImageAction extends n24 implements c13 {
    public static final EmptyProductImageAction INSTANCE = new EmptyProductImageAction();

    EmptyProductImageAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return il8.a;
    }
}
