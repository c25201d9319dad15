/*
 * Shared do-nothing handler that newInstance$default puts in place of the manage-autoship callback
 * when mask bit 16 is set.
 */
package unnamed;

final class DefaultManageAutoshipClick extends n24 implements c13 {
    public static final DefaultManageAutoshipClick INSTANCE = new DefaultManageAutoshipClick();

    DefaultManageAutoshipClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke2();
        return il8.a;
    }

    public final void invoke2() {
    }
}
