/*
 * Posts a product track for each index with the PageInfo captured by NextShipmentItemContent,
 * after unboxing the Number that invoke receives.
 */
package unnamed;

final class NextShipmentUpdateAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentUpdateAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.Instance.postProductTrack(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
