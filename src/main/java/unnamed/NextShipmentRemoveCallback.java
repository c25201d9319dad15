/*
 * When invoked, stores REMOVED_FROM_AUTOSHIP in MessageBuffer under the index captured at
 * construction. NextShipmentRefreshAction removes entries under the same key.
 */
package unnamed;

final class NextShipmentRemoveCallback extends LambdaBase implements Invokable {
    final int $index;

    NextShipmentRemoveCallback(int i) {
        super(0);
        this.$index = i;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        MessageBuffer.INSTANCE.put(this.$index, CartItemData2.REMOVED_FROM_AUTOSHIP);
    }
}
