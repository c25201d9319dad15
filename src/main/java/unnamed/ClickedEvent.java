/*
 * Builds analytics events named "Clicked" from a long list of optional click-related properties.
 * The public constructor hands all 87 arguments to buildProperties. buildProperties turns each
 * non-null argument into a pair under a fixed lower-case key with spaces (buttonAction becomes
 * "button action") and builds a map from those pairs. That map, with null event options, goes to
 * the private constructor, which passes the name, map, options and ClickedEventFactory.INSTANCE up
 * to TrackingEvent. The nested RatingChange enum supplies the text stored for the rating changed
 * property, and the marker constructor is how ClickedEventFactory rebuilds an event from an
 * existing map.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

/**
 * Adds no fields of its own; all state is held by TrackingEvent, and every constructor path ends
 * in the same super call with the name "Clicked".
 */
public final class ClickedEvent extends TrackingEvent {
    /**
     * Values for the rating changed property. The event stores getLabel(), not name(), so
     * NO_CHANGE is sent as "no change", in lower case with a space.
     */
    public enum RatingChange {
        HIGHER("higher"),
        LOWER("lower"),
        NO_CHANGE("no change");

        /**
         * Built once at class initialisation from values(), so it holds HIGHER, LOWER and
         * NO_CHANGE in declaration order.
         */
        private static final kotlin.enums.EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
        /**
         * Fixed text for each constant, assigned only in the constructor; changing a label changes
         * what every Clicked event reports.
         */
        private final String label;

        /**
         * Each constant passes its label here; the enum has no other state.
         */
        RatingChange(String label) {
            this.label = label;
        }

        /**
         * Only reader of label; buildProperties calls it when ratingChanged is non-null.
         */
        public final String getLabel() {
            return this.label;
        }
    }

    /**
     * Any argument may be null, and a null leaves its key out, so a call with all nulls yields an
     * event with an empty property map. Arguments bind by position, and many neighbours share a
     * type (runs of String and Double parameters), so swapping two compiles without error and
     * files the values under the wrong keys.
     */
    public ClickedEvent(String action, Object autoshipPrice, Object badgeSecondary, Object badgeText, Object badgeType, Object brand, String buttonAction, String buttonCopy, String buttonType, String cartAction, String cartType, Object category, String clickType, String componentLabel, String componentType, String deviceSize, String explanation, Double frozenShipping, Double groceryShipping, Object inStock, Double incentiveAmt, String index, Object isAvailable, String linkAction, String linkCopy, String linkSelection, String linkType, Object listId, Object listName, Object minOrderQty, String modalType, Object msrp, String name, String newCity, String newState, String newStreet, String newZip, Object numberOfRatings, Object numberOfReviews, String pageName, String pageSubType, String pageTabType, String pageType, String path, String paymentType, Double position, String previousPath, Integer previousRating, String previousState, Object price, Double productId, Object productIds, String productName, String productOtherSizes, Object productSkus, Object productType, Object properties, Object quantity, Double rating, RatingChange ratingChanged, String reason, String referrer, Object repurchase, Double screenHeight, Double screenWidth, String search, Double shipping, Object sku, Object sortOrder, Object starRating, Double subcriptionCount, Object subscriptionCount, Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, String title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, String type, String url, String value, String warningType, Double wineShipping) {
        // This overload always passes null event options. A caller that needs options must build
        // the map elsewhere and use the three-argument constructor.
        this(buildProperties(action, autoshipPrice, badgeSecondary, badgeText, badgeType, brand, buttonAction, buttonCopy, buttonType, cartAction, cartType, category, clickType, componentLabel, componentType, deviceSize, explanation, frozenShipping, groceryShipping, inStock, incentiveAmt, index, isAvailable, linkAction, linkCopy, linkSelection, linkType, listId, listName, minOrderQty, modalType, msrp, name, newCity, newState, newStreet, newZip, numberOfRatings, numberOfReviews, pageName, pageSubType, pageTabType, pageType, path, paymentType, position, previousPath, previousRating, previousState, price, productId, productIds, productName, productOtherSizes, productSkus, productType, properties, quantity, rating, ratingChanged, reason, referrer, repurchase, screenHeight, screenWidth, search, shipping, sku, sortOrder, starRating, subcriptionCount, subscriptionCount, subtotalFrozen, subtotalGrocery, subtotalWine, title, totalItemsFrozen, totalItemsGrocery, totalItemsWine, totalQuantityFrozen, totalQuantityGrocery, totalQuantityWine, type, url, value, warningType, wineShipping), null);
    }

    /**
     * The marker argument is never read, and the map and options are forwarded unchanged.
     * ClickedEventFactory.create calls this constructor with a null marker.
     */
    public ClickedEvent(Map<String, ? extends Object> map, EventOptions eventOptions, DefaultConstructorMarker marker) {
        this(map, eventOptions);
    }

    /**
     * Only constructor that calls super; the other two both end here.
     */
    private ClickedEvent(Map<String, ? extends Object> map, EventOptions eventOptions) {
        // ClickedEventFactory.INSTANCE is handed to TrackingEvent as a two-argument function that
        // can produce a new ClickedEvent from a property map.
        super("Clicked", map, eventOptions, ClickedEventFactory.INSTANCE);
    }

    // Collects only the properties that were supplied (non-null) into the event's property map.
    private static Map<String, Object> buildProperties(String action, Object autoshipPrice, Object badgeSecondary, Object badgeText, Object badgeType, Object brand, String buttonAction, String buttonCopy, String buttonType, String cartAction, String cartType, Object category, String clickType, String componentLabel, String componentType, String deviceSize, String explanation, Double frozenShipping, Double groceryShipping, Object inStock, Double incentiveAmt, String index, Object isAvailable, String linkAction, String linkCopy, String linkSelection, String linkType, Object listId, Object listName, Object minOrderQty, String modalType, Object msrp, String name, String newCity, String newState, String newStreet, String newZip, Object numberOfRatings, Object numberOfReviews, String pageName, String pageSubType, String pageTabType, String pageType, String path, String paymentType, Double position, String previousPath, Integer previousRating, String previousState, Object price, Double productId, Object productIds, String productName, String productOtherSizes, Object productSkus, Object productType, Object properties, Object quantity, Double rating, RatingChange ratingChanged, String reason, String referrer, Object repurchase, Double screenHeight, Double screenWidth, String search, Double shipping, Object sku, Object sortOrder, Object starRating, Double subcriptionCount, Object subscriptionCount, Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, String title, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, String type, String url, String value, String warningType, Double wineShipping) {
        // The action slot uses a separately declared variable but follows the same rule as the
        // rest: a one-pair array when set, an empty array when null.
        Object[] actionEntry;
        // The capacity 87 equals the parameter count. Each parameter below gets exactly one add
        // call, with an empty array standing in for a missing value, so adding a property means a
        // new parameter, a new block and a higher count here.
        ArrayBuilder arrayBuilder = new ArrayBuilder(87);
        if (action != null) {
            actionEntry = new PairValue[]{PairFactory.of("action", action)};
        } else {
            actionEntry = new PairValue[0];
        }
        arrayBuilder.add(actionEntry);
        // Object-typed values such as autoship price are stored exactly as passed, with no
        // conversion or formatting, so the map value keeps whatever runtime type the caller
        // supplied.
        if (autoshipPrice != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("autoship price", autoshipPrice)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (badgeSecondary != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("badge secondary", badgeSecondary)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (badgeText != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("badge text", badgeText)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (badgeType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("badge type", badgeType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (brand != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("brand", brand)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The three button keys are independent, so any subset of action, copy and type may
        // appear.
        if (buttonAction != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("button action", buttonAction)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (buttonCopy != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("button copy", buttonCopy)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (buttonType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("button type", buttonType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (cartAction != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("cart action", cartAction)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (cartType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("cart type", cartType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (category != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("category", category)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (clickType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("click type", clickType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (componentLabel != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("component label", componentLabel)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (componentType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("component type", componentType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // device size is a String, while screen height and screen width further down are Doubles;
        // no unit or format is checked for any of them.
        if (deviceSize != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("device size", deviceSize)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (explanation != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("explanation", explanation)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // Shipping amounts arrive as boxed Double, and only null is dropped, so a zero amount is
        // still recorded under its key.
        if (frozenShipping != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("frozen shipping", frozenShipping)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (groceryShipping != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("grocery shipping", groceryShipping)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (inStock != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("in stock", inStock)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (incentiveAmt != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("incentive amt", incentiveAmt)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // index is stored as a String, not a number, whereas position below is a Double.
        if (index != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("index", index)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // in stock and is available are Object-typed, so the map holds whatever the caller passed,
        // for instance a Boolean or a String, without conversion.
        if (isAvailable != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("is available", isAvailable)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (linkAction != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("link action", linkAction)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // link action, copy, selection and type are four independent String keys.
        if (linkCopy != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("link copy", linkCopy)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (linkSelection != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("link selection", linkSelection)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (linkType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("link type", linkType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (listId != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("list id", listId)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (listName != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("list name", listName)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // min order qty and msrp are Object-typed and stored unconverted, like price and quantity
        // further down.
        if (minOrderQty != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("min order qty", minOrderQty)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (modalType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("modal type", modalType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (msrp != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("msrp", msrp)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (name != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("name", name)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The four new address parts are separate keys, so an event may carry any mix of city,
        // state, street and zip.
        if (newCity != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("new city", newCity)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (newState != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("new state", newState)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (newStreet != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("new street", newStreet)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (newZip != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("new zip", newZip)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The rating and review counts are Object-typed and passed through unchanged.
        if (numberOfRatings != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("number of ratings", numberOfRatings)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (numberOfReviews != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("number of reviews", numberOfReviews)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The four page keys (name, sub type, tab type, type) are recorded independently of one
        // another.
        if (pageName != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("page name", pageName)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (pageSubType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("page sub type", pageSubType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (pageTabType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("page tab type", pageTabType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (pageType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("page type", pageType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (path != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("path", path)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (paymentType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("payment type", paymentType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // position is a Double, so a fractional value such as 2.5 is kept as is.
        if (position != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("position", position)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (previousPath != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("previous path", previousPath)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // previous rating is the only Integer parameter and is stored as an Integer. rating
        // further down is a Double, so the two values differ in runtime type in the map.
        if (previousRating != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("previous rating", previousRating)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (previousState != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("previous state", previousState)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (price != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("price", price)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // product id is a Double, while product ids and product skus are Object-typed; none is
        // split or combined with the others.
        if (productId != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product id", productId)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (productIds != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product ids", productIds)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (productName != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product name", productName)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (productOtherSizes != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product other sizes", productOtherSizes)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (productSkus != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product skus", productSkus)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (productType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("product type", productType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The properties argument becomes one entry under the key "properties"; its contents are
        // not merged into this map.
        if (properties != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("properties", properties)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (quantity != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("quantity", quantity)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (rating != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("rating", rating)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // This is the one property that is converted: the map receives ratingChanged.getLabel(), a
        // String such as "higher", never the enum constant.
        if (ratingChanged != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("rating changed", ratingChanged.getLabel())});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (reason != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("reason", reason)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (referrer != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("referrer", referrer)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (repurchase != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("repurchase", repurchase)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (screenHeight != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("screen height", screenHeight)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (screenWidth != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("screen width", screenWidth)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // search is stored as given. An empty string is non-null and is therefore recorded.
        if (search != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("search", search)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (shipping != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("shipping", shipping)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (sku != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("sku", sku)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (sortOrder != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("sort order", sortOrder)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (starRating != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("star rating", starRating)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // subcription count (a Double) and subscription count (an Object) are two distinct keys
        // filled from two distinct parameters, so both, either or neither may be present.
        if (subcriptionCount != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("subcription count", subcriptionCount)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (subscriptionCount != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("subscription count", subscriptionCount)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The frozen, grocery and wine subtotals, item totals and quantity totals are nine
        // separate Double keys, each dropped on its own when null.
        if (subtotalFrozen != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("subtotal frozen", subtotalFrozen)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (subtotalGrocery != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("subtotal grocery", subtotalGrocery)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (subtotalWine != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("subtotal wine", subtotalWine)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (title != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("title", title)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalItemsFrozen != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total items frozen", totalItemsFrozen)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalItemsGrocery != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total items grocery", totalItemsGrocery)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalItemsWine != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total items wine", totalItemsWine)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalQuantityFrozen != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total quantity frozen", totalQuantityFrozen)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalQuantityGrocery != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total quantity grocery", totalQuantityGrocery)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (totalQuantityWine != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("total quantity wine", totalQuantityWine)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // type, url, value and warning type are plain Strings stored unchanged.
        if (type != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("type", type)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (url != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("url", url)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (value != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("value", value)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        if (warningType != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("warning type", warningType)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // wine shipping is the last slot, closing the run of 87 add calls that matches the builder
        // capacity.
        if (wineShipping != null) {
            arrayBuilder.add(new PairValue[]{PairFactory.of("wine shipping", wineShipping)});
        } else {
            arrayBuilder.add(new PairValue[0]);
        }
        // The builder's slots are copied into a PairValue array sized by size() and turned into
        // the property map by MapFactory.mapOf. Missing properties contributed empty arrays, so
        // only supplied keys reach the map.
        return MapFactory.mapOf((PairValue[]) arrayBuilder.toArray(new PairValue[arrayBuilder.size()]));
    }
}
