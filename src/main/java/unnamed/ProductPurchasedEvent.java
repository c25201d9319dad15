/*
 * Builds an analytics event named "Product Purchased" whose properties are a map made from one
 * purchased product's fields. The public constructor turns its 23 arguments into that map and
 * passes it on with null options. The base class also receives
 * ProductPurchasedEventFactory.INSTANCE, which builds an event of this type from a map.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ProductPurchasedEvent extends TrackingEvent {
    /**
     * Boxed arguments (Integer, Boolean, Double and the nullable Strings sku and url) are the
     * optional properties. The primitives and the other eight Strings always appear in the map.
     */
    public ProductPurchasedEvent(final String category, final boolean isPrefilled, final boolean isSponsored, final String name, final double price, final String primaryCategory, final String primaryGroup, final String primarySubcategory, final int productId, final int quantity, final String soldAsFresh, final String typeCategory, final String volumeIncentiveType, final Integer minOrderQty, final Integer numberOfRatings, final Integer numberOfReviews, final Integer position, final Boolean repurchase, final String sku, final Double starRating, final String url, final Double volumeIncentiveDollarValue, final Double volumeIncentivePercentValue) {
        this(buildProperties(category, isPrefilled, isSponsored, name, price, primaryCategory, primaryGroup, primarySubcategory, productId, quantity, soldAsFresh, typeCategory, volumeIncentiveType, minOrderQty, numberOfRatings, numberOfReviews, position, repurchase, sku, starRating, url, volumeIncentiveDollarValue, volumeIncentivePercentValue), null);
    }

    /**
     * Overload taking a DefaultConstructorMarker, called by ProductPurchasedEventFactory. The
     * marker is ignored.
     */
    public ProductPurchasedEvent(Map map, EventOptions options, DefaultConstructorMarker marker) {
        this(map, options);
    }

    /**
     * Fixes the event name and gives the base class the properties, the options and the factory.
     */
    private ProductPurchasedEvent(Map map, EventOptions options) {
        super("Product Purchased", map, options, ProductPurchasedEventFactory.INSTANCE);
    }

    /**
     * Keys are added in alphabetical order. Thirteen entries are always present, and each of the
     * ten optional ones is added only when non-null, so the map holds 13 to 23 entries. Example:
     * with only sku among the optional values, it holds 14.
     */
    private static Map buildProperties(String category, boolean isPrefilled, boolean isSponsored, String name, double price, String primaryCategory, String primaryGroup, String primarySubcategory, int productId, int quantity, String soldAsFresh, String typeCategory, String volumeIncentiveType, Integer minOrderQty, Integer numberOfRatings, Integer numberOfReviews, Integer position, Boolean repurchase, String sku, Double starRating, String url, Double volumeIncentiveDollarValue, Double volumeIncentivePercentValue) {
        Intrinsics.h(category, "category");
        Intrinsics.h(name, "name");
        Intrinsics.h(primaryCategory, "primaryCategory");
        Intrinsics.h(primaryGroup, "primaryGroup");
        Intrinsics.h(primarySubcategory, "primarySubcategory");
        Intrinsics.h(soldAsFresh, "soldAsFresh");
        Intrinsics.h(typeCategory, "typeCategory");
        Intrinsics.h(volumeIncentiveType, "volumeIncentiveType");
        // Capacity 23 equals the number of add calls below, one per possible property.
        ArrayBuilder spreadBuilder = new ArrayBuilder(23);
        spreadBuilder.a(TuplesKt.to("category", category));
        spreadBuilder.a(TuplesKt.to("is prefilled", Boolean.valueOf(isPrefilled)));
        spreadBuilder.a(TuplesKt.to("is sponsored", Boolean.valueOf(isSponsored)));
        // Each optional value is wrapped as a one-element Pair array, or an empty one when null,
        // so a null leaves its key out instead of mapping it to null.
        spreadBuilder.b(minOrderQty != null ? new Pair[]{TuplesKt.to("min order qty", minOrderQty)} : new Pair[0]);
        spreadBuilder.a(TuplesKt.to("name", name));
        spreadBuilder.b(numberOfRatings != null ? new Pair[]{TuplesKt.to("number of ratings", numberOfRatings)} : new Pair[0]);
        spreadBuilder.b(numberOfReviews != null ? new Pair[]{TuplesKt.to("number of reviews", numberOfReviews)} : new Pair[0]);
        spreadBuilder.b(position != null ? new Pair[]{TuplesKt.to("position", position)} : new Pair[0]);
        spreadBuilder.a(TuplesKt.to("price", Double.valueOf(price)));
        spreadBuilder.a(TuplesKt.to("primary category", primaryCategory));
        spreadBuilder.a(TuplesKt.to("primary group", primaryGroup));
        spreadBuilder.a(TuplesKt.to("primary subcategory", primarySubcategory));
        // product id and quantity are boxed like price, so every map value is an object.
        spreadBuilder.a(TuplesKt.to("product id", Integer.valueOf(productId)));
        spreadBuilder.a(TuplesKt.to("quantity", Integer.valueOf(quantity)));
        spreadBuilder.b(repurchase != null ? new Pair[]{TuplesKt.to("repurchase", repurchase)} : new Pair[0]);
        spreadBuilder.b(sku != null ? new Pair[]{TuplesKt.to("sku", sku)} : new Pair[0]);
        spreadBuilder.a(TuplesKt.to("sold as fresh", soldAsFresh));
        spreadBuilder.b(starRating != null ? new Pair[]{TuplesKt.to("star rating", starRating)} : new Pair[0]);
        spreadBuilder.a(TuplesKt.to("type category", typeCategory));
        spreadBuilder.b(url != null ? new Pair[]{TuplesKt.to("url", url)} : new Pair[0]);
        spreadBuilder.b(volumeIncentiveDollarValue != null ? new Pair[]{TuplesKt.to("volume incentive dollar value", volumeIncentiveDollarValue)} : new Pair[0]);
        spreadBuilder.b(volumeIncentivePercentValue != null ? new Pair[]{TuplesKt.to("volume incentive percent value", volumeIncentivePercentValue)} : new Pair[0]);
        spreadBuilder.a(TuplesKt.to("volume incentive type", volumeIncentiveType));
        // The collected pairs are copied into a Pair array sized by the builder, and that array
        // becomes the returned map.
        return EmptyMaps.k((Pair[]) spreadBuilder.d(new Pair[spreadBuilder.c()]));
    }
}
