/*
 * Wraps a manage-items callback as a no-argument Invokable that forwards each call and returns
 * Unit.
 */
package unnamed;

final class ManageItemsClickAdapter extends LambdaBase implements Invokable {
    final Invokable $onManageItemsClick;

    ManageItemsClickAdapter(Invokable onClickFromSource) {
        super(0);
        this.$onManageItemsClick = onClickFromSource;
    }

    @Override // unnamed.Invokable
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onManageItemsClick.invoke();
    }
}
