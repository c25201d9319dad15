/*
 * Picks the listing category that a fresh-screen modal links to. The three frozen screen types get
 * the frozen foods category. Any other type gets a category built from the product's listing
 * category id and url key, or null when the product or either value is missing.
 */
package unnamed;

import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

/**
 * Frozen modals link to the frozen foods listing; the others to the product's own listing
 * category (plp_category_id / plp_category_url_key), when the product has one.
 */
public final class DefaultHandler implements Handler {

    @Override
    public Category categoryFor(FreshScreenType screenType, Product product) {
        switch (screenType) {
            case FROZEN_DEFAULT_SHIPPING:
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE: {
                ProductCategory frozen = ProductCategory.FrozenFoodsCategory.INSTANCE;
                return category(frozen.getTitle(), frozen.getUrl());
            }
            default:
                break;
        }
        if (product == null || product.plp_category_id == null || product.plp_category_url_key == null) {
            return null;
        }
        // "fresh-produce" is titled "Fresh produce".
        String name = product.plp_category_url_key.replace('-', ' ');
        // An empty url key leaves the name empty; only a non-empty name gets its first letter
        // capitalised.
        if (!name.isEmpty()) {
            name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        // Spaces become %2520, the double-encoded form of a space, so "Fresh produce" becomes
        // "Fresh%2520produce" in the link.
        String title = name.replace(" ", "%2520");
        return category(name, "storeapp://plp/?title=" + title + "&type=categories&id=" + product.plp_category_id);
    }

    private static Category category(String name, String action) {
        Category category = new Category();
        category.setName(name);
        category.action = action;
        return category;
    }
}
