/*
 * Builds the price presentation for a product (a PriceDisplay with formatted prices, discount
 * labels and a badge colour) and the text of its quantity-tier promotions. buildPriceDisplay is
 * the entry point. It checks a fixed order of cases and hands the product to exactly one private
 * builder. Every tier message starts from the first tier that carries both a promo value and a
 * promo type. It compares a quantity with that tier's minimum and reads the value already earned
 * from the tier whose min–max range holds the quantity. The quantity comes from the cart
 * repository, the cart line or the autoship item. The class keeps no state of its own, but it
 * reads shared singletons for feature flags, cart contents, cart card state and autoship items, so
 * the same product can give different results as those change.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.TemporaryPriceReduction;
import com.zensavel.core.models.TieredPricing;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly and
 * acts as a namespace for these helpers.
 */
public abstract class ProductPriceDisplays {

    /**
     * Free-sample display: the headline is always "Free". The secondary line combines the
     * formatted map_price and msrp, and each one counts only when it is above zero.
     */
    private static final PriceDisplay freeSampleDisplay(Product product, boolean isMember) {
        String str;
        String str2;
        // A price of zero or below becomes the empty string, so the isNotEmpty checks below work
        // as "was this price positive".
        double d = product.msrp;
        if (d > 0.0d) {
            str = PriceFormatter.format(d);
        }
        else {
            str = "";
        }
        double d2 = product.map_price;
        if (d2 > 0.0d) {
            str2 = PriceFormatter.format(d2);
        }
        else {
            str2 = "";
        }
        String str3;
        // With map_price 15 and msrp 20, both strings are non-empty, so the result is the
        // formatted 15 followed by the formatted 20 inside "( value)". With only msrp 20 the
        // result is just the parenthesised value part. With neither price it is "".
        if (StringUtilsKt.isNotEmpty(str2) && StringUtilsKt.isNotEmpty(str)) {
            StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
            String format = String.format("%s (%s value)", Arrays.copyOf(new Object[]{str2, str}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            str3 = format;
        }
        else {
            if (StringUtilsKt.isNotEmpty(str2) && product.map_price > 0.0d) {
                str3 = str2;
            }
            else {
                if (StringUtilsKt.isNotEmpty(str)) {
                    StringCompanionObject stringFormatter2 = StringCompanionObject.INSTANCE;
                    String format2 = String.format("(%s value)", Arrays.copyOf(new Object[]{str}, 1));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    str3 = format2;
                }
                else {
                    str3 = "";
                }
            }
        }
        // Members get no strike-through price. Non-members see the formatted msrp, or "" when msrp
        // was not positive.
        String str5 = isMember ? null : str;
        CartItemType cartItemType = CartItemType.FREE_SAMPLE;
        // The badge colour is GREY for members and DARKEST_GREY otherwise; the headline text is
        // the same for both.
        ColorVariant badgeColor = isMember ? ColorVariant.GREY : ColorVariant.DARKEST_GREY;
        // The combined map/msrp string goes into the slot that buildSubscriptionDisplay fills with
        // its itemPrice. The other optional slots are left null.
        return new PriceDisplay(cartItemType, "Free", badgeColor, str5, null, null, str3, null, null, null, null, null, null, 8112, null);
    }

    /**
     * Gift-card display. The headline adds a base amount to the product's own price. That base
     * amount comes from, in order, the explicitly selected amount, the previous order's merge item
     * price, or the cart line's custom amount.
     */
    private static final PriceDisplay giftCardDisplay(Product product, Product line, PreviousOrderItem previousItem, Double selectedAmount) {
        String reductionPercent = ProductUtilsKt.getTemporaryPriceReductionLabel(product);
        // The base amount stays 0 when no source is available. The later checks on baseAmount ==
        // 0.0 treat that as "no amount chosen yet".
        double baseAmount = 0.0d;
        if (selectedAmount != null) {
            baseAmount = selectedAmount.doubleValue();
        }
        else if (previousItem != null && previousItem.getMergeItem() != null) {
            baseAmount = previousItem.getMergeItem().price_per_item;
        }
        else if (line != null) {
            baseAmount = line.gc_custom_amount;
        }
        String str;
        String str2;
        String str3;
        String str4;
        // A non-null reduction label means a temporary price reduction applies. The headline then
        // uses product.price, and discount labels may be produced.
        if (reductionPercent != null) {
            double reducedPrice = product.price + baseAmount;
            str = PriceFormatter.format(reducedPrice);
            double originalPrice = product.msrp;
            // A strike-through is shown only when msrp exceeds the reduced price. For example,
            // price 40, base 10 and msrp 60 give a reduced price of 50, and the strike-through
            // shows msrp plus base, which is 70.
            if (originalPrice > 0.0d && originalPrice > reducedPrice) {
                str4 = PriceFormatter.format(originalPrice + baseAmount);
            }
            else {
                str4 = null;
            }
            // The off label is used only when no base amount was chosen. The membership off label
            // at the next check needs a non-zero base amount, so at most one of the two labels is
            // set.
            if (baseAmount == 0.0d && ProductUtilsKt.getPriceDiscountPercent(product) > 0) {
                str3 = ResourceUtils.getFormattedString(R.string.tmcp_gift_card_off, reductionPercent);
            }
            else {
                str3 = null;
            }
            if (baseAmount == 0.0d || ProductUtilsKt.getPriceDiscountPercent(product) <= 0) {
                str2 = null;
            }
            else {
                str2 = ResourceUtils.getFormattedString(R.string.tmcp_gift_card_off_membership, reductionPercent);
            }
        }
        else {
            // Without a reduction, the headline uses the first positive value among gc_amount,
            // gc_custom_amount and price, each plus the base amount. If none of them is positive
            // the headline is null and later becomes "".
            double giftAmount = product.gc_amount;
            if (giftAmount > 0.0d) {
                str = PriceFormatter.format(giftAmount + baseAmount);
            }
            else {
                double customAmount = product.gc_custom_amount;
                if (customAmount > 0.0d) {
                    str = PriceFormatter.format(customAmount + baseAmount);
                }
                else {
                    double priceValue = product.price;
                    if (priceValue > 0.0d) {
                        str = PriceFormatter.format(priceValue + baseAmount);
                    }
                    else {
                        str = null;
                    }
                }
            }
            str2 = null;
            str4 = null;
            str3 = null;
        }
        // Auto-boxed so that "no source" can stay null. The dynamic-membership sku below then
        // treats null as 0.
        Double mapPrice;
        if (previousItem != null && previousItem.getMergeItem() != null) {
            mapPrice = previousItem.getMergeItem().price_per_item;
        }
        else if (line != null) {
            mapPrice = line.line_item_price;
        }
        else {
            mapPrice = null;
        }
        // The retail price prefers the previous order item's per-item price, and otherwise falls
        // back to the product's line_item_price.
        double retailPrice;
        if (previousItem != null && previousItem.getItem() != null) {
            retailPrice = previousItem.getItem().price_per_item;
        }
        else {
            retailPrice = product.line_item_price;
        }
        String str6;
        // Only the sku "membership-gift-dynamic", compared ignoring case, adds mapPrice on top of
        // the retail price. For example, retail 25 and mapPrice 10 give a formatted 35.
        if (StringUtilsKt.equalsIgnoreCase("membership-gift-dynamic", product.sku)) {
            double adjustedRetail = retailPrice + (mapPrice != null ? mapPrice.doubleValue() : 0.0d);
            str6 = PriceFormatter.format(adjustedRetail);
        }
        else {
            str6 = PriceFormatter.format(retailPrice);
        }
        // The same formatted retail string fills both the item-price slot and the line-price slot.
        // A null headline is replaced by "" because the display expects a string there.
        return new PriceDisplay(CartItemType.GIFT_CARD, str == null ? "" : str, ColorVariant.BLACK, str4, str3, str2, str6, null, null, null, null, str6, null, 6016, null);
    }

    /**
     * Gift-with-purchase display. The headline is always "Free" and the secondary line is always
     * "FREE". The strike-through is the formatted msrp, with no check that msrp is positive.
     */
    private static final PriceDisplay gwpDisplay(Product product) {
        return new PriceDisplay(CartItemType.GWP, "Free", ColorVariant.DARKEST_GREY, PriceFormatter.format(product.msrp), null, null, "FREE", null, null, null, null, null, null, 8112, null);
    }

    /**
     * Used when the actual price may not be shown. The headline is a resource string, and only
     * members get the per-unit price, discount labels and line total.
     */
    private static final PriceDisplay mapPriceDisplay(Product product, boolean isMember) {
        int qty = product.line_item_qty;
        String unitMapPrice = null;
        if (qty > 0 && qty > 0) {
            // Per-unit price is the line total divided by quantity. For example, line_item_price
            // 30 with line_item_qty 3 gives a formatted 10. A quantity of zero leaves it null,
            // which avoids dividing by zero.
            unitMapPrice = PriceFormatter.format(product.line_item_price / qty);
        }
        String retailPrice = null;
        double msrp = product.msrp;
        if (msrp > 0.0d) {
            retailPrice = PriceFormatter.format(msrp);
        }
        String lineTotalPrice = null;
        if (qty > 0) {
            lineTotalPrice = PriceFormatter.format(product.line_item_price);
        }
        String discountLabel = null;
        // Both labels use the same unit discount percent and are set only when it is above zero.
        // One label is a "percentage off" string and the other a "members save" string.
        if (ProductUtilsKt.getUnitDiscountPercent(product) > 0) {
            discountLabel = ResourceUtils.getFormattedString(R.string.tmcp_sahara_percentage_off, Long.valueOf(ProductUtilsKt.getUnitDiscountPercent(product)));
        }
        String memberDiscountLabel = null;
        if (ProductUtilsKt.getUnitDiscountPercent(product) > 0) {
            memberDiscountLabel = ResourceUtils.getFormattedString(R.string.tmcp_sahara_members_save, Long.valueOf(ProductUtilsKt.getUnitDiscountPercent(product)));
        }
        // The cart item type records membership. Non-members keep only the headline, badge colour
        // and retail strike-through, because every member-only slot is passed as null.
        return new PriceDisplay(isMember ? CartItemType.MAP_MEMBER : CartItemType.MAP_NON_MEMBER, ResourceUtils.getString(R.string.tmcp_see_price_in_box), ColorVariant.DARKEST_GREY, retailPrice, null, null, isMember ? unitMapPrice : null, isMember ? discountLabel : null, null, isMember ? memberDiscountLabel : null, null, isMember ? lineTotalPrice : null, null, 5424, null);
    }

    /**
     * Looks through productBadges for the first badge whose text equals "Sale", ignoring case. A
     * null badge list skips the search.
     */
    private static final ColorVariant resolveBadgeColor(Product product, TemporaryPriceReduction activeReduction, TemporaryPriceReduction autoshipReduction) {
        Iterable badges = product.productBadges;
        Badge badge = null;
        if (badges != null) {
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Badge it = (Badge) element;
                if (StringUtilsKt.equalsIgnoreCase(it.text, "Sale")) {
                    badge = (Badge) element;
                    break;
                }
            }
        }
        if (badge != null) {
            return ColorVariant.DARKEST_GREY;
        }
        if (activeReduction != null) {
            return ColorVariant.DARKEST_GREY;
        }
        return ColorVariant.DARKEST_GREY;
    }

    /**
     * Tier promotion text for the quantity of this product currently in the cart. It returns null
     * when no tier carries a promo, or when the promo type is not one of the two known values.
     */
    public static final String getTierPromoMessage(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // The quantity is read from the shared cart repository, not from the product's own line
        // fields. The result therefore follows the live cart.
        int qty = CartRepository3.getInstance().getCartItemQuantity(product);
        Iterable tiers = product.getTieredPricing();
        TieredPricing firstPromo = null;
        if (tiers != null) {
            Iterator iterator = tiers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TieredPricing it = (TieredPricing) element;
                // The first tier with both a promo value and a promo type sets the threshold and
                // the advertised value. Tiers without either field are skipped.
                if ((it.getPromo_value() != null) && (it.getPromo_type() != null)) {
                    firstPromo = it;
                    break;
                }
            }
        }
        if (firstPromo == null) {
            return null;
        }
        // This is the tier whose inclusive min–max range holds the cart quantity. Its promo value
        // is the one already earned, and it may differ from the first promo tier's value.
        TieredPricing currentTier = findTierForQuantity(product, qty);
        TieredPricing componentTier = firstPromo;
        int minQuantity = componentTier.getMin();
        // This can be negative when the quantity is already past the threshold. It is printed only
        // in the "Add N More" branches, which require quantity < min.
        int quantityUntilNextTier = componentTier.getMin() - qty;
        // Only "thrive_cash" and "discount", matched exactly, map to a reward type. Any other
        // promo type makes rewardType null, and the method returns null.
        RewardType rewardType = Intrinsics.areEqual(componentTier.getPromo_type(), "thrive_cash") ? RewardType.THRIVE_CASH : Intrinsics.areEqual(componentTier.getPromo_type(), "discount") ? RewardType.DISCOUNT : null;
        String promoValue = componentTier.getPromo_value();
        String currentPromoValue = currentTier != null ? currentTier.getPromo_value() : null;
        if (rewardType == null || promoValue == null) {
            return null;
        }
        // buildTierMessage always yields one of its six strings here, because rewardType is known
        // and the three quantity cases (zero, below min, at or above min) cover every int.
        return buildTierMessage(qty, minQuantity, rewardType, promoValue, currentPromoValue, quantityUntilNextTier);
    }

    /**
     * Same message ladder as buildTierMessage, but the quantity is the product's autoship
     * quantity. A product with no autoship item gets null rather than the "Buy N+" offer.
     */
    public static final String getAutoshipTierMessage(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Iterable tiers = product.getTieredPricing();
        TieredPricing firstPromo = null;
        if (tiers != null) {
            Iterator iterator = tiers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TieredPricing it = (TieredPricing) element;
                if ((it.getPromo_value() != null) && (it.getPromo_type() != null)) {
                    firstPromo = it;
                    break;
                }
            }
        }
        if (firstPromo == null) {
            return null;
        }
        // Looked up by product id in the shared autoship manager. A null item means the product is
        // not on autoship.
        AutoshipItem autoShipItem = AutoshipManager.Companion.getInstance().getAutoshipItem(product.id);
        Integer valueOf = autoShipItem != null ? autoShipItem.qty : null;
        Integer qty = valueOf;
        // A missing autoship quantity is looked up as 0 here only to find the current tier. The
        // check below still returns null in that case.
        TieredPricing currentTier = findTierForQuantity(product, qty != null ? qty.intValue() : 0);
        TieredPricing componentTier = firstPromo;
        int minQuantity = componentTier.getMin();
        int quantityUntilNextTier = componentTier.getMin() - (qty != null ? qty.intValue() : 0);
        RewardType rewardType = Intrinsics.areEqual(componentTier.getPromo_type(), "thrive_cash") ? RewardType.THRIVE_CASH : Intrinsics.areEqual(componentTier.getPromo_type(), "discount") ? RewardType.DISCOUNT : null;
        String promoValue = componentTier.getPromo_value();
        String currentPromoValue = currentTier != null ? currentTier.getPromo_value() : null;
        // The qty == null check must come before the unboxing calls below, which would otherwise
        // throw on a product with no autoship item.
        if (rewardType == null || promoValue == null || qty == null) {
            return null;
        }
        // The branch order matters. Zero is checked before "below min", so an empty autoship gets
        // the "Buy N+" offer instead of "Add N More".
        if (qty.intValue() == 0 && rewardType == RewardType.THRIVE_CASH) {
            return "Buy " + minQuantity + "+, Get " + promoValue + "% Thrive Cash";
        }
        if (qty.intValue() == 0 && rewardType == RewardType.DISCOUNT) {
            return "Buy " + minQuantity + "+, Save " + promoValue + "%";
        }
        if (qty.intValue() < minQuantity && rewardType == RewardType.THRIVE_CASH) {
            return "Add " + quantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash";
        }
        if (qty.intValue() < minQuantity && rewardType == RewardType.DISCOUNT) {
            return "Add " + quantityUntilNextTier + " More, Save an Extra " + promoValue + "%";
        }
        if (qty.intValue() >= minQuantity && rewardType == RewardType.THRIVE_CASH) {
            return "Earning " + currentPromoValue + "% Thrive Cash!";
        }
        if (qty.intValue() >= minQuantity && rewardType == RewardType.DISCOUNT) {
            return "Saving an Extra " + currentPromoValue + "% in Cart!";
        }
        return null;
    }

    /**
     * Tier text for the product's cart line quantity. Once the threshold is reached, the message
     * names the minimum of the tier the quantity sits in. In cart context, quantities below the
     * threshold give null instead of the promotional text.
     */
    public static final String getTierMessage(Product product, boolean isCartContext) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // Unlike getTierPromoMessage, this reads line_item_qty from the product itself, so it
        // reflects the line the product object describes.
        int qty = product.line_item_qty;
        String result = null;
        Iterable tiers = product.getTieredPricing();
        TieredPricing firstPromo = null;
        if (tiers != null) {
            Iterator iterator = tiers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TieredPricing it = (TieredPricing) element;
                if ((it.getPromo_value() != null) && (it.getPromo_type() != null)) {
                    firstPromo = it;
                    break;
                }
            }
        }
        if (firstPromo == null) {
            return null;
        }
        TieredPricing currentTier = findTierForQuantity(product, qty);
        TieredPricing componentTier = firstPromo;
        int minQuantity = componentTier.getMin();
        int quantityUntilNextTier = componentTier.getMin() - qty;
        RewardType rewardType = Intrinsics.areEqual(componentTier.getPromo_type(), "thrive_cash") ? RewardType.THRIVE_CASH : Intrinsics.areEqual(componentTier.getPromo_type(), "discount") ? RewardType.DISCOUNT : null;
        String promoValue = componentTier.getPromo_value();
        String currentPromoValue = currentTier != null ? currentTier.getPromo_value() : null;
        TieredPricing currentTier2 = currentTier;
        int currentQuantity = qty;
        // This is the minimum of the tier that holds the current quantity, not of the first promo
        // tier. For example, with tiers 3–5 at 10 and 6–10 at 15 and quantity 7, it is 6.
        Integer nextTierLabel = currentTier2 != null ? Integer.valueOf(currentTier2.getMin()) : null;
        if (rewardType != null && promoValue != null) {
            String msg = buildTierMessage(currentQuantity, minQuantity, rewardType, promoValue, currentPromoValue, quantityUntilNextTier);
            // At or above the threshold, the generic "Earning …!" text is swapped for one naming
            // the current tier. In the example above this gives "… 15% … by Buying 6+".
            if (currentQuantity >= minQuantity && rewardType == RewardType.THRIVE_CASH && msg != null) {
                result = "Earning " + currentPromoValue + "% Thrive Cash by Buying " + nextTierLabel + "+";
            }
            else if (currentQuantity >= minQuantity && rewardType == RewardType.DISCOUNT && msg != null) {
                result = "Saving an Extra " + currentPromoValue + "% by Buying " + nextTierLabel + "+";
            }
            else if (isCartContext) {
                result = null;
            }
            else {
                result = msg;
            }
            return result;
        }
        return null;
    }

    // Default-argument bridge: bit 0 of mask selects the default for isCartContext.
    public static String getTierMessageOrDefault(Product product, boolean isCartContext, int mask, Object marker) {
        return getTierMessage(product, (mask & 1) != 0 ? false : isCartContext);
    }

    /**
     * Cart-context form of getTierMessage, so it returns text only when the line quantity has
     * reached the first promo tier's minimum.
     */
    public static final String getReachedTierMessage(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return getTierMessage(product, true);
    }

    /**
     * Picks one of six strings by quantity and reward type. For example, with min 3, a discount
     * promo of 10 and a current tier value of 15: quantity 0 gives "Buy 3+, Save 10%", quantity 2
     * gives "Add 1 More, Save an Extra 10%", and quantity 4 gives "Saving an Extra 15% in Cart!".
     */
    private static final String buildTierMessage(int quantity, int minQuantity, RewardType rewardType, String promoValue, String currentPromoValue, int quantityUntilNextTier) {
        return quantity == 0 && rewardType == RewardType.THRIVE_CASH ? "Buy " + minQuantity + "+, Get " + promoValue + "% Thrive Cash"
                : quantity == 0 && rewardType == RewardType.DISCOUNT ? "Buy " + minQuantity + "+, Save " + promoValue + "%"
                : quantity < minQuantity && rewardType == RewardType.THRIVE_CASH ? "Add " + quantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash"
                : quantity < minQuantity && rewardType == RewardType.DISCOUNT ? "Add " + quantityUntilNextTier + " More, Save an Extra " + promoValue + "%"
                : quantity >= minQuantity && rewardType == RewardType.THRIVE_CASH ? "Earning " + currentPromoValue + "% Thrive Cash!"
                : quantity >= minQuantity && rewardType == RewardType.DISCOUNT ? "Saving an Extra " + currentPromoValue + "% in Cart!" : null;
    }

    /**
     * Display for regular and autoship products. It chooses between the autoship price and the
     * regular price from feature flags, then derives strike-through, discount labels, per-item and
     * line prices, and the tiered-pricing breakdown.
     */
    private static final PriceDisplay buildSubscriptionDisplay(Product product, boolean includeUnitLabel, boolean isCartContext, PreviousOrderItem previousItem, boolean isGrouped, boolean isGiftMessageEnabled) {
        FeatureFlags4 featureFlags = FeatureFlags4.INSTANCE;
        boolean subscriberPricingEnabled = featureFlags.isSubscriberAutoshipPricingEnabled();
        boolean itemPricingEnabled = featureFlags.isAutoshipItemPricingEnabled();
        boolean pricingForAllEnabled = featureFlags.isAutoshipPricingForAllEnabled();
        boolean defaultPricingOverridden = featureFlags.isAutoshipPricingDefaultOverridden();
        boolean defaultPricingEnabled = featureFlags.isAutoshipPricingDefaultEnabled();
        boolean isAutoshipped = AutoshipManager.Companion.getInstance().isAutoshipProduct(product.id);
        // Decides whether the autoship price is shown instead of the regular price.
        boolean useAutoshipPrice;
        // Autoship pricing applies if any of these holds: a subscriber or item pricing flag is on
        // and the product is autoshipped; pricing-for-all is on; or default pricing is enabled and
        // not overridden. For example, with only the default flag on and no override, even a
        // product that is not autoshipped uses autoship_price.
        if ((!subscriberPricingEnabled && !itemPricingEnabled || !isAutoshipped) && !pricingForAllEnabled && (!defaultPricingEnabled || defaultPricingOverridden)) {
            useAutoshipPrice = false;
        }
        else {
            useAutoshipPrice = true;
        }
        // Both reductions are looked up here and passed to resolveBadgeColor.
        TemporaryPriceReduction activeReduction = ProductUtilsKt.selectActiveReduction(product, product.temporary_price_reduction);
        TemporaryPriceReduction autoshipReduction = ProductUtilsKt.getAutoshipPriceReduction(product);
        double displayPrice;
        if (useAutoshipPrice) {
            displayPrice = product.autoship_price;
        }
        else {
            displayPrice = product.price;
        }
        // The discount percent is computed against whichever price is displayed, so switching to
        // the autoship price can change the percent shown in every label below.
        long discountPercent = ProductUtilsKt.getDiscountPercent(product, displayPrice);
        String price = PriceFormatter.format(displayPrice);
        double msrp = product.msrp;
        // A strike-through appears only when msrp is positive and above the displayed price. An
        // msrp equal to the price shows nothing.
        String msrpLabel = msrp > 0.0d && msrp > displayPrice ? PriceFormatter.format(msrp) : null;
        String improvedDiscountLabel;
        if (discountPercent > 0L) {
            improvedDiscountLabel = ResourceUtils.getFormattedString(R.string.tmcp_sahara_percentage_off_improved, discountPercent);
        }
        else {
            improvedDiscountLabel = null;
        }
        String discountLabel = discountPercent > 0L ? ResourceUtils.getFormattedString(R.string.tmcp_sahara_percentage_off, Long.valueOf(discountPercent)) : null;
        // When the gift message is disabled, the standard label is replaced by the improved
        // wording. The standard wording survives only when that flag is on.
        if (!isGiftMessageEnabled) {
            discountLabel = improvedDiscountLabel;
        }
        String membersSaveLabel = discountPercent > 0L ? ResourceUtils.getFormattedString(R.string.tmcp_sahara_members_save, Long.valueOf(discountPercent)) : null;
        ColorVariant badgeColor = resolveBadgeColor(product, activeReduction, autoshipReduction);
        String itemPrice;
        // From a previous order, the item price is price_per_item times that item's qty. Otherwise
        // it is the cart line total divided by line_item_qty, or null when that quantity is zero.
        if (previousItem != null) {
            itemPrice = PriceFormatter.format(previousItem.getItem().price_per_item * previousItem.getItem().qty);
        }
        else {
            int qty = product.line_item_qty;
            itemPrice = qty > 0 ? PriceFormatter.format(product.line_item_price / qty) : null;
        }
        // The autoship price comes from the previous order's reorder data when a previous item is
        // given. Otherwise it comes from the product itself.
        String autoshipPrice = previousItem != null ? PriceFormatter.format(previousItem.getItem().reorder.autoship_price) : PriceFormatter.format(product.autoship_price);
        String linePrice = previousItem != null ? PriceFormatter.format(previousItem.getItem().price_per_item)
                : product.qty > 0 ? PriceFormatter.format(product.line_item_price) : null;
        String unitDiscountLabel = ProductUtilsKt.getUnitDiscountPercent(product) > 0L ? ResourceUtils.getFormattedString(R.string.tmcp_sahara_percentage_off, Long.valueOf(ProductUtilsKt.getUnitDiscountPercent(product))) : null;
        String cartDiscountLabel = isCartContext && discountPercent > 0L ? ResourceUtils.getFormattedString(R.string.tmcp_sahara_percentage_off, Long.valueOf(discountPercent)) : null;
        String unitMembersSaveLabel = ProductUtilsKt.getUnitDiscountPercent(product) > 0L ? ResourceUtils.getFormattedString(R.string.tmcp_sahara_members_save, Long.valueOf(ProductUtilsKt.getUnitDiscountPercent(product))) : null;
        // Goes through the bridge with mask 1, so the quantity override stays null. The
        // includeUnitLabel argument fills the isCartContext slot.
        TieredPricingInfo2 tieredPricingInfo = buildTieredPricingInfoOrDefault(product, null, includeUnitLabel, 1, null);
        CartItemType cartItemType = useAutoshipPrice ? CartItemType.SUBSCRIBED : CartItemType.REGULAR;
        // Products that are not grouped always get the improved wording. Grouped products get
        // discountLabel, which depends on isGiftMessageEnabled as set above.
        String selectedDiscountLabel = !isGrouped ? improvedDiscountLabel : discountLabel;
        // The display requires a non-null headline. This throws if the formatter returned null for
        // the displayed price.
        Intrinsics.checkNotNull(price);
        return new PriceDisplay(cartItemType, price, badgeColor, msrpLabel, selectedDiscountLabel, membersSaveLabel, itemPrice, unitDiscountLabel, cartDiscountLabel, unitMembersSaveLabel, autoshipPrice, linePrice, tieredPricingInfo);
    }

    /**
     * Collects every tier message variant for a product into one TieredPricingInfo2. It returns
     * null when tiers are missing or empty, when the product is out of stock, when no tier carries
     * a promo, or when the promo type is unknown.
     */
    public static final TieredPricingInfo2 buildTieredPricingInfo(Product product, Integer selectedQuantityOverride, boolean isCartContext) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        ArrayList<TieredPricing> tieredPricing = product.getTieredPricing();
        if (tieredPricing == null) {
            return null;
        }
        if (tieredPricing.isEmpty()) {
            return null;
        }
        // Out-of-stock products get no tier information even if tiers exist, so callers show no
        // tier prompts for them.
        if (!product.in_stock) {
            return null;
        }
        // Quantity source, in priority order: the explicit override, then the line quantity in
        // cart context, then the quantity recorded in the shared cart repository.
        int currentQuantity = selectedQuantityOverride != null ? selectedQuantityOverride.intValue() : isCartContext ? product.line_item_qty : CartRepository3.getInstance().getCartItemQuantity(product);
        AutoshipItem autoShipItem = AutoshipManager.Companion.getInstance().getAutoshipItem(product.id);
        // Stays null when the product is not on autoship. The subscribed message below is then
        // null as well.
        Integer autoshipQuantity = autoShipItem != null ? autoShipItem.qty : null;
        TieredPricing componentTier = null;
        Iterator<TieredPricing> iterator = tieredPricing.iterator();
        while (iterator.hasNext()) {
            TieredPricing it = iterator.next();
            if ((it.getPromo_value() != null) && (it.getPromo_type() != null)) {
                componentTier = it;
                break;
            }
        }
        if (componentTier == null) {
            return null;
        }
        // The tier is looked up separately for the cart quantity and the autoship quantity. A
        // missing autoship quantity is looked up as 0.
        TieredPricing currentTier = findTierForQuantity(product, currentQuantity);
        TieredPricing autoshipTier = findTierForQuantity(product, autoshipQuantity != null ? autoshipQuantity.intValue() : 0);
        RewardType rewardType = Intrinsics.areEqual(componentTier.getPromo_type(), "thrive_cash") ? RewardType.THRIVE_CASH : Intrinsics.areEqual(componentTier.getPromo_type(), "discount") ? RewardType.DISCOUNT : null;
        String promoValue = componentTier.getPromo_value();
        String currentTierDiscount = currentTier != null ? currentTier.getPromo_value() : null;
        String autoshipTierDiscount = autoshipTier != null ? autoshipTier.getPromo_value() : null;
        Integer nextTierLabel = currentTier != null ? Integer.valueOf(currentTier.getMin()) : null;
        int minQuantity = componentTier.getMin();
        // Both counts are negative once their quantity passes the threshold. They appear only in
        // "Add N More" strings, which require quantity < min.
        int quantityUntilNextTier = componentTier.getMin() - currentQuantity;
        int autoshipQuantityUntilNextTier = componentTier.getMin() - (autoshipQuantity != null ? autoshipQuantity.intValue() : 0);
        // An unknown promo type leaves rewardType null, so the method skips all message building
        // and returns null.
        if (rewardType != null && promoValue != null) {
            // Keeps every tier that carries both promo fields, in list order, to list the full
            // offer ladder.
            ArrayList<TieredPricing> availableTiers = new ArrayList<>();
            Iterator<TieredPricing> iterator2 = tieredPricing.iterator();
            while (iterator2.hasNext()) {
                TieredPricing it2 = iterator2.next();
                if ((it2.getPromo_value() != null) && (it2.getPromo_type() != null)) {
                    availableTiers.add(it2);
                }
            }
            ArrayList<String> availableTierMessages = new ArrayList<>(ey0.w(availableTiers, 10));
            for (TieredPricing it3 : availableTiers) {
                // Every line uses the reward type of the first promo tier, even if later tiers
                // declare another type. These lines read "Buy N," without the "+" used in the
                // other offers.
                availableTierMessages.add(rewardType == RewardType.THRIVE_CASH ? "Buy " + it3.getMin() + ", Get " + it3.getPromo_value() + "% Thrive Cash" : "Buy " + it3.getMin() + ", Save " + it3.getPromo_value() + "%");
            }
            // The same ladder as buildTierMessage, applied to the current quantity and the current
            // tier's value.
            String localTierAddition = currentQuantity == 0 && rewardType == RewardType.THRIVE_CASH ? "Buy " + minQuantity + "+, Get " + promoValue + "% Thrive Cash" : (currentQuantity == 0 && rewardType == RewardType.DISCOUNT) ? "Buy " + minQuantity + "+, Save " + promoValue + "%" : (currentQuantity < minQuantity && rewardType == RewardType.THRIVE_CASH) ? "Add " + quantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash" : (currentQuantity < minQuantity && rewardType == RewardType.DISCOUNT) ? "Add " + quantityUntilNextTier + " More, Save an Extra " + promoValue + "%" : (currentQuantity >= minQuantity && rewardType == RewardType.THRIVE_CASH) ? "Earning " + currentTierDiscount + "% Thrive Cash!" : (currentQuantity >= minQuantity && rewardType == RewardType.DISCOUNT) ? "Saving an Extra " + currentTierDiscount + "% in Cart!" : null;
            // Cart card state is keyed by line_item_id in cart context when it is non-zero, and by
            // product id otherwise. This must match the key under which the cart card manager
            // stored the line.
            CartItemState currentCartState = CartCardManager.Instance.getLineState(isCartContext ? product.line_item_id != 0 ? product.line_item_id : product.id : product.id);
            // Both quantities default to -1 when no state exists. The change type is then null, so
            // the trigger check below is false.
            int originalQuantity = currentCartState != null ? currentCartState.getOriginalQuantity() : -1;
            int cartQuantity = currentCartState != null ? currentCartState.getQuantity() : -1;
            // True when the last cart action added the item or stepped the quantity over the first tier threshold.
            boolean isCartActionTriggered;
            // True for an ADD starting from zero, or an INCREMENT that crosses the threshold. With
            // min 3, going from 2 to 3 by INCREMENT is true, while going from 3 to 4 is false
            // because 3 + 1 is greater than 3.
            if (originalQuantity == 0 && cartQuantity > originalQuantity && (currentCartState != null ? currentCartState.getChangeType() : null) == CartAction.ADD
                    || originalQuantity + 1 <= minQuantity && minQuantity <= cartQuantity && (currentCartState != null ? currentCartState.getChangeType() : null) == CartAction.INCREMENT) {
                isCartActionTriggered = true;
            }
            else {
                isCartActionTriggered = false;
            }
            String subscribedTierAddition;
            // The same six-way ladder as localTierAddition, run on the autoship quantity with the
            // autoship tier's value.
            if (autoshipQuantity != null) {
                if (autoshipQuantity.intValue() == 0 && rewardType == RewardType.THRIVE_CASH) {
                    subscribedTierAddition = "Buy " + minQuantity + "+, Get " + promoValue + "% Thrive Cash";
                }
                else if (autoshipQuantity.intValue() == 0 && rewardType == RewardType.DISCOUNT) {
                    subscribedTierAddition = "Buy " + minQuantity + "+, Save " + promoValue + "%";
                }
                else if (autoshipQuantity.intValue() < minQuantity && rewardType == RewardType.THRIVE_CASH) {
                    subscribedTierAddition = "Add " + autoshipQuantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash";
                }
                else if (autoshipQuantity.intValue() < minQuantity && rewardType == RewardType.DISCOUNT) {
                    subscribedTierAddition = "Add " + autoshipQuantityUntilNextTier + " More, Save an Extra " + promoValue + "%";
                }
                else if (autoshipQuantity.intValue() >= minQuantity && rewardType == RewardType.THRIVE_CASH) {
                    subscribedTierAddition = "Earning " + autoshipTierDiscount + "% Thrive Cash!";
                }
                else if (autoshipQuantity.intValue() < minQuantity || rewardType != RewardType.DISCOUNT) {
                    subscribedTierAddition = null;
                }
                else {
                    subscribedTierAddition = "Saving an Extra " + autoshipTierDiscount + "% in Cart!";
                }
            }
            else {
                subscribedTierAddition = null;
            }
            String thriveCashTierAddition;
            // At or above the threshold, this names the current tier's minimum, as getTierMessage
            // does. Below the threshold it falls back to the local message.
            if (currentQuantity >= minQuantity && (rewardType == RewardType.THRIVE_CASH && localTierAddition != null)) {
                thriveCashTierAddition = "Earning " + currentTierDiscount + "% Thrive Cash by Buying " + nextTierLabel + "+";
            }
            else if (currentQuantity >= minQuantity && rewardType == RewardType.DISCOUNT && localTierAddition != null) {
                thriveCashTierAddition = "Saving an Extra " + currentTierDiscount + "% by Buying " + nextTierLabel + "+";
            }
            else {
                thriveCashTierAddition = localTierAddition;
            }
            String reachedTierMessage;
            // Set only once the cart quantity reaches the first promo tier's minimum. Below that
            // it stays null.
            if (currentQuantity >= minQuantity) {
                reachedTierMessage = thriveCashTierAddition;
            }
            else {
                reachedTierMessage = null;
            }
            String tierOfferMessage;
            // The fixed offer text for the first promo tier, independent of quantity.
            switch (rewardType) {
                case THRIVE_CASH:
                    tierOfferMessage = "Buy " + minQuantity + "+, Get " + promoValue + "% Thrive Cash";
                    break;
                case DISCOUNT:
                    tierOfferMessage = "Buy " + minQuantity + "+, Save " + promoValue + "%";
                    break;
                default:
                    tierOfferMessage = null;
                    break;
            }
            String progressMessage;
            // Unlike the main ladder, quantity 0 gives null here because of the 1 <= check. The
            // reached discount text ends in "%!" without "in Cart".
            if (1 <= currentQuantity && currentQuantity < minQuantity && rewardType == RewardType.THRIVE_CASH) {
                progressMessage = "Add " + quantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash";
            }
            else if (1 <= currentQuantity && currentQuantity < minQuantity && rewardType == RewardType.DISCOUNT) {
                progressMessage = "Add " + quantityUntilNextTier + " More, Save an Extra " + promoValue + "%";
            }
            else if (currentQuantity >= minQuantity && rewardType == RewardType.THRIVE_CASH) {
                progressMessage = "Earning " + currentTierDiscount + "% Thrive Cash!";
            }
            else if (currentQuantity >= minQuantity && rewardType == RewardType.DISCOUNT) {
                progressMessage = "Saving an Extra " + currentTierDiscount + "%!";
            }
            else {
                progressMessage = null;
            }
            // Same as progressMessage, except the reached discount text ends with "in Cart!".
            String cartProgressMessage = 1 <= currentQuantity && currentQuantity < minQuantity && rewardType == RewardType.THRIVE_CASH
                    ? "Add " + quantityUntilNextTier + " More, Get " + promoValue + "% Thrive Cash"
                    : 1 <= currentQuantity && currentQuantity < minQuantity && rewardType == RewardType.DISCOUNT
                    ? "Add " + quantityUntilNextTier + " More, Save an Extra " + promoValue + "%"
                    : currentQuantity >= minQuantity && rewardType == RewardType.THRIVE_CASH ? "Earning " + currentTierDiscount + "% Thrive Cash!"
                    : currentQuantity >= minQuantity && rewardType == RewardType.DISCOUNT ? "Saving an Extra " + currentTierDiscount + "% in Cart!" : null;
            // Argument order must match the TieredPricingInfo2 constructor. The getters that
            // getTierPricingInfo uses read these fields back.
            return new TieredPricingInfo2(rewardType, availableTierMessages, localTierAddition, subscribedTierAddition, thriveCashTierAddition, reachedTierMessage, tierOfferMessage, progressMessage, cartProgressMessage, isCartActionTriggered);
        }
        return null;
    }

    // Default-argument bridge: bit 0 and bit 1 of mask select the defaults for the quantity and isCartContext.
    public static TieredPricingInfo2 buildTieredPricingInfoOrDefault(Product product, Integer selectedQuantityOverride, boolean isCartContext, int mask, Object marker) {
        return buildTieredPricingInfo(product, (mask & 1) != 0 ? null : selectedQuantityOverride, (mask & 2) != 0 ? false : isCartContext);
    }

    /**
     * Returns the first tier in list order whose inclusive min–max range holds the quantity,
     * whether or not it has promo fields. It returns null when nothing matches or when the product
     * has no tiers.
     */
    private static final TieredPricing findTierForQuantity(Product product, int quantity) {
        TieredPricing tieredPricing = null;
        Iterable tiers = product.getTieredPricing();
        if (tiers != null) {
            for (Object element : tiers) {
                TieredPricing it = (TieredPricing) element;
                if ((it.getMin() <= quantity) && (it.getMax() >= quantity)) {
                    tieredPricing = it;
                    break;
                }
            }
        }
        return tieredPricing;
    }

    /**
     * Chooses one display builder. The MAP-restricted display comes first, then gift card, type
     * two, type three, and finally the regular or subscription display. A product matching several
     * kinds gets the first in that order.
     */
    public static final PriceDisplay buildPriceDisplay(Product product, boolean includeUnitLabel, boolean isCartContext, PreviousOrderItem previousItem, Product cartLine, Double selectedAmount, boolean isGiftMessageEnabled) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        boolean autoshipPricingEnabled = FeatureFlags4.INSTANCE.isAutoshipPricingEnabled();
        boolean memberDisplayEnabled = FeatureFlags4.INSTANCE.isMemberDisplayEnabled();
        // When the autoship price would fall below MAP, the actual price is hidden. This holds
        // even if shouldShowActualPrice allows it.
        boolean isAutoshipPricePlacingMap = ListUtils.isAutoshipBelowMap(product, memberDisplayEnabled, autoshipPricingEnabled);
        boolean showActualPrice = ProductUtilsKt.shouldShowActualPrice(product, memberDisplayEnabled) && !isAutoshipPricePlacingMap;
        // This check comes before the kind checks, so a gift card or sample that must hide its
        // price still gets the MAP display.
        if (!showActualPrice) {
            return mapPriceDisplay(product, memberDisplayEnabled);
        }
        if (ListUtils.isGiftCard(product)) {
            return giftCardDisplay(product, cartLine, previousItem, selectedAmount);
        }
        if (ListUtils.isTypeTwo(product)) {
            return gwpDisplay(product);
        }
        if (ListUtils.isTypeThree(product)) {
            return freeSampleDisplay(product, includeUnitLabel);
        }
        // The grouped check runs here and is passed through as the flag that chooses between the
        // improved and standard discount wording.
        return buildSubscriptionDisplay(product, includeUnitLabel, isCartContext, previousItem, ListUtils.isGrouped(product), isGiftMessageEnabled);
    }

    // Default-argument bridge: each bit of mask selects the default for the matching optional parameter.
    public static PriceDisplay buildPriceDisplayOrDefault(Product product, boolean includeUnitLabel, boolean isCartContext, PreviousOrderItem previousItem, Product cartLine, Double selectedAmount, boolean isGiftMessageEnabled, int mask, Object marker) {
        // A set bit replaces the matching argument with false or null. For example, mask 6 forces
        // isCartContext to false and previousItem to null, and keeps the other arguments as
        // passed.
        return buildPriceDisplay(product, (mask & 1) != 0 ? false : includeUnitLabel, (mask & 2) != 0 ? false : isCartContext, (mask & 4) != 0 ? null : previousItem, (mask & 8) != 0 ? null : cartLine, (mask & 16) != 0 ? null : selectedAmount, (mask & 32) != 0 ? false : isGiftMessageEnabled);
    }

    /**
     * The tier pricing lines of the product at the quantity {@code qty} (outside the cart), in the
     * product card's form: the tier line for the quantity, the autoship tier line, the cart's
     * progress line, the reached-tier line, and whether the cart action reached a new tier (as the
     * card mapper takes them from the price breakdown). Null when the product has no tiered pricing.
     */
    public static TieredPricingInfo getTierPricingInfo(Product product, int qty) {
        // The quantity is passed as an override, so the cart repository is not consulted.
        // isCartContext is false, so cart card state is looked up by product id.
        TieredPricingInfo2 breakdown = buildTieredPricingInfo(product, qty, false);
        if (breakdown == null) {
            return null;
        }
        // Copies five of the breakdown's fields. The offer ladder, the fixed offer text and the
        // per-tier lines are left out.
        return new TieredPricingInfo(breakdown.getLocalTierAddition(), breakdown.getSubscribedTierAddition(),
                breakdown.getCartProgressMessage(), breakdown.getReachedTierMessage(), breakdown.isCartActionTriggered());
    }
}
