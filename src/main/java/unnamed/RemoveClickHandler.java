/*
 * Click handler that holds the removal callback and flag captured when it was made. Each
 * invocation passes that flag, boxed, to the callback and returns Unit.
 */
package unnamed;

final class RemoveClickHandler extends LambdaBase implements Invokable {
    final UnaryCallback $onRemoveRestrictedItemsClicked;
    final boolean $shouldRemoveRestrictedItems;

    RemoveClickHandler(UnaryCallback onRemoveRestrictedItemsClicked, boolean shouldRemoveRestrictedItems) {
        super(0);
        this.$onRemoveRestrictedItemsClicked = onRemoveRestrictedItemsClicked;
        this.$shouldRemoveRestrictedItems = shouldRemoveRestrictedItems;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onRemoveRestrictedItemsClicked.invoke(Boolean.valueOf(this.$shouldRemoveRestrictedItems));
    }
}
