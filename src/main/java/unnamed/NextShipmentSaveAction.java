/*
 * Calls postPageInfoUpdate with the captured PageInfo first, and only then removeProductState for
 * the index, both on the one manager instance.
 */
package unnamed;

final class NextShipmentSaveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentSaveAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager manager = CartCardManager.Instance;
        manager.postPageInfoUpdate(this.$info);
        manager.removeProductState(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
