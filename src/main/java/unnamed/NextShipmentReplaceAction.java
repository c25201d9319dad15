/*
 * Chooses between a swap and a quantity update for the card, using the captured data's
 * next-shipment info and PageInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NextShipmentReplaceAction extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    NextShipmentReplaceAction(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2) {
        // A zero quantity becomes a swap unless the next-shipment info exists and is enabled. For
        // example, (5, 0) with no info posts postSwapAction(5, info). Both (5, 0) with enabled
        // info and (5, 3) post a quantity update.
        if (i2 == 0) {
            CartNextShipmentInfo shipmentInfo = this.$data.getCartNextShipmentInfo();
            if (shipmentInfo == null || !shipmentInfo.isEnabled()) {
                CartCardManager.Instance.postSwapAction(i, this.$info);
                return;
            }
        }
        CartCardManager.postQuantityUpdate$default(CartCardManager.Instance, i, i2, this.$info, true, false, false, null, false, null, null, 1008, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
