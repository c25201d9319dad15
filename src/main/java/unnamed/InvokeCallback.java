/*
 * Zero-argument wrapper that calls the captured onFilterClicked. drawFilterAndSort remembers one
 * and rebuilds it when that callback is reported changed.
 */
package unnamed;

final class InvokeCallback extends LambdaBase implements Invokable {
    final Invokable $onFilterClicked;

    InvokeCallback(Invokable onFilterClicked) {
        super(0);
        this.$onFilterClicked = onFilterClicked;
    }

    @Override
    public Object invoke() {
        perform();
        return UnitValue.INSTANCE;
    }

    public final void perform() {
        this.$onFilterClicked.invoke();
    }
}
