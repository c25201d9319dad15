/*
 * Turns checkout-start figures into an immutable map of analytics properties and wraps it as a
 * tracking event named "Checkout Started". The long public constructor hands every argument to
 * buildProperties and passes the resulting map, with null options, to the private constructor. The
 * private constructor gives TrackingEvent the event name, map, options and
 * CheckoutStartedEventFactory.INSTANCE. The three-argument constructor is the entry point the
 * factory calls to create an event from a map and options.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class CheckoutStartedEvent extends TrackingEvent {
    /**
     * boxType and products are the required references. Of the other arguments, primitive figures
     * always become properties, while nullable objects are dropped when null.
     */
    public CheckoutStartedEvent(String boxType, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double discount, Object[] products, double revenue, double savings, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, int totalQuantityFresh, double totalQuantityFrozen, double totalQuantityGrocery, double totalQuantityWine, double value, Object cartGrandTotal, Object cartSubtotal, Object cartTotalItems, Object cartTotalQuantity, Object componentLabel, Object componentType, String coupon, Object deviceSize, Object freeGift, Object frozenShipping, Object groceryShipping, Object pageName, Object pageSubType, Object pageType, Object paymentMethod, Object screenHeight, Object screenWidth, Double shipping, Object tax, Object thriveGivesDonation, Object totalItemsFrozen, Object totalItemsGrocery, Object totalItemsWine, Object wineShipping) {
        this(buildProperties(boxType, cartTotalItemsFresh, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, discount, products, revenue, savings, subtotalFresh, subtotalFrozen, subtotalGrocery, subtotalWine, totalQuantityFresh, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, value, cartGrandTotal, cartSubtotal, cartTotalItems, cartTotalQuantity, componentLabel, componentType, coupon, deviceSize, freeGift, frozenShipping, groceryShipping, pageName, pageSubType, pageType, paymentMethod, screenHeight, screenWidth, shipping, tax, thriveGivesDonation, totalItemsFrozen, totalItemsGrocery, totalItemsWine, wineShipping), null);
    }

    // Optional properties are only included when they are present
    private static Map buildProperties(String boxType, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double discount, Object[] products, double revenue, double savings, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, int totalQuantityFresh, double totalQuantityFrozen, double totalQuantityGrocery, double totalQuantityWine, double value, Object cartGrandTotal, Object cartSubtotal, Object cartTotalItems, Object cartTotalQuantity, Object componentLabel, Object componentType, String coupon, Object deviceSize, Object freeGift, Object frozenShipping, Object groceryShipping, Object pageName, Object pageSubType, Object pageType, Object paymentMethod, Object screenHeight, Object screenWidth, Double shipping, Object tax, Object thriveGivesDonation, Object totalItemsFrozen, Object totalItemsGrocery, Object totalItemsWine, Object wineShipping) {
        // checkNotNullParameter is applied to the two required reference arguments before any pair
        // is added.
        Intrinsics.checkNotNullParameter(boxType, "boxType");
        Intrinsics.checkNotNullParameter(products, "products");
        // Capacity 42 equals the parameter count and so the most pairs possible. 18 keys are
        // always added and 24 only when their argument is non-null, so the map holds 18 to 42
        // entries.
        SpreadBuilder properties = new SpreadBuilder(42);
        properties.add(TuplesKt.to("box type", boxType));
        if (cartGrandTotal != null) {
            properties.add(TuplesKt.to("cart grand total", cartGrandTotal));
        }
        if (cartSubtotal != null) {
            properties.add(TuplesKt.to("cart subtotal", cartSubtotal));
        }
        if (cartTotalItems != null) {
            properties.add(TuplesKt.to("cart total items", cartTotalItems));
        }
        // Fresh counts are boxed as Integer, while the frozen, grocery and wine counts are boxed
        // as Double, so readers of the map see different number types per category.
        properties.add(TuplesKt.to("cart total items fresh", Integer.valueOf(cartTotalItemsFresh)));
        properties.add(TuplesKt.to("cart total items frozen", Double.valueOf(cartTotalItemsFrozen)));
        properties.add(TuplesKt.to("cart total items grocery", Double.valueOf(cartTotalItemsGrocery)));
        properties.add(TuplesKt.to("cart total items wine", Double.valueOf(cartTotalItemsWine)));
        if (cartTotalQuantity != null) {
            properties.add(TuplesKt.to("cart total quantity", cartTotalQuantity));
        }
        if (componentLabel != null) {
            properties.add(TuplesKt.to("component label", componentLabel));
        }
        if (componentType != null) {
            properties.add(TuplesKt.to("component type", componentType));
        }
        // Example: with coupon as the only non-null optional argument, the map has 19 entries, and
        // "coupon" sits between "component type" and "device size".
        if (coupon != null) {
            properties.add(TuplesKt.to("coupon", coupon));
        }
        if (deviceSize != null) {
            properties.add(TuplesKt.to("device size", deviceSize));
        }
        properties.add(TuplesKt.to("discount", Double.valueOf(discount)));
        if (freeGift != null) {
            properties.add(TuplesKt.to("free gift", freeGift));
        }
        if (frozenShipping != null) {
            properties.add(TuplesKt.to("frozen shipping", frozenShipping));
        }
        if (groceryShipping != null) {
            properties.add(TuplesKt.to("grocery shipping", groceryShipping));
        }
        if (pageName != null) {
            properties.add(TuplesKt.to("page name", pageName));
        }
        if (pageSubType != null) {
            properties.add(TuplesKt.to("page sub type", pageSubType));
        }
        if (pageType != null) {
            properties.add(TuplesKt.to("page type", pageType));
        }
        if (paymentMethod != null) {
            properties.add(TuplesKt.to("payment method", paymentMethod));
        }
        // products is stored as the array reference itself, not converted to a list.
        properties.add(TuplesKt.to("products", products));
        properties.add(TuplesKt.to("revenue", Double.valueOf(revenue)));
        properties.add(TuplesKt.to("savings", Double.valueOf(savings)));
        if (screenHeight != null) {
            properties.add(TuplesKt.to("screen height", screenHeight));
        }
        if (screenWidth != null) {
            properties.add(TuplesKt.to("screen width", screenWidth));
        }
        // shipping is a boxed Double, so null omits the key while 0.0 is still sent. Primitive
        // arguments such as discount or revenue cannot be omitted and are sent even when zero.
        if (shipping != null) {
            properties.add(TuplesKt.to("shipping", shipping));
        }
        properties.add(TuplesKt.to("subtotal fresh", Double.valueOf(subtotalFresh)));
        properties.add(TuplesKt.to("subtotal frozen", Double.valueOf(subtotalFrozen)));
        properties.add(TuplesKt.to("subtotal grocery", Double.valueOf(subtotalGrocery)));
        properties.add(TuplesKt.to("subtotal wine", Double.valueOf(subtotalWine)));
        if (tax != null) {
            properties.add(TuplesKt.to("tax", tax));
        }
        if (thriveGivesDonation != null) {
            properties.add(TuplesKt.to("thrive gives donation", thriveGivesDonation));
        }
        if (totalItemsFrozen != null) {
            properties.add(TuplesKt.to("total items frozen", totalItemsFrozen));
        }
        if (totalItemsGrocery != null) {
            properties.add(TuplesKt.to("total items grocery", totalItemsGrocery));
        }
        if (totalItemsWine != null) {
            properties.add(TuplesKt.to("total items wine", totalItemsWine));
        }
        properties.add(TuplesKt.to("total quantity fresh", Integer.valueOf(totalQuantityFresh)));
        properties.add(TuplesKt.to("total quantity frozen", Double.valueOf(totalQuantityFrozen)));
        properties.add(TuplesKt.to("total quantity grocery", Double.valueOf(totalQuantityGrocery)));
        properties.add(TuplesKt.to("total quantity wine", Double.valueOf(totalQuantityWine)));
        properties.add(TuplesKt.to("value", Double.valueOf(value)));
        if (wineShipping != null) {
            properties.add(TuplesKt.to("wine shipping", wineShipping));
        }
        // Pairs are added in alphabetical key order, and mapOf keeps insertion order. Every key is
        // distinct, so no pair overwrites another.
        return MapsKt.mapOf((Pair[]) properties.toArray(new Pair[properties.size()]));
    }

    /**
     * Public three-argument form used by CheckoutStartedEventFactory; the marker argument is
     * ignored and the call goes straight to the private constructor.
     */
    public CheckoutStartedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker marker) {
        this(map, eventOptions);
    }

    private CheckoutStartedEvent(Map map, EventOptions eventOptions) {
        // Hands TrackingEvent the fixed event name and the factory singleton along with the map
        // and options.
        super("Checkout Started", map, eventOptions, CheckoutStartedEventFactory.INSTANCE);
    }
}
