/*
 * Wraps a c13 callback so that invoke runs it and then returns il8.a; ctaPill remembers one
 * wrapper per click action.
 */
package unnamed;

final class CallbackWrapper extends n24 implements c13 {
    final c13 callback;

    CallbackWrapper(c13 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return il8.a;
    }

    public final void onInvoke() {
        this.callback.invoke();
    }
}
