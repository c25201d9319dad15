/*
 * Zero-argument callback that runs the wrapped onClose and then returns il8.a.
 */
package unnamed;

final class ActionWrapper extends n24 implements c13 {
    final c13 onClose;

    ActionWrapper(c13 onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        invokeWrapped();
        return il8.a;
    }

    public final void invokeWrapped() {
        this.onClose.invoke();
    }
}
