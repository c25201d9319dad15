/*
 * Shared no-op callback: invoke() runs the empty invokeAction() and returns il8.a, substituted
 * when shoppingListHeaderPhone's header action is defaulted.
 */
package unnamed;

final class EmptyPhoneAction extends n24 implements c13 {
    public static final EmptyPhoneAction INSTANCE = new EmptyPhoneAction();

    EmptyPhoneAction() {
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
