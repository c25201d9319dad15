/*
 * Shared do-nothing handler that newInstance$default puts in place of the remove-perishable
 * callback when mask bit 8 is set.
 */
package unnamed;

final class DefaultRemovePerishableClick extends n24 implements c13 {
    public static final DefaultRemovePerishableClick INSTANCE = new DefaultRemovePerishableClick();

    DefaultRemovePerishableClick() {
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
