/*
 * Forwards each index from the next-shipment swap event to postSwapAction with the captured
 * PageInfo, the same call NextShipmentReplaceAction makes for a zero quantity.
 */
package unnamed;

final class NextShipmentSwapAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentSwapAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.Instance.postSwapAction(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
