/*
 * List adapter in which each item is one row of products, shown in a ProductViewHolder backed by a
 * ComposeView. Binding maps the row to card data, picks the first card whose user review is
 * visible and not flagged, and gives the cards, that pick and the row limit to ProductSlotContent
 * as the view's content. Every holder shares the adapter's ReviewActionListener, which the
 * per-card and form callbacks reach through getListener. A null item is skipped at bind time.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.core.models.Product;

import java.util.Iterator;
import java.util.List;

public final class ProductListAdapter extends BaseListAdapter implements HasLabel {

    /**
     * Returned as the label and hashed into the single view type.
     */
    private final String adapterTag;
    /**
     * Number of slots per row; ProductRowContent pads shorter rows with empty columns up to it.
     */
    private final int itemLimit;
    private final ReviewActionListener listener;

    private PageInfo tracker;

    public void bindViewHolder(ProductViewHolder productViewHolder, int i) {
        // A null item leaves whatever content the holder already shows.
        List items = (List) getItem(i);
        if (items == null) {
            return;
        }
        productViewHolder.bindReviews(ReviewEntryMapper.Companion.toProductList(items), itemLimit);
    }

    /** The rows loaded so far, each the products of one row (the write-a-review page moves focus through them). */
    @SuppressWarnings("unchecked")
    public final List<List<Product>> getItems() {
        return (List<List<Product>>) (List) snapshot().getItems();
    }

    @Override
    public String getLabel() {
        return adapterTag;
    }

    @Override
    public int getItemViewType(int i) {
        // Every position gets the same type, the label's hash, so all holders are interchangeable
        // and adapters with different labels get different types.
        return getLabel().hashCode();
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();

        ComposeView composeView = new ComposeView(context);
        ReviewActionListener reviewActionListener = this.listener;

        return new ProductViewHolder(composeView, reviewActionListener);
    }

    public ProductListAdapter(String adapterTag, int itemLimit, ReviewActionListener reviewActionListener) {
        super(ProductDiffCallbacks.getProductCallback(), null, null, 6, null);

        this.adapterTag = adapterTag;
        this.itemLimit = itemLimit;
        this.listener = reviewActionListener;

        this.tracker = new PageInfo();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Holders only come from onCreateViewHolder, which always builds a ProductViewHolder, so
        // the cast holds.
        this.bindViewHolder((ProductListAdapter.ProductViewHolder) vh, position);
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ComposeView composeView;
        private final ReviewActionListener listener;

        public ProductViewHolder(ComposeView composeView, ReviewActionListener reviewActionListener) {
            super(composeView);
            this.composeView = composeView;
            this.listener = reviewActionListener;
        }

        public static final ReviewActionListener getListener(ProductViewHolder holder) {
            return holder.listener;
        }

        /**
         * A null list shows ReviewAdapterComposables' empty content; otherwise the content is
         * rebuilt from this list on every bind.
         */
        public final void bindReviews(List items, int maxrows) {
            if (items != null) {
                // Pick the first product whose review is visible and not flagged
                Iterator iterator = items.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        // When no card qualifies, match is left null and the row renders without
                        // the review form.
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    ProductCardData productCardData = (ProductCardData) match;
                    ReviewFlags productReviewData = productCardData.getUserReviewInfo();
                    boolean flagged = false;
                    // A card with no review info counts as neither visible nor flagged and is
                    // skipped; e.g. for cards [visible and flagged, visible] the second is picked.
                    boolean visible = productReviewData != null ? productReviewData.isVisible() : false;
                    productReviewData = productCardData.getUserReviewInfo();
                    if (productReviewData != null) {
                        flagged = productReviewData.isFlagged();
                    }
                    if (visible && !flagged) {
                        break;
                    }
                }
                ProductCardData product = (ProductCardData) match;
                ProductSlotContent content = new ProductSlotContent(product, items, maxrows, this);
                // Key 337811066 is the same key ProductSlotContent uses for its trace events.
                this.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(337811066, true, content));
            } else {
                this.composeView.setContent(ReviewAdapterComposables.instance.getEmptyContent());
            }
        }
    }
}
