/*
 * Static helpers over Product, OrderItem, TieredPricing and Product.Lists that classify products
 * by type, sku, freshness, stock and badge fields, select related products and compute tier
 * discounts. Most start with Intrinsics.checkNotNullParameter on the receiver, while getPageTitle,
 * getProductTypeOrDefault, getMinSamplingSpending and isUnavailable accept null and fall back to a
 * default. getTieredPromotion builds on calculateTieredDiscount and getPercentagePromoValue, and
 * getSizeSimilarProducts gates its result on hasSizeSimilar and hasSimilarProducts, so changing
 * those helpers changes these results. No state is kept between calls.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.StringCompanionObject;
import android.text.TextUtils;

import com.zensavel.core.models.Badge;
import com.zensavel.core.models.BadgeCategory;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;
import com.zensavel.core.models.TieredPricing;
import com.zensavel.core.models.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class ListUtils {
    /**
     * True only for a bundle whose title contains gift box in any letter case; a null title gives
     * false.
     */
    public static final boolean isGiftBox(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        String title;
        if (Intrinsics.areEqual(product.product_type, "bundle") && (title = product.title) != null && StringsKt.contains(title, "gift box", true)) {
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive match of product_type against the gift card type; a null type gives false.
     */
    public static final boolean isGiftCard(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return StringsKt.equals("aw_giftcard", product.product_type, true);
    }

    /**
     * Anything that is neither isVeracore nor ProductKt.isWine counts as grocery, including gift
     * cards and bundles.
     */
    public static final boolean isGrocery(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return !isVeracore(product) && !ProductKt.isWine(product);
    }

    public static final boolean isGrouped(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.product_type, "grouped");
    }

    public static final boolean isIcePackItem(OrderItem orderItem) {
        Intrinsics.checkNotNullParameter(orderItem, "<this>");
        return Intrinsics.areEqual(orderItem.sku, "ice_pack_product");
    }

    public static final boolean isIcePack(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.sku, "ice_pack_product");
    }

    /**
     * With autoshipMapEnabled and isAutoship, the product must be autoship-enabled with 0 <
     * map_price < price and autoship_price < map_price; for example map 20, price 25 and autoship
     * 18 give true. Without autoship, any positive map_price with an empty or gesture display type
     * gives true whatever the price. isAutoship true with autoshipMapEnabled false always gives
     * false.
     */
    public static final boolean isAutoshipBelowMap(Product product, boolean isAutoship, boolean autoshipMapEnabled) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (autoshipMapEnabled && isAutoship) {
            return product.autoship_enabled && product.map_price > 0.0d && product.map_price < product.price && product.autoship_price < product.map_price;
        }
        if (!isAutoship && product.map_price > 0.0d && (TextUtils.isEmpty(product.msrp_display_actual_price_type) || StringUtilsKt.equalsIgnoreCase("gesture", product.msrp_display_actual_price_type))) {
            return true;
        }
        return false;
    }

    public static final boolean isDynamicGiftCard(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.sku, "gift-dynamic") && product.merge_with != null && !product.merge_with.isEmpty();
    }

    /**
     * Null unless the discount type matches percentage and promo_value is set; a non-numeric
     * promo_value makes Double.parseDouble throw NumberFormatException.
     */
    public static final Double getPercentagePromoValue(TieredPricing tieredPricing) {
        Intrinsics.checkNotNullParameter(tieredPricing, "<this>");
        if (StringUtilsKt.equalsIgnoreCase(tieredPricing.getDiscount_type(), "percentage")) {
            String promo_value = tieredPricing.getPromo_value();
            return promo_value != null ? Double.parseDouble(promo_value) : null;
        }
        return null;
    }

    public static final boolean isFreshProduct(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.sold_as_fresh, "fresh");
    }

    /**
     * Only an exact zero counts, so a negative qty is not reported as out of stock.
     */
    public static final boolean isOutOfStock(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return product.qty == 0;
    }

    /**
     * qty must be 1 to 49 and in_stock set; bundles, grouped products and gift cards are never low
     * stock, and qty 50 gives false.
     */
    public static final boolean isLowStock(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        int qty = product.qty;
        return 1 <= qty && qty < 50 && !Intrinsics.areEqual(product.product_type, "bundle") && !Intrinsics.areEqual(product.product_type, "grouped") && !Intrinsics.areEqual(product.product_type, "aw_giftcard") && product.in_stock;
    }

    public static final boolean hasAds(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return product.ads != null;
    }

    public static final boolean isMembershipProduct(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.sku, "membership-product");
    }

    /**
     * Needs one driver with the given name whose qualifies and display are both Boolean.TRUE; a
     * null flag fails the check, and a null driver list gives false.
     */
    public static final boolean hasQualifyingConversionDriver(Product product, String name) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable conversionDrivers = product.conversion_drivers;
        if (conversionDrivers == null) {
            return false;
        }
        Iterator it = conversionDrivers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Product.ConversionDriver conversionDriver = (Product.ConversionDriver) next;
            if (Intrinsics.areEqual(conversionDriver.name, name) && Intrinsics.areEqual(conversionDriver.qualifies, Boolean.TRUE) && Intrinsics.areEqual(conversionDriver.display, Boolean.TRUE)) {
                return true;
            }
        }
        return false;
    }

    // True when there are at least three fresh items, or when every product in the list is fresh.
    public static final boolean hasMinimumFreshItems(Product.Lists lists) {
        Intrinsics.checkNotNullParameter(lists, "<this>");
        List list = lists.products;
        int freshCount = 0;
        if (list != null) {
            Iterable iterable = list;
            Collection destination = new ArrayList();
            for (Object obj : iterable) {
                if (isFreshOrFrozen((Product) obj)) {
                    destination.add(obj);
                }
            }
            freshCount = ((List) destination).size();
        }
        return freshCount >= 3 || (lists.products != null && freshCount == lists.products.size());
    }

    /**
     * Returns null when there are no tiers or no tier is reached. Example: tiers min 2 (dollar
     * 1.5) and min 5 (percentage 10), quantity 3, price 10: sorted 5 then 2, tier 5 is skipped,
     * tier 2 matches, discount 1.5, percent 1.5 / 10 * 100 = 15.
     */
    public static final ProductOrderInstrumentationState getTieredPromotion(Product product, boolean isAutoship, int quantity, Double priceOverride) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        TieredPricing tieredPricing = null;
        if (product.getTieredPricing() == null || product.getTieredPricing().isEmpty()) {
            return null;
        }
        if (product.getTieredPricing() != null) {
            Object match = null;
            // Highest minimum quantity first, so the best reachable tier is found first
            List sorted = CollectionsKt.sortedWith(product.getTieredPricing(), new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return ComparisonsKt.compareValues(((TieredPricing) second).getMin(), ((TieredPricing) first).getMin());
                }
            });
            Iterator it = sorted.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    TieredPricing candidate = (TieredPricing) next;
                    // A tier with an empty promo_type is passed over even when the quantity
                    // reaches it, so a lower tier may be chosen.
                    if (quantity >= candidate.getMin() && StringUtilsKt.isNotEmpty(candidate.getPromo_type())) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            tieredPricing = (TieredPricing) match;
        }
        // priceOverride takes precedence; otherwise autoship_price when isAutoship, else the
        // regular price.
        double price = priceOverride != null ? priceOverride.doubleValue() : isAutoship ? product.autoship_price : product.price;
        if (tieredPricing == null) {
            return null;
        }
        double calculateTieredDiscount = calculateTieredDiscount(tieredPricing, price);
        Double percentagePromoValue = getPercentagePromoValue(tieredPricing);
        // A percentage tier reports its own promo value; other types derive the percent from the
        // discount amount and the chosen price.
        double discountPercent = percentagePromoValue != null ? percentagePromoValue.doubleValue() : (calculateTieredDiscount / price) * 100;
        String promo_type = tieredPricing.getPromo_type();
        return new ProductOrderInstrumentationState(promo_type, calculateTieredDiscount, discountPercent, quantity);
    }

    /**
     * Returns a new list of the products with non-null ads, in their original order; every element
     * must be a Product.
     */
    public static final List filterWithAds(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = list;
        Collection destination = new ArrayList();
        for (Object obj : iterable) {
            if (hasAds((Product) obj)) {
                destination.add(obj);
            }
        }
        return (List) destination;
    }

    /**
     * String.format writes a null manufacturer or title as the text null.
     */
    public static final String getManufacturerAndTitle(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Object[] args = new Object[2];
        args[0] = product.manufacturer;
        args[1] = product.title;
        String format = String.format("%s %s", Arrays.copyOf(args, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Returns the first badge whose category id equals categoryId, skipping badges with a null
     * category or id; null when there are no badges.
     */
    public static final Badge findBadgeByCategory(Product product, int categoryId) {
        BadgeCategory badgeCategory;
        Integer id;
        Intrinsics.checkNotNullParameter(product, "<this>");
        Iterable<Badge> iterable = product.productBadges;
        if (iterable != null) {
            for (Badge badge : iterable) {
                if ((badgeCategory = badge.category) != null && (id = badgeCategory.id) != null && id.intValue() == categoryId) {
                    return badge;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * An explicit box_type is returned as is; otherwise isVeracore gives frozen, then
     * ProductKt.isWine gives wine, else grocery, checked in that order.
     */
    public static final String getBoxType(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        String boxType = product.box_type;
        if (boxType == null) {
            return isVeracore(product) ? "frozen" : ProductKt.isWine(product) ? "wine" : "grocery";
        }
        return boxType;
    }

    /**
     * Percentage: price times promo_value / 100, so price 20 with 15 gives 3.0. Dollar: the
     * promo_value itself. Any other type or a null promo_value gives 0.0.
     */
    public static final double calculateTieredDiscount(TieredPricing tieredPricing, double price) {
        Intrinsics.checkNotNullParameter(tieredPricing, "<this>");
        return Intrinsics.areEqual(tieredPricing.getDiscount_type(), "percentage") && tieredPricing.getPromo_value() != null ? price * (Double.parseDouble(tieredPricing.getPromo_value()) / 100) : Intrinsics.areEqual(tieredPricing.getDiscount_type(), "dollar") && tieredPricing.getPromo_value() != null ? Double.parseDouble(tieredPricing.getPromo_value()) : 0.0d;
    }

    /**
     * A null product or null title gives pdp; otherwise the title followed by a fixed store
     * suffix.
     */
    public static final String getPageTitle(Product product) {
        if ((product != null ? product.title : null) != null) {
            return product.title + " | example store";
        }
        return "pdp";
    }

    public static final String getProductTypeOrDefault(Product product) {
        String productType;
        return (product == null || (productType = product.product_type) == null) ? "simple" : productType;
    }

    /**
     * Keeps similar products whose related_options_type is variant in any case, in order; a null
     * similar list gives an empty list.
     */
    public static final List getVariantSimilarProducts(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Iterable<Product> iterable = product.similar;
        if (iterable != null) {
            Collection destination = new ArrayList();
            for (Product similarProduct : iterable) {
                String relatedOptionsType = similarProduct.related_options_type;
                if (relatedOptionsType != null && StringsKt.equals(relatedOptionsType, "variant", true)) {
                    destination.add(similarProduct);
                }
            }
            return (List) destination;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * The result starts with the product itself when its short_description is non-empty, followed
     * by similar products with a non-null short_description and a size options type, so a
     * described product with two such sizes gives three entries. An empty list is returned unless
     * hasSizeSimilar and hasSimilarProducts both hold, which also covers a null or empty similar
     * list.
     */
    public static final List getSizeSimilarProducts(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        List sizeOptions = new ArrayList();
        if (product.similar == null || product.similar.isEmpty()) {
            return hasSizeSimilar(product) && hasSimilarProducts(product) ? sizeOptions : CollectionsKt.emptyList();
        }
        if (!TextUtils.isEmpty(product.short_description)) {
            sizeOptions.add(product);
        }
        Iterable iterable = product.similar;
        if (iterable == null) {
            iterable = CollectionsKt.emptyList();
        }
        Iterable<Product> similarProducts = iterable;
        Collection destination = new ArrayList();
        for (Product similarProduct : similarProducts) {
            if (similarProduct.short_description != null) {
                String relatedOptionsType = similarProduct.related_options_type;
                if (relatedOptionsType != null && StringsKt.equals(relatedOptionsType, "size", true)) {
                    destination.add(similarProduct);
                }
            }
        }
        CollectionsKt.addAll(sizeOptions, (List) destination);
        return (!hasSizeSimilar(product) || !hasSimilarProducts(product)) ? CollectionsKt.emptyList() : sizeOptions;
    }

    /**
     * First badge whose text matches Sale through StringUtilsKt.equalsIgnoreCase; null when none
     * matches or there is no badge list.
     */
    public static final Badge getSaleBadge(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Iterable<Badge> iterable = product.productBadges;
        if (iterable != null) {
            for (Badge badge : iterable) {
                String text = badge.text;
                if (text != null && StringUtilsKt.equalsIgnoreCase(text, "Sale")) {
                    return badge;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Minimum sampling_min_spending across products, where a product without sampling counts as 0,
     * so 25, none and 40 give 0. A null Lists, null products or an empty list give 0.
     */
    public static final double getMinSamplingSpending(Product.Lists lists) {
        Double valueOf;
        if (lists != null && lists.products != null) {
            Iterator it = lists.products.iterator();
            if (!it.hasNext()) {
                valueOf = null;
            } else {
                Product.Sampling sampling = ((Product) it.next()).sampling;
                double min = sampling != null ? sampling.sampling_min_spending : 0.0d;
                while (it.hasNext()) {
                    Product.Sampling nextSampling = ((Product) it.next()).sampling;
                    min = Math.min(min, nextSampling != null ? nextSampling.sampling_min_spending : 0.0d);
                }
                valueOf = Double.valueOf(min);
            }
            return valueOf != null ? valueOf.doubleValue() : 0.0d;
        }
        return 0.0d;
    }

    /**
     * Plain int sum of line_item_qty; every element must be a Product, and an empty list gives 0.
     */
    public static final int sumLineItemQty(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int total = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            total += ((Product) it.next()).line_item_qty;
        }
        return total;
    }

    /**
     * Scans every badge without stopping early; gives the same answer as
     * findBadgeByCategory(product, 5) != null.
     */
    public static final boolean hasCategory5Badge(Product product) {
        Integer id;
        Intrinsics.checkNotNullParameter(product, "<this>");
        boolean found = false;
        if (product.productBadges == null || product.productBadges.isEmpty()) {
            return false;
        }
        for (Badge badge : product.productBadges) {
            BadgeCategory badgeCategory = badge.category;
            if (badgeCategory != null && (id = badgeCategory.id) != null && id.intValue() == 5) {
                found = true;
            }
        }
        return found;
    }

    /**
     * As hasCategory5Badge, but for category id 4.
     */
    public static final boolean hasCategory4Badge(Product product) {
        Integer id;
        Intrinsics.checkNotNullParameter(product, "<this>");
        boolean found = false;
        if (product.productBadges == null || product.productBadges.isEmpty()) {
            return false;
        }
        for (Badge badge : product.productBadges) {
            BadgeCategory badgeCategory = badge.category;
            if (badgeCategory != null && (id = badgeCategory.id) != null && id.intValue() == 4) {
                found = true;
            }
        }
        return found;
    }

    /**
     * False when not in stock. A configurable type in any case with has_options is selectable only
     * if some option value's child_product_id or product_id names an in-stock option child, and
     * null options give false. Every other case returns has_options as is.
     */
    public static final boolean hasSelectableOption(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (product.in_stock) {
            String productType = product.product_type;
            boolean hasOptions = product.has_options;
            if (StringsKt.equals("configurable", productType, true) && product.has_options) {
                if (product.options == null) {
                    return false;
                }
                for (Option option : product.options) {
                    List<Value> values = option.values;
                    if (values != null) {
                        Iterator<Value> it = values.iterator();
                        while (it.hasNext()) {
                            Value value = it.next();
                            if (isOptionChildInStock(product, value.child_product_id) || isOptionChildInStock(product, value.product_id)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return hasOptions;
        }
        return false;
    }

    /**
     * True only for a non-null, non-empty similar list.
     */
    public static final boolean hasSimilarProducts(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        return (product.similar == null || product.similar == null || product.similar.isEmpty()) ? false : true;
    }

    /**
     * Applies the same filter as getSizeSimilarProducts: a non-null short_description and a size
     * related_options_type in any case.
     */
    public static final boolean hasSizeSimilar(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        if (product.similar != null) {
            for (Product similarProduct : product.similar) {
                if (similarProduct.short_description != null) {
                    String relatedOptionsType = similarProduct.related_options_type;
                    if (relatedOptionsType != null && StringsKt.equals(relatedOptionsType, "size", true)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean hasReviewThriveCash(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return product.review_thrive_cash_value > 0.0d;
    }

    /**
     * The first option child with a matching id decides through its in_stock; no match or no
     * children gives false.
     */
    public static final boolean isOptionChildInStock(Product product, int productId) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (product.option_children != null) {
            for (Product child : product.option_children) {
                if (productId == child.id) {
                    return child.in_stock;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Null is unavailable. Gift cards (any case), grouped products (exact case) and any product
     * with has_options are always unavailable; others need both is_available and in_stock, so a
     * simple available in-stock product without options gives false.
     */
    public static final boolean isUnavailable(Product product) {
        if (product != null) {
            boolean hasOptions = product.has_options;
            String productType = product.product_type;
            if (productType == null) {
                productType = "";
            }
            if (!StringsKt.equals("aw_giftcard", productType, true)) {
                String groupedType = product.product_type;
                if (!StringsKt.equals("grouped", groupedType != null ? groupedType : "", false) && !hasOptions && product.is_available && product.in_stock) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public static final boolean isTypeThree(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return 3 == product.tc_product_type;
    }

    public static final boolean isFreshOrFrozen(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return isFreshProduct(product) || isFrozenFresh(product);
    }

    public static final boolean isFrozenFresh(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return Intrinsics.areEqual(product.sold_as_fresh, "fresh-frozen");
    }

    /**
     * Only the value 1 counts; any other value gives false.
     */
    public static final boolean isVeracore(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return 1 == product.is_veracore_product;
    }

    public static final boolean isTypeTwo(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return 2 == product.tc_product_type;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so set writes through to it and
     * add or remove throws UnsupportedOperationException.
     */
    static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
