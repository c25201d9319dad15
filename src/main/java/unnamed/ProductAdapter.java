package unnamed;

/**
 * The adapter that the hero products section hands to its product carousel
 * (HeroProductsContainerBinding's hero_products, phone and sw600dp): a list of binding rows. No source
 * makes one or names its rows, so it adds nothing to BaseRecyclerAdapter; the bindings only hand it to
 * the RecyclerView.
 */
public abstract class ProductAdapter extends BaseRecyclerAdapter {
}
