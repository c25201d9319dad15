/*
 * Holds one product card's display data in forty-three final fields that the constructor sets once
 * and the getters read, with some fields read under two or three names. Variants come from copy or
 * copy$default, and each builds a new instance. copy$default takes a field from an existing card
 * wherever that field's mask bit is set. In copy$default and in the defaulting constructor, bit n
 * of mask1 stands for parameter n (0 to 31) and bit n-32 of mask2 stands for parameters 32 to 42.
 * equals, hashCode and toString each cover every field, so a new field must be added to all of
 * them and to both copy methods.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * getId serves Identifiable from the int id, which equals also tests first, before any object
 * comparison.
 */
public final class ProductCardData implements Identifiable {
    /**
     * STABILITY, $stable and STABLE always hold the same value. They are compile-time constants,
     * so Java copies them into the code that reads them, and that code must be recompiled if
     * STABILITY changes.
     */
    public static final int STABILITY = 8;
    /** The same stability bits under the name Compose's callers read. */
    public static final int $stable = STABILITY;
    /** The same bits under the name the shopping-list cards read. */
    public static final int STABLE = STABILITY;
    private final int id;
    /**
     * Must not be null, because hashCode calls sku.hashCode() with no guard. The defaulting
     * constructor puts an empty string here when mask1 bit 0x2 is set.
     */
    private final String sku;
    private final CardBackground background;
    /**
     * Read through both getImage and getImageInfo, which return this one reference.
     */
    private final ImageInfo image;
    private final TitleInfo title;
    /**
     * Read through both getContent and getRatingData. hashCode dereferences it without a null
     * guard.
     */
    private final ProductRatingData content;
    /**
     * Filled from the constructor parameter productRatingData. It may be null, and hashCode then
     * counts it as 0.
     */
    private final ProductRatingData manufacturer;
    private final QtyInfo qtyInfo;
    private final QtyInfo totalQtyInfo;
    /**
     * Read through getPrice and getPriceInfo. It must not be null, because hashCode dereferences
     * it directly.
     */
    private final ProductQuantityData price;
    private final TieredPricingInfo tieredPricingInfo;
    private final CartPrice cartPrice;
    private final BadgeFlags rating;
    /**
     * Must not be null, because hashCode calls badges.hashCode() unguarded.
     */
    private final List badges;
    private final ShopListInfo isInShopList;
    /**
     * Read through getAutoship and getDualCta.
     */
    private final AutoshipInfo autoship;
    /**
     * Read under three names: getLink, getSecondaryCta and getSecondaryAction all return this one
     * reference.
     */
    private final NonInstantiableBase2 link;
    /**
     * Read through getCta and getPrimaryCta. getCtaOverride passes it on only when it is a
     * ButtonStateHidden.
     */
    private final NonInstantiable cta;
    private final TitleInfo subtitle;
    /**
     * getInfoMap and toPageInfo both return this same reference, and neither copies it. It must
     * not be null, because hashCode dereferences it.
     */
    private final Map infoMap;
    private final CartNextShipmentInfo cartNextShipmentInfo;
    private final ProductNextShipmentInfo productNextShipmentInfo;
    private final MoveToCartInfo moveToCartInfo;
    private final ColdPackInfo coldPackInfo;
    private final RestrictionInfo restrictionInfo;
    private final ThresholdInfo thresholdInfo;
    /**
     * Read under three names: getUserReviewInfo, getWriteReviewData and getReviewFlags.
     */
    private final ReviewFlags userReviewInfo;
    private final CartItemData2 overlayMessage;
    private final SwappableInfo swappableInfo;
    /**
     * Read through getTemperatureSensitiveInfo and getTooltip.
     */
    private final TemperatureSensitiveInfo temperatureSensitiveInfo;
    private final OosReminderInfo oosReminderInfo;
    private final ReplaceWithSimilar replaceWithSimilar;
    private final ProductSaveInfo saveForLaterMoveToCartInfo;
    private final PrefillInfo prefillInfo;
    /**
     * Filled from the constructor parameter badgeFlagsArrayList. Unlike badges and bottomBadges it
     * may be null, and hashCode guards it.
     */
    private final List userPreferenceBadges;
    /**
     * Filled from the constructor parameter shouldAlertIfInCart, because the constructor stores by
     * position.
     */
    private final boolean isSnapEligibleItem;
    /**
     * Filled from the constructor parameter isEnabledOnEConsentPaperCheck and read through
     * isShowEBTEligibility.
     */
    private final boolean showEBTEligibility;
    private final PlpCategoryInfo plpCategoryInfo;
    /**
     * Filled from the constructor parameter partnerBadge. It may be null, and the defaulting
     * constructor gives it no default.
     */
    private final BadgesInfo topBadge;
    /**
     * Must not be null. The defaulting constructor substitutes ey0.m() when mask2 bit 0x80 is set.
     */
    private final List bottomBadges;
    /**
     * Filled from the constructor parameter shouldAlertIfOutOfStock. isSponsored and isAdSlot
     * return it, and getShowDivider returns its negation.
     */
    private final boolean isSponsored;
    /**
     * Read through getSponsoredDataKey and getAdId. It may be null, and the defaulting constructor
     * sets it to null when mask2 bit 0x200 is set.
     */
    private final String sponsoredDataKey;
    private final AdsInfo sponsoredData;

    /**
     * Stores each argument into the field at the same position, whatever the parameter is called.
     * The mapping must be read by order and not by name: productRatingData fills manufacturer,
     * qtyInfo2 fills totalQtyInfo, and nextShipment and currentShipment fill the two shipment
     * fields.
     */
    public ProductCardData(int id, String sku, CardBackground background, ImageInfo image, TitleInfo title, ProductRatingData content, ProductRatingData productRatingData, QtyInfo qtyInfo, QtyInfo qtyInfo2, ProductQuantityData price, TieredPricingInfo tieredPricingInfo, CartPrice cartPrice, BadgeFlags rating, List badges, ShopListInfo isInShopList, AutoshipInfo autoshipInfo, NonInstantiableBase2 nonInstantiableBase2, NonInstantiable nonInstantiable, TitleInfo subtitle, Map infoMap, CartNextShipmentInfo nextShipment, ProductNextShipmentInfo currentShipment, MoveToCartInfo moveToCart, ColdPackInfo coldPackInfo, RestrictionInfo restrictionInfo, ThresholdInfo thresholdInfo, ReviewFlags userReviewInfo, CartItemData2 overlayMessage, SwappableInfo swappableInfo, TemperatureSensitiveInfo temperatureSensitiveInfo, OosReminderInfo oosReminderInfo, ReplaceWithSimilar replaceWithSimilar, ProductSaveInfo saveForLaterMoveToCartInfo, PrefillInfo prefillInfo, List badgeFlagsArrayList, boolean shouldAlertIfInCart, boolean isEnabledOnEConsentPaperCheck, PlpCategoryInfo plpCategoryInfo, BadgesInfo partnerBadge, List bottomBadges, boolean shouldAlertIfOutOfStock, String sponsoredDataKey, AdsInfo sponsoredData) {
        // These ten names are exactly the fields that hashCode dereferences without a guard. The
        // checks run before any field is assigned.
        ms3.h(sku, "sku");
        ms3.h(background, "background");
        ms3.h(image, "image");
        ms3.h(title, "title");
        ms3.h(content, "content");
        ms3.h(price, "price");
        ms3.h(badges, "badges");
        ms3.h(subtitle, "subtitle");
        ms3.h(infoMap, "infoMap");
        ms3.h(bottomBadges, "bottomBadges");
        // The fields are final, so these assignments are the only writes they ever get.
        this.id = id;
        this.sku = sku;
        this.background = background;
        this.image = image;
        this.title = title;
        this.content = content;
        this.manufacturer = productRatingData;
        this.qtyInfo = qtyInfo;
        this.totalQtyInfo = qtyInfo2;
        this.price = price;
        this.tieredPricingInfo = tieredPricingInfo;
        this.cartPrice = cartPrice;
        this.rating = rating;
        this.badges = badges;
        this.isInShopList = isInShopList;
        this.autoship = autoshipInfo;
        this.link = nonInstantiableBase2;
        this.cta = nonInstantiable;
        this.subtitle = subtitle;
        this.infoMap = infoMap;
        this.cartNextShipmentInfo = nextShipment;
        this.productNextShipmentInfo = currentShipment;
        this.moveToCartInfo = moveToCart;
        this.coldPackInfo = coldPackInfo;
        this.restrictionInfo = restrictionInfo;
        this.thresholdInfo = thresholdInfo;
        this.userReviewInfo = userReviewInfo;
        this.overlayMessage = overlayMessage;
        this.swappableInfo = swappableInfo;
        this.temperatureSensitiveInfo = temperatureSensitiveInfo;
        this.oosReminderInfo = oosReminderInfo;
        this.replaceWithSimilar = replaceWithSimilar;
        this.saveForLaterMoveToCartInfo = saveForLaterMoveToCartInfo;
        this.prefillInfo = prefillInfo;
        // From here the parameter names no longer match the fields: badgeFlagsArrayList becomes
        // userPreferenceBadges and partnerBadge becomes topBadge, and the boolean parameters fill
        // the flags by position.
        this.userPreferenceBadges = badgeFlagsArrayList;
        this.isSnapEligibleItem = shouldAlertIfInCart;
        this.showEBTEligibility = isEnabledOnEConsentPaperCheck;
        this.plpCategoryInfo = plpCategoryInfo;
        this.topBadge = partnerBadge;
        this.bottomBadges = bottomBadges;
        this.isSponsored = shouldAlertIfOutOfStock;
        this.sponsoredDataKey = sponsoredDataKey;
        this.sponsoredData = sponsoredData;
    }

    // Constructor with default values: bits of mask1/mask2 mark arguments to replace by their defaults
    public ProductCardData(int id, String sku, CardBackground background, ImageInfo image, TitleInfo title, ProductRatingData content, ProductRatingData manufacturer, QtyInfo qtyInfo, QtyInfo totalQtyInfo, ProductQuantityData price, TieredPricingInfo tieredPricingInfo, CartPrice cartPrice, BadgeFlags rating, List badges, ShopListInfo isInShopList, AutoshipInfo autoship, NonInstantiableBase2 link, NonInstantiable cta, TitleInfo subtitle, Map infoMap, CartNextShipmentInfo cartNextShipmentInfo, ProductNextShipmentInfo productNextShipmentInfo, MoveToCartInfo moveToCartInfo, ColdPackInfo coldPackInfo, RestrictionInfo restrictionInfo, ThresholdInfo thresholdInfo, ReviewFlags userReviewInfo, CartItemData2 overlayMessage, SwappableInfo swappableInfo, TemperatureSensitiveInfo temperatureSensitiveInfo, OosReminderInfo oosReminderInfo, ReplaceWithSimilar replaceWithSimilar, ProductSaveInfo saveForLaterMoveToCartInfo, PrefillInfo prefillInfo, List userPreferenceBadges, boolean isSnapEligibleItem, boolean showEBTEligibility, PlpCategoryInfo plpCategoryInfo, BadgesInfo topBadge, List bottomBadges, boolean isSponsored, String sponsoredDataKey, AdsInfo sponsoredData, int mask1, int mask2, dt1 marker) {
        // Only some slots have defaults. mask1 bit 0x2 gives sku an empty string. In mask2, bits
        // 0x8 and 0x10 set the two eligibility flags to false, 0x20 sets plpCategoryInfo to null
        // and 0x80 gives bottomBadges ey0.m(). Bit 0x100 sets isSponsored to false, and 0x200 and
        // 0x400 set the sponsored key and data to null. Every other argument passes through
        // unchanged whatever its bit. For example, mask2 = 0x300 makes isSponsored false and
        // sponsoredDataKey null, and keeps sponsoredData as given.
        this(id, (mask1 & 2) != 0 ? "" : sku, background, image, title, content, manufacturer, qtyInfo, totalQtyInfo, price, tieredPricingInfo, cartPrice, rating, badges, isInShopList, autoship, link, cta, subtitle, infoMap, cartNextShipmentInfo, productNextShipmentInfo, moveToCartInfo, coldPackInfo, restrictionInfo, thresholdInfo, userReviewInfo, overlayMessage, swappableInfo, temperatureSensitiveInfo, oosReminderInfo, replaceWithSimilar, saveForLaterMoveToCartInfo, prefillInfo, userPreferenceBadges, (mask2 & 8) != 0 ? false : isSnapEligibleItem, (mask2 & 0x10) != 0 ? false : showEBTEligibility, (mask2 & 0x20) != 0 ? null : plpCategoryInfo, topBadge, (mask2 & 0x80) != 0 ? ey0.m() : bottomBadges, (mask2 & 0x100) != 0 ? false : isSponsored, (mask2 & 0x200) != 0 ? null : sponsoredDataKey, (mask2 & 0x400) != 0 ? null : sponsoredData);
    }

    @Override
    public int getId() {
        return this.id;
    }

    public final String getSku() {
        return this.sku;
    }

    public final CardBackground getBackground() {
        return this.background;
    }

    public final ImageInfo getImage() {
        return this.image;
    }

    /** The card's image, as the horizontal card's image slot reads it. */
    public final ImageInfo getImageInfo() {
        return this.image;
    }

    public final TitleInfo getTitle() {
        return this.title;
    }

    public final ProductRatingData getContent() {
        return this.content;
    }

    public final ProductRatingData getManufacturer() {
        return this.manufacturer;
    }

    public final QtyInfo getQtyInfo() {
        return this.qtyInfo;
    }

    public final QtyInfo getTotalQtyInfo() {
        return this.totalQtyInfo;
    }

    public final ProductQuantityData getPrice() {
        return this.price;
    }

    public final TieredPricingInfo getTieredPricingInfo() {
        return this.tieredPricingInfo;
    }

    public final CartPrice getCartPrice() {
        return this.cartPrice;
    }

    public final BadgeFlags getRating() {
        return this.rating;
    }

    public final List getBadges() {
        return this.badges;
    }

    public final ShopListInfo getIsInShopList() {
        return this.isInShopList;
    }

    public final AutoshipInfo getAutoship() {
        return this.autoship;
    }

    public final NonInstantiableBase2 getLink() {
        return this.link;
    }

    /**
     * The card's second call to action, the one its link holds (a reminder or too-hot-to-ship link).
     */
    public final NonInstantiableBase2 getSecondaryCta() {
        return this.link;
    }

    /** The card's secondary action (a reminder link or more options), as the card layouts read it. */
    public final NonInstantiableBase2 getSecondaryAction() {
        return this.link;
    }

    public final NonInstantiable getCta() {
        return this.cta;
    }

    public final TitleInfo getSubtitle() {
        return this.subtitle;
    }

    public final Map getInfoMap() {
        return this.infoMap;
    }

    public final CartNextShipmentInfo getCartNextShipmentInfo() {
        return this.cartNextShipmentInfo;
    }

    public final ProductNextShipmentInfo getProductNextShipmentInfo() {
        return this.productNextShipmentInfo;
    }

    public final MoveToCartInfo getMoveToCartInfo() {
        return this.moveToCartInfo;
    }

    public final ColdPackInfo getColdPackInfo() {
        return this.coldPackInfo;
    }

    public final RestrictionInfo getRestrictionInfo() {
        return this.restrictionInfo;
    }

    public final ThresholdInfo getThresholdInfo() {
        return this.thresholdInfo;
    }

    public final ReviewFlags getUserReviewInfo() {
        return this.userReviewInfo;
    }

    /** The user's review of the product (getUserReviewInfo), as the write-review card reads it. */
    public final ReviewFlags getWriteReviewData() {
        return this.userReviewInfo;
    }

    /** The user's review of the product (getUserReviewInfo), as the horizontal write-review card reads it. */
    public final ReviewFlags getReviewFlags() {
        return this.userReviewInfo;
    }

    /** The line under the title (getContent), as the horizontal write-review card's text slot reads it. */
    public final ProductRatingData getRatingData() {
        return this.content;
    }

    public final CartItemData2 getOverlayMessage() {
        return this.overlayMessage;
    }

    public final SwappableInfo getSwappableInfo() {
        return this.swappableInfo;
    }

    public final TemperatureSensitiveInfo getTemperatureSensitiveInfo() {
        return this.temperatureSensitiveInfo;
    }

    /**
     * The previous-order card's tooltip, whose button shows the temperature-sensitive tooltip (the order page hands
     * the card CartCardManager.onTemperatureSensitiveClicked as its onTooltip): the temperature-sensitive info.
     */
    public final TemperatureSensitiveInfo getTooltip() {
        return this.temperatureSensitiveInfo;
    }

    public final OosReminderInfo getOosReminderInfo() {
        return this.oosReminderInfo;
    }

    public final ReplaceWithSimilar getReplaceWithSimilar() {
        return this.replaceWithSimilar;
    }

    public final ProductSaveInfo getSaveForLaterMoveToCartInfo() {
        return this.saveForLaterMoveToCartInfo;
    }

    public final PrefillInfo getPrefillInfo() {
        return this.prefillInfo;
    }

    public final List getUserPreferenceBadges() {
        return this.userPreferenceBadges;
    }

    public final boolean isSnapEligibleItem() {
        return this.isSnapEligibleItem;
    }

    public final boolean isShowEBTEligibility() {
        return this.showEBTEligibility;
    }

    public final PlpCategoryInfo getPlpCategoryInfo() {
        return this.plpCategoryInfo;
    }

    public final BadgesInfo getTopBadge() {
        return this.topBadge;
    }

    /**
     * Returns the stored list typed as List<BadgesInfo> without checking its elements. A wrong
     * element type would fail with a ClassCastException only where the caller reads that element.
     */
    public final List<BadgesInfo> getBottomBadges() {
        return this.bottomBadges;
    }

    public final boolean isSponsored() {
        return this.isSponsored;
    }

    public final String getSponsoredDataKey() {
        return this.sponsoredDataKey;
    }

    /** Whether the card holds a sponsored product (an ad's slot), as the horizontal card reads it. */
    public final boolean isAdSlot() {
        return this.isSponsored;
    }

    /** The sponsored product's ads key, the id the card's ad impressions and clicks are tracked under. */
    public final String getAdId() {
        return this.sponsoredDataKey;
    }

    /** The card's main call to action (its cta), as the horizontal card reads it. */
    public final NonInstantiable getPrimaryCta() {
        return this.cta;
    }

    /**
     * The call to action that overrides the card's buttons: its cta when the mapper hid the button (hideButton gives
     * ButtonStateHidden, which the never-list card too reads as "no add-to-cart button"), else null. The horizontal
     * card then lays out none of its buttons.
     */
    public final NonInstantiable getCtaOverride() {
        // A null cta also fails the instanceof test. The result is therefore null both when there
        // is no cta and when the cta is any type other than ButtonStateHidden.
        return this.cta instanceof ButtonStateHidden ? this.cta : null;
    }

    /**
     * The card's second button beside its main call to action: its autoship (the autoship button that the horizontal
     * card's action slot draws before any link, as the GWP cards pick Dual over autoship or link), as the horizontal
     * card reads it.
     */
    public final AutoshipInfo getDualCta() {
        return this.autoship;
    }

    /**
     * Whether the curved simple card draws the divider under it: every card but a sponsored one, whose sponsored
     * label closes it (a guess: no field of the model says; the caller's hideDivider can still suppress it).
     */
    public final boolean getShowDivider() {
        // Depends on isSponsored alone: true gives false and false gives true.
        return !this.isSponsored;
    }

    /** The card's prices (getPrice), as the previous-order card's price slot reads them. */
    public final ProductQuantityData getPriceInfo() {
        return this.price;
    }

    /**
     * Builds the new card from the 43 arguments alone and reads none of this instance's fields,
     * which stay unchanged. copy$default is the path that carries existing values over.
     */
    public final ProductCardData copy(int id, String sku, CardBackground background, ImageInfo image, TitleInfo title, ProductRatingData content, ProductRatingData manufacturer, QtyInfo qtyInfo, QtyInfo totalQtyInfo, ProductQuantityData price, TieredPricingInfo tieredPricingInfo, CartPrice cartPrice, BadgeFlags rating, List badges, ShopListInfo isInShopList, AutoshipInfo autoship, NonInstantiableBase2 link, NonInstantiable cta, TitleInfo subtitle, Map infoMap, CartNextShipmentInfo cartNextShipmentInfo, ProductNextShipmentInfo productNextShipmentInfo, MoveToCartInfo moveToCartInfo, ColdPackInfo coldPackInfo, RestrictionInfo restrictionInfo, ThresholdInfo thresholdInfo, ReviewFlags userReviewInfo, CartItemData2 overlayMessage, SwappableInfo swappableInfo, TemperatureSensitiveInfo temperatureSensitiveInfo, OosReminderInfo oosReminderInfo, ReplaceWithSimilar replaceWithSimilar, ProductSaveInfo saveForLaterMoveToCartInfo, PrefillInfo prefillInfo, List userPreferenceBadges, boolean isSnapEligibleItem, boolean showEBTEligibility, PlpCategoryInfo plpCategoryInfo, BadgesInfo topBadge, List bottomBadges, boolean isSponsored, String sponsoredDataKey, AdsInfo sponsoredData) {
        ms3.h(sku, "sku");
        ms3.h(background, "background");
        ms3.h(image, "image");
        ms3.h(title, "title");
        ms3.h(content, "content");
        ms3.h(price, "price");
        ms3.h(badges, "badges");
        ms3.h(subtitle, "subtitle");
        ms3.h(infoMap, "infoMap");
        ms3.h(bottomBadges, "bottomBadges");
        // Delegates to the primary constructor, so the ten fields are checked there as well.
        return new ProductCardData(id, sku, background, image, title, content, manufacturer, qtyInfo, totalQtyInfo, price, tieredPricingInfo, cartPrice, rating, badges, isInShopList, autoship, link, cta, subtitle, infoMap, cartNextShipmentInfo, productNextShipmentInfo, moveToCartInfo, coldPackInfo,  restrictionInfo, thresholdInfo, userReviewInfo, overlayMessage, swappableInfo, temperatureSensitiveInfo, oosReminderInfo, replaceWithSimilar, saveForLaterMoveToCartInfo, prefillInfo, userPreferenceBadges, isSnapEligibleItem, showEBTEligibility, plpCategoryInfo, topBadge, bottomBadges, isSponsored, sponsoredDataKey, sponsoredData);
    }

    // Copy with defaults: each set bit of mask1/mask2 keeps the value from data instead of the argument
    public static ProductCardData copy$default(ProductCardData data, int id, String sku, CardBackground background, ImageInfo image, TitleInfo title, ProductRatingData content, ProductRatingData manufacturer, QtyInfo qtyInfo, QtyInfo totalQtyInfo, ProductQuantityData price, TieredPricingInfo tieredPricingInfo, CartPrice cartPrice, BadgeFlags rating, List badges, ShopListInfo isInShopList, AutoshipInfo autoship, NonInstantiableBase2 link, NonInstantiable cta, TitleInfo subtitle, Map infoMap, CartNextShipmentInfo cartNextShipmentInfo, ProductNextShipmentInfo productNextShipmentInfo, MoveToCartInfo moveToCartInfo, ColdPackInfo coldPackInfo, RestrictionInfo restrictionInfo, ThresholdInfo thresholdInfo, ReviewFlags userReviewInfo, CartItemData2 overlayMessage, SwappableInfo swappableInfo, TemperatureSensitiveInfo temperatureSensitiveInfo, OosReminderInfo oosReminderInfo, ReplaceWithSimilar replaceWithSimilar, ProductSaveInfo saveForLaterMoveToCartInfo, PrefillInfo prefillInfo, List userPreferenceBadges, boolean isSnapEligibleItem, boolean showEBTEligibility, PlpCategoryInfo plpCategoryInfo, BadgesInfo topBadge, List bottomBadges, boolean isSponsored, String sponsoredDataKey, AdsInfo sponsoredData, int mask1, int mask2, Object marker) {
        // Each slot is decided on its own: a set bit takes the field from data and a clear bit
        // takes the argument. For example, mask1 = 0x202 with mask2 = 0 keeps data's sku (0x2) and
        // price (0x200) and takes the other 41 values from the arguments. mask1 = -1 with mask2 =
        // 0x7FF copies every field of data into a new instance. 0x80000000 is the int sign bit, so
        // that test holds exactly when mask1 is negative.
        return data.copy((mask1 & 1) != 0 ? data.id : id, (mask1 & 2) != 0 ? data.sku : sku, (mask1 & 4) != 0 ? data.background : background, (mask1 & 8) != 0 ? data.image : image,
                (mask1 & 0x10) != 0 ? data.title : title, (mask1 & 0x20) != 0 ? data.content : content, (mask1 & 0x40) != 0 ? data.manufacturer : manufacturer,
                (mask1 & 0x80) != 0 ? data.qtyInfo : qtyInfo, (mask1 & 0x100) != 0 ? data.totalQtyInfo : totalQtyInfo, (mask1 & 0x200) != 0 ? data.price : price,
                (mask1 & 0x400) != 0 ? data.tieredPricingInfo : tieredPricingInfo, (mask1 & 0x800) != 0 ? data.cartPrice : cartPrice, (mask1 & 0x1000) != 0 ? data.rating : rating,
                (mask1 & 0x2000) != 0 ? data.badges : badges, (mask1 & 0x4000) != 0 ? data.isInShopList : isInShopList, (mask1 & 0x8000) != 0 ? data.autoship : autoship,
                (mask1 & 0x10000) != 0 ? data.link : link, (mask1 & 0x20000) != 0 ? data.cta : cta, (mask1 & 0x40000) != 0 ? data.subtitle : subtitle,
                (mask1 & 0x80000) != 0 ? data.infoMap : infoMap, (mask1 & 0x100000) != 0 ? data.cartNextShipmentInfo : cartNextShipmentInfo, (mask1 & 0x200000) != 0 ? data.productNextShipmentInfo : productNextShipmentInfo,
                (mask1 & 0x400000) != 0 ? data.moveToCartInfo : moveToCartInfo, (mask1 & 0x800000) != 0 ? data.coldPackInfo : coldPackInfo, (mask1 & 0x1000000) != 0 ? data.restrictionInfo : restrictionInfo,
                (mask1 & 0x2000000) != 0 ? data.thresholdInfo : thresholdInfo, (mask1 & 0x4000000) != 0 ? data.userReviewInfo : userReviewInfo, (mask1 & 0x8000000) != 0 ? data.overlayMessage : overlayMessage,
                (mask1 & 0x10000000) != 0 ? data.swappableInfo : swappableInfo, (mask1 & 0x20000000) != 0 ? data.temperatureSensitiveInfo : temperatureSensitiveInfo, (mask1 & 0x40000000) != 0 ? data.oosReminderInfo : oosReminderInfo,
                (mask1 & 0x80000000) != 0 ? data.replaceWithSimilar : replaceWithSimilar, (mask2 & 1) != 0 ? data.saveForLaterMoveToCartInfo : saveForLaterMoveToCartInfo, (mask2 & 2) != 0 ? data.prefillInfo : prefillInfo,
                (mask2 & 4) != 0 ? data.userPreferenceBadges : userPreferenceBadges, (mask2 & 8) != 0 ? data.isSnapEligibleItem : isSnapEligibleItem, (mask2 & 0x10) != 0 ? data.showEBTEligibility : showEBTEligibility,
                (mask2 & 0x20) != 0 ? data.plpCategoryInfo : plpCategoryInfo, (mask2 & 0x40) != 0 ? data.topBadge : topBadge, (mask2 & 0x80) != 0 ? data.bottomBadges : bottomBadges,
                (mask2 & 0x100) != 0 ? data.isSponsored : isSponsored, (mask2 & 0x200) != 0 ? data.sponsoredDataKey : sponsoredDataKey, (mask2 & 0x400) != 0 ? data.sponsoredData : sponsoredData);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test accepts only ProductCardData instances and rejects
        // null.
        if (!(other instanceof ProductCardData)) {
            return false;
        }
        ProductCardData that = (ProductCardData) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ms3.c(this.sku, that.sku)) {
            return false;
        }
        if (!ms3.c(this.background, that.background)) {
            return false;
        }
        if (!ms3.c(this.image, that.image)) {
            return false;
        }
        if (!ms3.c(this.title, that.title)) {
            return false;
        }
        if (!ms3.c(this.content, that.content)) {
            return false;
        }
        if (!ms3.c(this.manufacturer, that.manufacturer)) {
            return false;
        }
        if (!ms3.c(this.qtyInfo, that.qtyInfo)) {
            return false;
        }
        if (!ms3.c(this.totalQtyInfo, that.totalQtyInfo)) {
            return false;
        }
        if (!ms3.c(this.price, that.price)) {
            return false;
        }
        if (!ms3.c(this.tieredPricingInfo, that.tieredPricingInfo)) {
            return false;
        }
        if (!ms3.c(this.cartPrice, that.cartPrice)) {
            return false;
        }
        if (!ms3.c(this.rating, that.rating)) {
            return false;
        }
        if (!ms3.c(this.badges, that.badges)) {
            return false;
        }
        if (!ms3.c(this.isInShopList, that.isInShopList)) {
            return false;
        }
        if (!ms3.c(this.autoship, that.autoship)) {
            return false;
        }
        if (!ms3.c(this.link, that.link)) {
            return false;
        }
        if (!ms3.c(this.cta, that.cta)) {
            return false;
        }
        if (!ms3.c(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!ms3.c(this.infoMap, that.infoMap)) {
            return false;
        }
        if (!ms3.c(this.cartNextShipmentInfo, that.cartNextShipmentInfo)) {
            return false;
        }
        if (!ms3.c(this.productNextShipmentInfo, that.productNextShipmentInfo)) {
            return false;
        }
        if (!ms3.c(this.moveToCartInfo, that.moveToCartInfo)) {
            return false;
        }
        if (!ms3.c(this.coldPackInfo, that.coldPackInfo)) {
            return false;
        }
        if (!ms3.c(this.restrictionInfo, that.restrictionInfo)) {
            return false;
        }
        if (!ms3.c(this.thresholdInfo, that.thresholdInfo)) {
            return false;
        }
        if (!ms3.c(this.userReviewInfo, that.userReviewInfo)) {
            return false;
        }
        // overlayMessage alone is compared by reference, so two cards that hold equal but distinct
        // overlay objects are unequal.
        if (this.overlayMessage != that.overlayMessage) {
            return false;
        }
        if (!ms3.c(this.swappableInfo, that.swappableInfo)) {
            return false;
        }
        if (!ms3.c(this.temperatureSensitiveInfo, that.temperatureSensitiveInfo)) {
            return false;
        }
        if (!ms3.c(this.oosReminderInfo, that.oosReminderInfo)) {
            return false;
        }
        if (!ms3.c(this.replaceWithSimilar, that.replaceWithSimilar)) {
            return false;
        }
        if (!ms3.c(this.saveForLaterMoveToCartInfo, that.saveForLaterMoveToCartInfo)) {
            return false;
        }
        if (!ms3.c(this.prefillInfo, that.prefillInfo)) {
            return false;
        }
        if (!ms3.c(this.userPreferenceBadges, that.userPreferenceBadges)) {
            return false;
        }
        // The three boolean flags are compared directly, since they have no null state.
        if (this.isSnapEligibleItem != that.isSnapEligibleItem) {
            return false;
        }
        if (this.showEBTEligibility != that.showEBTEligibility) {
            return false;
        }
        if (!ms3.c(this.plpCategoryInfo, that.plpCategoryInfo)) {
            return false;
        }
        if (!ms3.c(this.topBadge, that.topBadge)) {
            return false;
        }
        if (!ms3.c(this.bottomBadges, that.bottomBadges)) {
            return false;
        }
        if (this.isSponsored != that.isSponsored) {
            return false;
        }
        if (!ms3.c(this.sponsoredDataKey, that.sponsoredDataKey)) {
            return false;
        }
        if (!ms3.c(this.sponsoredData, that.sponsoredData)) {
            return false;
        }
        // Reached only when all 43 fields have matched.
        return true;
    }


    @Override
    public int hashCode() {
        // Folds each field into result as result * 31 + hash, in the same order that equals checks
        // them. int overflow wraps silently and is harmless here. For example, id = 5 and sku =
        // "A" give 5, then 5 * 31 + 65 = 220 before background is folded in.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + this.background.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        // From here each nullable field is read into a local and adds 0 when it is null. The ten
        // constructor-checked fields are dereferenced directly.
        ProductRatingData productRatingData = this.manufacturer;
        result = result * 31 + (productRatingData == null ? 0 : productRatingData.hashCode());
        QtyInfo qtyInfo = this.qtyInfo;
        result = result * 31 + (qtyInfo == null ? 0 : qtyInfo.hashCode());
        QtyInfo qtyInfo2 = this.totalQtyInfo;
        result = result * 31 + (qtyInfo2 == null ? 0 : qtyInfo2.hashCode());
        result = result * 31 + this.price.hashCode();
        TieredPricingInfo tieredPricingInfo = this.tieredPricingInfo;
        result = result * 31 + (tieredPricingInfo == null ? 0 : tieredPricingInfo.hashCode());
        CartPrice cartPrice = this.cartPrice;
        result = result * 31 + (cartPrice == null ? 0 : cartPrice.hashCode());
        BadgeFlags badgeFlags = this.rating;
        result = result * 31 + (badgeFlags == null ? 0 : badgeFlags.hashCode());
        result = result * 31 + this.badges.hashCode();
        ShopListInfo shopListInfo = this.isInShopList;
        result = result * 31 + (shopListInfo == null ? 0 : shopListInfo.hashCode());
        AutoshipInfo autoshipInfo = this.autoship;
        result = result * 31 + (autoshipInfo == null ? 0 : autoshipInfo.hashCode());
        NonInstantiableBase2 nonInstantiableBase2 = this.link;
        result = result * 31 + (nonInstantiableBase2 == null ? 0 : nonInstantiableBase2.hashCode());
        NonInstantiable nonInstantiable = this.cta;
        result = result * 31 + (nonInstantiable == null ? 0 : nonInstantiable.hashCode());
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.infoMap.hashCode();
        CartNextShipmentInfo cartNextShipmentInfo = this.cartNextShipmentInfo;
        result = result * 31 + (cartNextShipmentInfo == null ? 0 : cartNextShipmentInfo.hashCode());
        ProductNextShipmentInfo productNextShipmentInfo = this.productNextShipmentInfo;
        result = result * 31 + (productNextShipmentInfo == null ? 0 : productNextShipmentInfo.hashCode());
        MoveToCartInfo moveToCartInfo = this.moveToCartInfo;
        result = result * 31 + (moveToCartInfo == null ? 0 : moveToCartInfo.hashCode());
        ColdPackInfo coldPackInfo = this.coldPackInfo;
        result = result * 31 + (coldPackInfo == null ? 0 : coldPackInfo.hashCode());
        RestrictionInfo restrictionInfo = this.restrictionInfo;
        result = result * 31 + (restrictionInfo == null ? 0 : restrictionInfo.hashCode());
        ThresholdInfo thresholdInfo = this.thresholdInfo;
        result = result * 31 + (thresholdInfo == null ? 0 : thresholdInfo.hashCode());
        ReviewFlags userReviewInfo = this.userReviewInfo;
        result = result * 31 + (userReviewInfo == null ? 0 : userReviewInfo.hashCode());
        CartItemData2 overlayMessage = this.overlayMessage;
        result = result * 31 + (overlayMessage == null ? 0 : overlayMessage.hashCode());
        SwappableInfo swappableInfo = this.swappableInfo;
        result = result * 31 + (swappableInfo == null ? 0 : swappableInfo.hashCode());
        TemperatureSensitiveInfo temperatureSensitiveInfo = this.temperatureSensitiveInfo;
        result = result * 31 + (temperatureSensitiveInfo == null ? 0 : temperatureSensitiveInfo.hashCode());
        OosReminderInfo oosReminderInfo = this.oosReminderInfo;
        result = result * 31 + (oosReminderInfo == null ? 0 : oosReminderInfo.hashCode());
        ReplaceWithSimilar replaceWithSimilar = this.replaceWithSimilar;
        result = result * 31 + (replaceWithSimilar == null ? 0 : replaceWithSimilar.hashCode());
        ProductSaveInfo saveForLaterMoveToCartInfo = this.saveForLaterMoveToCartInfo;
        result = result * 31 + (saveForLaterMoveToCartInfo == null ? 0 : saveForLaterMoveToCartInfo.hashCode());
        PrefillInfo prefillInfo = this.prefillInfo;
        result = result * 31 + (prefillInfo == null ? 0 : prefillInfo.hashCode());
        List userPreferenceBadges = this.userPreferenceBadges;
        result = result * 31 + (userPreferenceBadges == null ? 0 : userPreferenceBadges.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the result
        // even when false.
        result = result * 31 + Boolean.hashCode(this.isSnapEligibleItem);
        result = result * 31 + Boolean.hashCode(this.showEBTEligibility);
        PlpCategoryInfo plpCategoryInfo = this.plpCategoryInfo;
        result = result * 31 + (plpCategoryInfo == null ? 0 : plpCategoryInfo.hashCode());
        BadgesInfo topBadge = this.topBadge;
        result = result * 31 + (topBadge == null ? 0 : topBadge.hashCode());
        result = result * 31 + this.bottomBadges.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSponsored);
        String sponsoredDataKey = this.sponsoredDataKey;
        result = result * 31 + (sponsoredDataKey == null ? 0 : sponsoredDataKey.hashCode());
        AdsInfo sponsoredData = this.sponsoredData;
        result = result * 31 + (sponsoredData == null ? 0 : sponsoredData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 43 fields in declaration order as name=value pairs, using each value's own
        // toString and printing null for absent fields.
        return "ProductCardData(id=" + this.id + ", sku=" + this.sku + ", background=" + this.background + ", image=" + this.image + ", title=" + this.title
                + ", content=" + this.content + ", manufacturer=" + this.manufacturer + ", qtyInfo=" + this.qtyInfo + ", totalQtyInfo=" + this.totalQtyInfo + ", price=" + this.price
                + ", tieredPricingInfo=" + this.tieredPricingInfo + ", cartPrice=" + this.cartPrice + ", rating=" + this.rating + ", badges=" + this.badges
                + ", isInShopList=" + this.isInShopList + ", autoship=" + this.autoship + ", link=" + this.link + ", cta=" + this.cta + ", subtitle=" + this.subtitle
                + ", infoMap=" + this.infoMap + ", cartNextShipmentInfo=" + this.cartNextShipmentInfo + ", productNextShipmentInfo=" + this.productNextShipmentInfo
                + ", moveToCartInfo=" + this.moveToCartInfo + ", coldPackInfo=" + this.coldPackInfo + ", restrictionInfo=" + this.restrictionInfo + ", thresholdInfo=" + this.thresholdInfo
                + ", userReviewInfo=" + this.userReviewInfo + ", overlayMessage=" + this.overlayMessage + ", swappableInfo=" + this.swappableInfo
                + ", temperatureSensitiveInfo=" + this.temperatureSensitiveInfo + ", oosReminderInfo=" + this.oosReminderInfo + ", replaceWithSimilar=" + this.replaceWithSimilar
                + ", saveForLaterMoveToCartInfo=" + this.saveForLaterMoveToCartInfo + ", prefillInfo=" + this.prefillInfo + ", userPreferenceBadges=" + this.userPreferenceBadges
                + ", isSnapEligibleItem=" + this.isSnapEligibleItem + ", showEBTEligibility=" + this.showEBTEligibility + ", plpCategoryInfo=" + this.plpCategoryInfo
                + ", topBadge=" + this.topBadge + ", bottomBadges=" + this.bottomBadges + ", isSponsored=" + this.isSponsored + ", sponsoredDataKey=" + this.sponsoredDataKey
                + ", sponsoredData=" + this.sponsoredData + ")";
    }

    /** The card's own page info entries (its info map), as the listing pages merge them into theirs. */
    public final Map toPageInfo() {
        // Returns the same uncopied map that getInfoMap returns.
        return getInfoMap();
    }
}
