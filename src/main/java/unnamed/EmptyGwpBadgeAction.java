/*
 * Shared no-op action given to the GWP badge in the cart card, so invoking the badge's action does
 * nothing.
 */
package unnamed;

final class EmptyGwpBadgeAction extends n24 implements c13 {
    public static final EmptyGwpBadgeAction INSTANCE = new EmptyGwpBadgeAction();

    EmptyGwpBadgeAction() {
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
