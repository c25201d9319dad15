/*
 * Builds analytics property maps for the aisles screen and holds small helpers for screen tags, a
 * feature experiment check and layout params. Both page-data builders put the same page name and
 * page type. They then add aisle-specific sub type, id, component and category values. The
 * horizontal card version also adds a page view id and needs a non-null aisle.
 */
package unnamed;

import com.zensavel.core.models.ProductKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class MyAislesTrackingKt {

    /**
     * Builds the page info shared across My Aisles analytics events.
     *
     * @param aisleData current aisle context; when null, the sub type and aisle id default to empty strings.
     * @param componentType optional component type; left out when null.
     * @param componentLabel optional component label; a default label is used when null.
     * @return the tracking properties keyed by analytics name.
     */
    public static final Map buildPageTrackingData(AisleData aisleData, String componentType, String componentLabel) {
        // LinkedHashMap keeps insertion order, so the keys reach the tracker in the order they are
        // put here.
        Map map = new LinkedHashMap<>();
        map.put("page name", "organic, healthy food delivery online | acme grocer");
        map.put("page type", "home");
        String aisleId = "";
        String label;
        if (aisleData == null || (label = aisleData.getLabel()) == null) {
            label = "";
        }
        map.put("page sub type", label);
        if (aisleData != null) {
            String id = aisleData.getId();
            if (id != null) {
                aisleId = id;
            }
        }
        map.put("myaisle_id", aisleId);

        // Unlike the label, a null component type adds no key at all.
        if (componentType != null) {
            map.put("component type", componentType);
        }

        map.put("component label", componentLabel == null ? "get to know acme grocer brand" : componentLabel);

        // Locale.ROOT keeps the lowercasing the same whatever the device locale, for example
        // avoiding the Turkish dotless i.
        String category = ProductKt.getString(aisleData != null ? aisleData.getLabel() : null).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(category, "toLowerCase(...)");
        map.put("category", category);
        return map;
    }

    /**
     * Mask bit 2 nulls componentType and mask bit 4 nulls componentLabel, so the three-argument
     * version supplies its defaults. For example, mask 6 drops both. Other bits and the final
     * argument are ignored.
     */
    public static Map buildPageTrackingData(
            AisleData aisleData, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        return buildPageTrackingData(aisleData, str, str2);
    }

    /** Returns a mapper that makes a view's layout params match its parent in both dimensions. */
    public static final UnaryCallback getLayoutParamsMapper() {
        return MatchParentLayoutParams.INSTANCE;
    }

    public static final PageInfo buildHorizontalCardData(AisleData aisleData, String pageViewId) {
        Intrinsics.checkNotNullParameter(aisleData, "aisleData");
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "organic, healthy food delivery online | acme grocer");
        pageInfo.put("page type", "home");
        // Unlike buildPageTrackingData, the sub type is lowercased here, while the id and title
        // are put unchanged.
        String subType = aisleData.getLabel().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(subType, "toLowerCase(...)");
        pageInfo.put("page sub type", subType);
        pageInfo.put("myaisle_id", aisleData.getId());
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", aisleData.getTitle());
        pageInfo.put("page view id", pageViewId);
        return pageInfo;
    }

    /**
     * Returns `true` when the given ints hold exactly one distinct value.
     */
    public static final boolean hasSingleDistinctValue(int... numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // An empty array gives an empty set and so returns false. For example, 4, 4, 4 gives true
        // and 4, 5 gives false.
        return ArrayCopy.toSet(numbers).size() == 1;
    }

    public static final boolean isItemsOfTheWeekVariant() {
        OptimizelyHelper optimizelyHelper = OptimizelyHelper.INSTANCE;
        FeatureKey featureKey = FeatureKey.ITEMS_OF_THE_WEEK;
        // True when the user is in either of the two named variations of the items-of-the-week
        // feature.
        return optimizelyHelper.isVariant(featureKey, "variation1") || optimizelyHelper.isVariant(featureKey, "variation2");
    }

    public static final boolean isUnhandledAisleTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // True only for a tag that is among the recognized ones but is neither the autoship
        // migration banner nor the loading tag.
        return !isUnrecognizedAisleTag(tag)
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_AUTOSHIP_MIGRATION_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_LOADING");
    }

    public static final boolean isUnrecognizedAisleTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // True when the tag equals none of the listed tags. The comparison is exact and
        // case-sensitive.
        return !Intrinsics.areEqual(tag, "TAG_MY_AISLES_REACTIVATE_MEMBERSHIP")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_QUICK_LINKS")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_BIA_CAROUSEL")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_NEXT_SHIPMENT")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_HERO_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_LOADING")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_HOW_IT_WORKS")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_TABS")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_CART_NOTIFICATION")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLE_AUTOSHIP_SINGLE_CART")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_THRIVE_CASH_MODULE")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_MANUAL_PREFILL_MODULE")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_WELCOME")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_CART_MIGRATION_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_DELIVERY_FREQUENCY_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_AUTOSHIP_MIGRATION_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_AUTO_RENEW_BANNER")
                && !Intrinsics.areEqual(tag, "TAG_MY_AISLES_GLOBAL_REMINDER_BANNER");
    }
}
