/*
 * Adapts the link callback into a click handler that forwards each click to it.
 */
package unnamed;

final class ClickWrapper extends n24 implements c13 {
    final c13 onClick;

    ClickWrapper(c13 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return il8.a;
    }

    public final void invokeCallback() {
        this.onClick.invoke();
    }
}
