/*
 * Shared no-op callback: invoke() runs the empty invokeAction() and returns il8.a, substituted
 * when shoppingListHeader's header action is defaulted.
 */
package unnamed;

final class EmptyHeaderAction extends n24 implements c13 {
    public static final EmptyHeaderAction INSTANCE = new EmptyHeaderAction();

    EmptyHeaderAction() {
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
