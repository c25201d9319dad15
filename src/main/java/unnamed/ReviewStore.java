package unnamed;

import com.zensavel.core.models.Product;
import com.zensavel.core.models.UserReview;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's reviews being written, one UserReview per product id, shared by the write-a-review
 * screens; product cards read them as ReviewFlags.
 */
public final class ReviewStore {
    public static final ReviewStore INSTANCE = new ReviewStore();

    private final Map<Integer, UserReview> reviews = new LinkedHashMap<>();
    private final Map<Integer, Product> products = new LinkedHashMap<>();

    private ReviewStore() {
    }

    public final Map<Integer, UserReview> getReviews() {
        return this.reviews;
    }

    /** The products being reviewed by id, as setProducts last listed them (the review events read them). */
    public final Map<Integer, Product> getProducts() {
        return this.products;
    }

    /**
     * Starts an empty review for each product that has none yet; reviews already started are kept.
     */
    public final void setProducts(List<Product> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        for (Product product : products) {
            this.products.put(product.id, product);
            if (!this.reviews.containsKey(product.id)) {
                this.reviews.put(product.id, new UserReview(0, 0, "", "", false, false, false));
            }
        }
    }

    /**
     * A product counts as rated once a first rating was sent for it (prevRating set).
     */
    public final boolean isRated(int productId) {
        UserReview review = this.reviews.get(productId);
        return review != null && review.getPrevRating() > 0;
    }

    /**
     * The review of a product as a card shows it, or null when none was started.
     */
    public final ReviewFlags getReviewFlags(int productId) {
        UserReview review = this.reviews.get(productId);
        if (review == null) {
            return null;
        }
        return new ReviewFlags(review.getRating(), review.getTitle(), review.getComment(), review.getSubmitted(), review.getExpandCardForReview(), review.getShowError());
    }

    /**
     * The product's card with its review, built as any product card is.
     */
    public final ProductCardData getCardData(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        CartCardManager manager = CartCardManager.Instance;
        manager.putProductStates(Collections.singletonList(product), CartRepository3.DEFAULT_CART_TYPE, false, null);
        return manager.buildCard(product, null, "", false, false, false, false, false, false);
    }
}
