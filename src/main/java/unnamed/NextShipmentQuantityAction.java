/*
 * Posts a quantity update of 0 for the index, with the captured PageInfo and true. Mask 1008 gives
 * the fifth through tenth arguments their defaults, so only the first four written values are
 * used.
 */
package unnamed;

final class NextShipmentQuantityAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentQuantityAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.postQuantityUpdate$default(CartCardManager.Instance, i, 0, this.$info, true, false, false, null, false, null, null, 1008, null);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
