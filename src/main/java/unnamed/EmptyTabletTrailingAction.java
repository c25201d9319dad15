/*
 * Shared no-op callback: invoke() runs the empty invokeAction() and returns il8.a, substituted
 * when shoppingListHeaderTablet's trailing action is defaulted.
 */
package unnamed;

final class EmptyTabletTrailingAction extends n24 implements c13 {
    public static final EmptyTabletTrailingAction INSTANCE = new EmptyTabletTrailingAction();

    EmptyTabletTrailingAction() {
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
