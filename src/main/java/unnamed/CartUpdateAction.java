package unnamed;

/**
 * Posts a product track for the int, tagged with the PageInfo captured at construction.
 */
final class CartUpdateAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    CartUpdateAction(PageInfo pageInfo) {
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
