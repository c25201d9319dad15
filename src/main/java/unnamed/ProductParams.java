/*
 * Builds the property map of a tracking event and passes it to TrackingEvent, together with the
 * event name and a function that rebuilds a ProductParams from a map. The public constructor only
 * gathers its 28 arguments into that map through buildParams. The private one takes a finished
 * map, so a rebuild skips the argument list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "Product Prefilled" tracking event: the prefilled product's details (brand, prices, ratings, stock,
 * categories, quantity) and the page it was prefilled on. The five values that may be missing (is subscribed,
 * number of ratings, page sub type, path, previous path) leave their keys out when null.
 */
public final class ProductParams extends TrackingEvent {
    public ProductParams(String brand, double discount, boolean inStock, boolean isAvailable, int minOrderQuantity,
                         double msrp, String name, double numberOfReviews, String pageName, String pageType, double price,
                         String primaryCategory, String primaryGroup, String primarySubcategory, double productId,
                         String productType, int quantity, boolean repurchase, String sku, String soldAsFresh,
                         double starRating, String typeCategory, String category, Boolean isSubscribed,
                         Integer numberOfRatings, String pageSubType, String path, String previousPath) {
        this(buildParams(brand, discount, inStock, isAvailable, minOrderQuantity, msrp, name, numberOfReviews, pageName,
                pageType, price, primaryCategory, primaryGroup, primarySubcategory, productId, productType, quantity,
                repurchase, sku, soldAsFresh, starRating, typeCategory, category, isSubscribed, numberOfRatings,
                pageSubType, path, previousPath));
    }

    private ProductParams(Map params) {
        // The third argument of super is null. The lambda ignores its options and passes the map
        // it receives, as it is, to a new ProductParams.
        super("Product Prefilled", params, null, (map, options) -> new ProductParams((Map) map));
    }

    private static Map buildParams(String brand, double discount, boolean inStock, boolean isAvailable, int minOrderQuantity,
                                   double msrp, String name, double numberOfReviews, String pageName, String pageType,
                                   double price, String primaryCategory, String primaryGroup, String primarySubcategory,
                                   double productId, String productType, int quantity, boolean repurchase, String sku,
                                   String soldAsFresh, double starRating, String typeCategory, String category,
                                   Boolean isSubscribed, Integer numberOfRatings, String pageSubType, String path,
                                   String previousPath) {
        // LinkedHashMap keeps insertion order, so the keys come out in the order they are put
        // here. In stock comes last, although inStock is the third argument.
        Map params = new LinkedHashMap();
        params.put("brand", brand);
        params.put("category", category);
        // Primitive arguments are boxed: the doubles are stored as Double, and quantity and
        // minOrderQuantity as Integer. productId also arrives as a double, so id 123 is stored as
        // 123.0.
        params.put("discount", discount);
        params.put("is available", isAvailable);
        params.put("msrp", msrp);
        params.put("name", name);
        params.put("number of reviews", numberOfReviews);
        params.put("page name", pageName);
        params.put("page type", pageType);
        params.put("price", price);
        params.put("product id", productId);
        params.put("quantity", quantity);
        params.put("repurchase", repurchase);
        params.put("sku", sku);
        params.put("star rating", starRating);
        params.put("type category", typeCategory);
        // Only these five nullable arguments are checked. A null String such as brand or sku is
        // still put, with a null value.
        if (isSubscribed != null) {
            params.put("is subscribed", isSubscribed);
        }
        params.put("min order quantity", minOrderQuantity);
        if (numberOfRatings != null) {
            params.put("number of ratings", numberOfRatings);
        }
        if (pageSubType != null) {
            params.put("page sub type", pageSubType);
        }
        if (path != null) {
            params.put("path", path);
        }
        if (previousPath != null) {
            params.put("previous path", previousPath);
        }
        // The primary category, group and subcategory, the product type and sold as fresh come
        // after whichever optional keys were put.
        params.put("primary category", primaryCategory);
        params.put("primary group", primaryGroup);
        params.put("primary subcategory", primarySubcategory);
        params.put("product type", productType);
        params.put("sold as fresh", soldAsFresh);
        params.put("in stock", inStock);
        return params;
    }
}
