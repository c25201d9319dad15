/*
 * Forwards each index with the captured PageInfo to postProductDetailWithInfo on the shared
 * manager, unboxing the Number that invoke receives.
 */
package unnamed;

final class ItemOfTheWeekSwapAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    ItemOfTheWeekSwapAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.Instance.postProductDetailWithInfo(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
