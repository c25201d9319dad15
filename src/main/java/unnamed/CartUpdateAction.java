package unnamed;

/**
 * Posts a product track for the int, tagged with the PageInfo captured at construction.
 * Built with a card instead, it sends only the card's own entries, without list name or type keys,
 * through postProductDetailWithInfo.
 */
final class CartUpdateAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    final ProductCardData card;

    CartUpdateAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
        this.card = null;
    }

    CartUpdateAction(ProductCardData card) {
        super(1);
        this.$info = null;
        this.card = card;
    }

    public final void sendCartUpdate(int productId) {
        CartCardManager manager = CartCardManager.Instance;
        PageInfo pageInfo = GroupedProductPageTracker.Companion.getDefaultContext().createPageInfo();
        pageInfo.putAll(this.card.getInfoMap());
        Unit unit = Unit.INSTANCE;
        manager.postProductDetailWithInfo(productId, pageInfo);
    }

    public final void accept(int i) {
        CartCardManager.Instance.postProductTrack(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        if (this.card != null) {
            sendCartUpdate(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
