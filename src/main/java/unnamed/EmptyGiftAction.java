/*
 * Shared no-op action passed as the content block's gift action in the cart card; invoking it does
 * nothing.
 */
package unnamed;

final class EmptyGiftAction extends n24 implements c13 {
    public static final EmptyGiftAction INSTANCE = new EmptyGiftAction();

    EmptyGiftAction() {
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
