/*
 * Posts a removal for the index with the captured PageInfo and true, attaching a
 * NextShipmentRemoveCallback for that index. Mask 8 gives the fourth argument its default instead
 * of the false shown.
 */
package unnamed;

final class NextShipmentRemoveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentRemoveAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.postRemoveWithCallback$default(CartCardManager.Instance, i, this.$info, true, false, new NextShipmentRemoveCallback(i), 8, null);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
