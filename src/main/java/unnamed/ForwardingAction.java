/*
 * Zero-argument wrapper that calls the captured callback and returns il8.a; the tablet layout
 * remembers one around its header action.
 */
package unnamed;

final class ForwardingAction extends n24 implements c13 {
    final c13 $action;

    ForwardingAction(c13 action) {
        super(0);
        $action = action;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return il8.a;
    }

    public final void invokeAction() {
        $action.invoke();
    }
}
