/*
 * Shared no-op callback: invoke() runs the empty invokeAction() and returns il8.a, substituted
 * when shoppingListHeaderTablet's header action is defaulted.
 */
package unnamed;

final class EmptyTabletAction extends n24 implements c13 {
    public static final EmptyTabletAction INSTANCE = new EmptyTabletAction();

    EmptyTabletAction() {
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
