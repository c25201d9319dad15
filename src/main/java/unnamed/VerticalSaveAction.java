/*
 * Forwards each index with the captured PageInfo to postProductDetailWithInfo, the same call
 * ItemOfTheWeekSwapAction makes.
 */
package unnamed;

final class VerticalSaveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    VerticalSaveAction(PageInfo pageInfo) {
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
