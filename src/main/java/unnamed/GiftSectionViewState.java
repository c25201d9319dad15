package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that GiftSectionItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class GiftSectionViewState extends BaseObservable {
    private BoxItemsAdapter samples;
    private String title;

    public BoxItemsAdapter getSamples() {
        return samples;
    }

    public void setSamples(BoxItemsAdapter samples) {
        this.samples = samples;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    /**
     * A gift tier of the cart's free-gift sheet (GiftSectionAdapter's row): the pair's first is the tier's
     * minimum purchase, its second the tier's gifts. The title names the threshold and the samples show
     * the gifts' products as cart cards.
     */
    public void bind(PairValue tier) {
        setTitle(ResourceHelper.getFormattedString(com.zensavel.app.R.string.tm_gwp_threshold_message,
                PriceFormatter.formatPriceRounded(((Number) tier.getFirst()).doubleValue())));
        java.util.List<com.zensavel.core.models.Product> products = new java.util.ArrayList<>();
        for (Object gift : (java.util.List) tier.getSecond()) {
            java.util.List<com.zensavel.core.models.Product> giftProducts = ((com.zensavel.core.models.GiftWithPurchase) gift).getProducts();
            if (giftProducts != null) {
                products.addAll(giftProducts);
            }
        }
        if (samples == null) {
            setSamples(ProductAdapterFactory.createAdapterWithDefaults$default("TAG_CART_GIFT_SECTION_ITEMS", null,
                    EmptyMapMapper.INSTANCE, ProductSectionRenderer.CartSection.instance, null, false, 0, null, 242, null));
        }
        samples.submitItems(CartCardManager.INSTANCE.buildCardsFromProducts(products, "", false));
    }
}
