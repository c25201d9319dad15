/*
 * Shared no-op action passed with the title block to ProductCardImpl.render; invoking it does
 * nothing and returns.
 */
package unnamed;

final class EmptyVerticalAction extends n24 implements c13 {
    public static final EmptyVerticalAction INSTANCE = new EmptyVerticalAction();

    EmptyVerticalAction() {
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
