/*
 * Builds the tracking event named "Order Completed", whose properties map comes from a long list
 * of typed order, cart, page and device values. The public constructor turns its arguments into
 * the map through buildProperties and then reaches the private (Map, EventOptions) constructor.
 * That constructor passes the event name, the map, the options and a reconstruction factory to
 * TrackingEvent. The marker-taking constructor is the entry point that factory uses to rebuild the
 * event from a map. OrderType supplies the string written under the "order type" key.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCompletedEvent extends TrackingEvent {
    /**
     * Gives EventConstructor access to the private map constructor; the marker argument is
     * ignored.
     */
    public OrderCompletedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker marker) {
        this(map, eventOptions);
    }

    /**
     * Parameters come in two groups, 44 required primitives, strings and arrays followed by 34
     * nullable values, but the keys are added sorted by key name with both groups interleaved. The
     * result is the property map for the event, holding between 44 and 78 entries.
     */
    private static Map buildProperties(int autoshipActivated, String[] boxType, double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, boolean defaultAddress, boolean defaultPayment, double discount, double frozenShipping, int giftMemberships, double groceryShipping, boolean newAddress, double orderId, OrderType orderType, String pageName, String pageType, String paymentMethod, Object[] payments, double prefillSubtotal, Object[] products, double revenue, double savings, double shipping, boolean smsOptIn, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double tax, double cashApplied, double cashEarned, double givesDonation, double total, int totalItemsMeetVolumeIncentiveThreshold, int totalQuantityFresh, double totalQuantityFrozen, double totalQuantityGrocery, int totalQuantityMeetsVolumeIncentiveThreshold, double totalQuantityWine, double workerSafetyPpeFee, Object cartGrandTotal, Object cartType, Object componentLabel, Object componentType, String coupon, Object deviceSize, Object freeGift, Double gwpId, Object isSubscribed, Object numberOfReviews, String pageSubType, String pageTabType, String path, String previousPath, Object productIds, Object productOtherSizes, Object productSkus, String referrer, Object repurchase, Object screenHeight, Object screenWidth, String search, Object subcriptionCount, Object subscriptionCount, Object title, Integer totalItemsBulk, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Integer totalQuantityBulk, String url, Double volumeIncentiveDiscount, Double volumeIncentiveCash, Double wineShipping) {
        // Only these seven reference parameters are required; a null in any of them fails here
        // with the null-parameter check before any pair is built.
        Intrinsics.checkNotNullParameter(boxType, "boxType");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(products, "products");
        // optional properties are only added when they are set
        ArrayBuilder arrayBuilder = new ArrayBuilder(78);
        // Required primitives are boxed with valueOf, so ints, doubles and booleans reach the map
        // as Integer, Double and Boolean under their keys even when the value is zero or false.
        arrayBuilder.add(Pairs.of("autoship activated", Integer.valueOf(autoshipActivated)));
        arrayBuilder.add(Pairs.of("box type", boxType));
        // Each optional value goes through addSpread with a one-pair array or an empty array, so a
        // null leaves the key out entirely instead of mapping it to null; for example, coupon null
        // and url set adds "url" but no "coupon".
        arrayBuilder.addSpread(cartGrandTotal != null ? new PairValue[]{Pairs.of("cart grand total", cartGrandTotal)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("cart subtotal", Double.valueOf(cartSubtotal)));
        arrayBuilder.add(Pairs.of("cart total items", Double.valueOf(cartTotalItems)));
        arrayBuilder.add(Pairs.of("cart total items fresh", Integer.valueOf(cartTotalItemsFresh)));
        arrayBuilder.add(Pairs.of("cart total items frozen", Double.valueOf(cartTotalItemsFrozen)));
        arrayBuilder.add(Pairs.of("cart total items grocery", Double.valueOf(cartTotalItemsGrocery)));
        arrayBuilder.add(Pairs.of("cart total items wine", Double.valueOf(cartTotalItemsWine)));
        arrayBuilder.add(Pairs.of("cart total quantity", Double.valueOf(cartTotalQuantity)));
        arrayBuilder.addSpread(cartType != null ? new PairValue[]{Pairs.of("cart type", cartType)} : new PairValue[0]);
        arrayBuilder.addSpread(componentLabel != null ? new PairValue[]{Pairs.of("component label", componentLabel)} : new PairValue[0]);
        arrayBuilder.addSpread(componentType != null ? new PairValue[]{Pairs.of("component type", componentType)} : new PairValue[0]);
        arrayBuilder.addSpread(coupon != null ? new PairValue[]{Pairs.of("coupon", coupon)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("default address", Boolean.valueOf(defaultAddress)));
        arrayBuilder.add(Pairs.of("default payment", Boolean.valueOf(defaultPayment)));
        arrayBuilder.addSpread(deviceSize != null ? new PairValue[]{Pairs.of("device size", deviceSize)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("discount", Double.valueOf(discount)));
        arrayBuilder.addSpread(freeGift != null ? new PairValue[]{Pairs.of("free gift", freeGift)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("frozen shipping", Double.valueOf(frozenShipping)));
        arrayBuilder.add(Pairs.of("gift memberships", Integer.valueOf(giftMemberships)));
        arrayBuilder.add(Pairs.of("grocery shipping", Double.valueOf(groceryShipping)));
        // Optional values keep the boxed type they were passed with, so gwpId stays a Double and
        // the Object-typed ones go in as given.
        arrayBuilder.addSpread(gwpId != null ? new PairValue[]{Pairs.of("gwp id", gwpId)} : new PairValue[0]);
        arrayBuilder.addSpread(isSubscribed != null ? new PairValue[]{Pairs.of("is subscribed", isSubscribed)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("new address", Boolean.valueOf(newAddress)));
        arrayBuilder.addSpread(numberOfReviews != null ? new PairValue[]{Pairs.of("number of reviews", numberOfReviews)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("order id", Double.valueOf(orderId)));
        // The enum's string value is written rather than its constant name, so MAIN_CART appears
        // as "main cart" and NEXT_SHIPMENT_SHIP_NOW as "next shipment ship now".
        arrayBuilder.add(Pairs.of("order type", orderType.getValue()));
        arrayBuilder.add(Pairs.of("page name", pageName));
        arrayBuilder.addSpread(pageSubType != null ? new PairValue[]{Pairs.of("page sub type", pageSubType)} : new PairValue[0]);
        arrayBuilder.addSpread(pageTabType != null ? new PairValue[]{Pairs.of("page tab type", pageTabType)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("page type", pageType));
        arrayBuilder.addSpread(path != null ? new PairValue[]{Pairs.of("path", path)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("payment method", paymentMethod));
        // The payments and products arrays are each stored as a single value under one key; their
        // elements are not spread into separate keys.
        arrayBuilder.add(Pairs.of("payments", payments));
        arrayBuilder.add(Pairs.of("prefill subtotal", Double.valueOf(prefillSubtotal)));
        arrayBuilder.addSpread(previousPath != null ? new PairValue[]{Pairs.of("previous path", previousPath)} : new PairValue[0]);
        arrayBuilder.addSpread(productIds != null ? new PairValue[]{Pairs.of("product ids", productIds)} : new PairValue[0]);
        arrayBuilder.addSpread(productOtherSizes != null ? new PairValue[]{Pairs.of("product other sizes", productOtherSizes)} : new PairValue[0]);
        arrayBuilder.addSpread(productSkus != null ? new PairValue[]{Pairs.of("product skus", productSkus)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("products", products));
        arrayBuilder.addSpread(referrer != null ? new PairValue[]{Pairs.of("referrer", referrer)} : new PairValue[0]);
        arrayBuilder.addSpread(repurchase != null ? new PairValue[]{Pairs.of("repurchase", repurchase)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("revenue", Double.valueOf(revenue)));
        arrayBuilder.add(Pairs.of("savings", Double.valueOf(savings)));
        arrayBuilder.addSpread(screenHeight != null ? new PairValue[]{Pairs.of("screen height", screenHeight)} : new PairValue[0]);
        arrayBuilder.addSpread(screenWidth != null ? new PairValue[]{Pairs.of("screen width", screenWidth)} : new PairValue[0]);
        arrayBuilder.addSpread(search != null ? new PairValue[]{Pairs.of("search", search)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("shipping", Double.valueOf(shipping)));
        arrayBuilder.add(Pairs.of("sms opt in", Boolean.valueOf(smsOptIn)));
        // These two keys differ by one letter and are filled from separate parameters, so either,
        // both or neither may appear in the map.
        arrayBuilder.addSpread(subcriptionCount != null ? new PairValue[]{Pairs.of("subcription count", subcriptionCount)} : new PairValue[0]);
        arrayBuilder.addSpread(subscriptionCount != null ? new PairValue[]{Pairs.of("subscription count", subscriptionCount)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("subtotal fresh", Double.valueOf(subtotalFresh)));
        arrayBuilder.add(Pairs.of("subtotal frozen", Double.valueOf(subtotalFrozen)));
        arrayBuilder.add(Pairs.of("subtotal grocery", Double.valueOf(subtotalGrocery)));
        arrayBuilder.add(Pairs.of("subtotal wine", Double.valueOf(subtotalWine)));
        arrayBuilder.add(Pairs.of("tax", Double.valueOf(tax)));
        // The keys for cashApplied, cashEarned and givesDonation do not match the parameter names;
        // the key strings, not the names, are what reach the event, so renaming a parameter
        // changes nothing in the output.
        arrayBuilder.add(Pairs.of("thrive cash applied", Double.valueOf(cashApplied)));
        arrayBuilder.add(Pairs.of("thrive cash earned", Double.valueOf(cashEarned)));
        arrayBuilder.add(Pairs.of("thrive gives donation", Double.valueOf(givesDonation)));
        arrayBuilder.addSpread(title != null ? new PairValue[]{Pairs.of("title", title)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("total", Double.valueOf(total)));
        // The total-items and total-quantity keys mix required and optional values: bulk, frozen,
        // grocery and wine item counts are optional here, while the threshold counts and the
        // quantity figures are always written.
        arrayBuilder.addSpread(totalItemsBulk != null ? new PairValue[]{Pairs.of("total items bulk", totalItemsBulk)} : new PairValue[0]);
        arrayBuilder.addSpread(totalItemsFrozen != null ? new PairValue[]{Pairs.of("total items frozen", totalItemsFrozen)} : new PairValue[0]);
        arrayBuilder.addSpread(totalItemsGrocery != null ? new PairValue[]{Pairs.of("total items grocery", totalItemsGrocery)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("total items meet volume incentive threshold", Integer.valueOf(totalItemsMeetVolumeIncentiveThreshold)));
        arrayBuilder.addSpread(totalItemsWine != null ? new PairValue[]{Pairs.of("total items wine", totalItemsWine)} : new PairValue[0]);
        arrayBuilder.addSpread(totalQuantityBulk != null ? new PairValue[]{Pairs.of("total quantity bulk", totalQuantityBulk)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("total quantity fresh", Integer.valueOf(totalQuantityFresh)));
        arrayBuilder.add(Pairs.of("total quantity frozen", Double.valueOf(totalQuantityFrozen)));
        arrayBuilder.add(Pairs.of("total quantity grocery", Double.valueOf(totalQuantityGrocery)));
        arrayBuilder.add(Pairs.of("total quantity meets volume incentive threshold", Integer.valueOf(totalQuantityMeetsVolumeIncentiveThreshold)));
        arrayBuilder.add(Pairs.of("total quantity wine", Double.valueOf(totalQuantityWine)));
        arrayBuilder.addSpread(url != null ? new PairValue[]{Pairs.of("url", url)} : new PairValue[0]);
        arrayBuilder.addSpread(volumeIncentiveDiscount != null ? new PairValue[]{Pairs.of("volume incentive discount", volumeIncentiveDiscount)} : new PairValue[0]);
        // The key for volumeIncentiveCash also differs from the parameter name, so searches for
        // the key string will not find the parameter.
        arrayBuilder.addSpread(volumeIncentiveCash != null ? new PairValue[]{Pairs.of("volume incentive thrive cash", volumeIncentiveCash)} : new PairValue[0]);
        arrayBuilder.addSpread(wineShipping != null ? new PairValue[]{Pairs.of("wine shipping", wineShipping)} : new PairValue[0]);
        arrayBuilder.add(Pairs.of("worker safety ppe fee", Double.valueOf(workerSafetyPpeFee)));
        // The collected pairs are copied into an array sized to the actual count, 44 when every
        // optional value is null or 46 when, say, coupon and url are set, and mapOf builds the
        // property map from it.
        return MapUtils.mapOf((PairValue[]) arrayBuilder.toArray(new PairValue[arrayBuilder.size()]));
    }

    /**
     * Order kinds with the lowercase strings that buildProperties writes for them.
     */
    public enum OrderType {
        MAIN_CART("main cart"),
        CRON("cron"),
        NEXT_SHIPMENT_SHIP_NOW("next shipment ship now");

        private static final EnumEntryList lookup = EnumEntryLists.of(values());
        private final String value;

        OrderType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public OrderCompletedEvent(int autoshipActivated, String[] boxType, double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, boolean defaultAddress, boolean defaultPayment, double discount, double frozenShipping, int giftMemberships, double groceryShipping, boolean newAddress, double orderId, OrderType orderType, String pageName, String pageType, String paymentMethod, Object[] payments, double prefillSubtotal, Object[] products, double revenue, double savings, double shipping, boolean smsOptIn, double subtotalFresh, double subtotalFrozen, double subtotalGrocery, double subtotalWine, double tax, double cashApplied, double cashEarned, double givesDonation, double total, int totalItemsMeetVolumeIncentiveThreshold, int totalQuantityFresh, double totalQuantityFrozen, double totalQuantityGrocery, int totalQuantityMeetsVolumeIncentiveThreshold, double totalQuantityWine, double workerSafetyPpeFee, Object cartGrandTotal, Object cartType, Object componentLabel, Object componentType, String coupon, Object deviceSize, Object freeGift, Double gwpId, Object isSubscribed, Object numberOfReviews, String pageSubType, String pageTabType, String path, String previousPath, Object productIds, Object productOtherSizes, Object productSkus, String referrer, Object repurchase, Object screenHeight, Object screenWidth, String search, Object subcriptionCount, Object subscriptionCount, Object title, Integer totalItemsBulk, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Integer totalQuantityBulk, String url, Double volumeIncentiveDiscount, Double volumeIncentiveCash, Double wineShipping) {
        // The map is built inside the this(...) call because a delegating constructor call must
        // come first; the null marker selects the marker constructor, which forwards to the
        // private one.
        this(buildProperties(autoshipActivated, boxType, cartSubtotal, cartTotalItems, cartTotalItemsFresh, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, defaultAddress, defaultPayment, discount, frozenShipping, giftMemberships, groceryShipping, newAddress, orderId, orderType, pageName, pageType, paymentMethod, payments, prefillSubtotal, products, revenue, savings, shipping, smsOptIn, subtotalFresh, subtotalFrozen, subtotalGrocery, subtotalWine, tax, cashApplied, cashEarned, givesDonation, total, totalItemsMeetVolumeIncentiveThreshold, totalQuantityFresh, totalQuantityFrozen, totalQuantityGrocery, totalQuantityMeetsVolumeIncentiveThreshold, totalQuantityWine, workerSafetyPpeFee, cartGrandTotal, cartType, componentLabel, componentType, coupon, deviceSize, freeGift, gwpId, isSubscribed, numberOfReviews, pageSubType, pageTabType, path, previousPath, productIds, productOtherSizes, productSkus, referrer, repurchase, screenHeight, screenWidth, search, subcriptionCount, subscriptionCount, title, totalItemsBulk, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityBulk, url, volumeIncentiveDiscount, volumeIncentiveCash, wineShipping), null);
    }

    private OrderCompletedEvent(Map map, EventOptions eventOptions) {
        // EventConstructor.INSTANCE is passed so TrackingEvent has a factory that builds an event
        // of this type from a property map.
        super("Order Completed", map, eventOptions, EventConstructor.INSTANCE);
    }
}
