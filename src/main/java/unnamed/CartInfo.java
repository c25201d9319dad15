/*
 * Builds the "Cart Prefilled" analytics event. The public constructor flattens its twenty-six
 * arguments into an ordered property map, then hands that map to the private constructor, which
 * passes the event name, map and options up to TrackingEvent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tracking plan's "Cart Prefilled" event (built by CartPage's analytics): the
 * prefilled cart's counts, amounts and products under the keys the page event sends them by; the page
 * sub type, path and previous path only when given.
 */
public final class CartInfo extends TrackingEvent {
    public CartInfo(double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, double discount, double frozenShipping, double groceryShipping, String pageName, String pageType, Object[] products, double revenue, double savings, double shipping, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double tax, double total, double wineShipping, String pageSubType, String path, String previousPath) {
        // Options start as null here; only the private constructor accepts them.
        this(properties(cartSubtotal, cartTotalItems, cartTotalItemsFresh, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, discount, frozenShipping, groceryShipping, pageName, pageType, products, revenue, savings, shipping, subtotalFresh, subtotalFrozen, subtotalGrocery, subtotalWine, tax, total, wineShipping, pageSubType, path, previousPath), null);
    }

    private CartInfo(Map map, EventOptions options) {
        // The lambda builds a new CartInfo from a ready property map and options, skipping
        // properties() and its null checks, for TrackingEvent to use.
        super("Cart Prefilled", map, options, (properties, eventOptions) -> new CartInfo((Map) properties, (EventOptions) eventOptions));
    }

    private static Map properties(double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, double discount, double frozenShipping, double groceryShipping, String pageName, String pageType, Object[] products, double revenue, double savings, double shipping, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double tax, double total, double wineShipping, String pageSubType, String path, String previousPath) {
        // These three checks throw NullPointerException before any map is built. pageSubType, path
        // and previousPath may be null.
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(products, "products");
        // LinkedHashMap keeps insertion order, so the keys come out in the order they are put
        // below, which is alphabetical by key.
        Map properties = new LinkedHashMap();
        properties.put("cart subtotal", cartSubtotal);
        properties.put("cart total items", cartTotalItems);
        // This count is an int, so it is boxed as an Integer (3) while the other counts go in as
        // Double (3.0).
        properties.put("cart total items fresh", cartTotalItemsFresh);
        properties.put("cart total items frozen", cartTotalItemsFrozen);
        properties.put("cart total items grocery", cartTotalItemsGrocery);
        properties.put("cart total items wine", cartTotalItemsWine);
        properties.put("cart total quantity", cartTotalQuantity);
        properties.put("discount", discount);
        properties.put("frozen shipping", frozenShipping);
        properties.put("grocery shipping", groceryShipping);
        properties.put("page name", pageName);
        // Optional values are left out rather than put as null, so with path null the map has no
        // "path" key at all.
        if (pageSubType != null) {
            properties.put("page sub type", pageSubType);
        }
        properties.put("page type", pageType);
        if (path != null) {
            properties.put("path", path);
        }
        if (previousPath != null) {
            properties.put("previous path", previousPath);
        }
        // The map holds the caller's array itself, so later changes to that array show in the
        // event's properties.
        properties.put("products", products);
        properties.put("revenue", revenue);
        properties.put("savings", savings);
        properties.put("shipping", shipping);
        properties.put("subtotal fresh", subtotalFresh);
        properties.put("subtotal frozen", subtotalFrozen);
        properties.put("subtotal grocery", subtotalGrocery);
        properties.put("subtotal wine", subtotalWine);
        properties.put("tax", tax);
        properties.put("total", total);
        properties.put("wine shipping", wineShipping);
        return properties;
    }
}
