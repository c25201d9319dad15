/*
 * Click handler for the add-all button: it keeps the enabled flag and callback it was built with,
 * and forwards a click to that callback only when the flag is true.
 */
package unnamed;

final class AddAllToCartEnabledAction extends LambdaBase implements Invokable {
    final boolean $enabled;
    final Invokable $onAddToCartClicked;

    AddAllToCartEnabledAction(boolean enabled, Invokable onAddToCartClicked) {
        super(0);
        this.$enabled = enabled;
        this.$onAddToCartClicked = onAddToCartClicked;
    }

    @Override
    public Object invoke() {
        invokeIfEnabled();
        return UnitValue.INSTANCE;
    }

    public final void invokeIfEnabled() {
        if (this.$enabled) {
            this.$onAddToCartClicked.invoke();
        }
    }
}
