/*
 * Adapts a one-argument callback into a no-argument click action that calls it with null.
 */
package unnamed;

final class ShowTooltipAction extends n24 implements c13 {
    final e13 callback;

    ShowTooltipAction(e13 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        showTooltip();
        return il8.a;
    }

    public final void showTooltip() {
        this.callback.invoke(null);
    }
}
