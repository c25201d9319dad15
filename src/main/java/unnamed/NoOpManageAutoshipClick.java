/*
 * Do-nothing handler that the dialog's onManageAutoshipClicked field holds until newInstance
 * replaces it.
 */
package unnamed;

final class NoOpManageAutoshipClick extends n24 implements c13 {
    public static final NoOpManageAutoshipClick INSTANCE = new NoOpManageAutoshipClick();

    NoOpManageAutoshipClick() {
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
