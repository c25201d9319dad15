/*
 * Forwards each index from the next-shipment card, together with the captured PageInfo, to
 * postPageInfoAction on the shared manager.
 */
package unnamed;

final class NextShipmentQuantityChangeAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentQuantityChangeAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.Instance.postPageInfoAction(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
